/*
 * Root element binding for a group holding at most one PosteneIOppgavenGrp5639 child, which is
 * optional, and a required positive gruppeid attribute that reads as 2577 when unset.
 */
package generated.altinn2.rf0002;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posteneIOppgavenGrp5639"
})
@XmlRootElement(name = "Avgiftsposter-grp-2577")
public class AvgiftsposterGrp2577 {

    // Optional child: when it is null, the group is marshalled with no child elements.
    @XmlElement(name = "PosteneIOppgaven-grp-5639")
    protected PosteneIOppgavenGrp5639 posteneIOppgavenGrp5639;
    @XmlAttribute(name = "gruppeid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;

    public PosteneIOppgavenGrp5639 getPosteneIOppgavenGrp5639() {
        return posteneIOppgavenGrp5639;
    }

    public void setPosteneIOppgavenGrp5639(PosteneIOppgavenGrp5639 value) {
        this.posteneIOppgavenGrp5639 = value;
    }

    public BigInteger getGruppeid() {
        // The default is built fresh on each call and never stored, so the field remains null and
        // the attribute stays absent on marshal.
        if (gruppeid == null) {
            return new BigInteger("2577");
        } else {
            return gruppeid;
        }
    }

    public void setGruppeid(BigInteger value) {
        this.gruppeid = value;
    }

}
