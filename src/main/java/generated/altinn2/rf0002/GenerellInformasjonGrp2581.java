/*
 * Binds a JAXB group element that has two optional nested group elements, written in propOrder
 * order, and a required gruppeid attribute that reads as 2581 when unset.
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
    "avgiftspliktigGrp50",
    "terminGrp2582"
})
@XmlRootElement(name = "GenerellInformasjon-grp-2581")
public class GenerellInformasjonGrp2581 {

    // Both child fields stay null unless they are set or unmarshalled, and a null child is left
    // out of the output.
    @XmlElement(name = "Avgiftspliktig-grp-50")
    protected AvgiftspliktigGrp50 avgiftspliktigGrp50;
    @XmlElement(name = "Termin-grp-2582")
    protected TerminGrp2582 terminGrp2582;
    @XmlAttribute(name = "gruppeid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;

    public AvgiftspliktigGrp50 getAvgiftspliktigGrp50() {
        return avgiftspliktigGrp50;
    }

    public void setAvgiftspliktigGrp50(AvgiftspliktigGrp50 value) {
        this.avgiftspliktigGrp50 = value;
    }

    public TerminGrp2582 getTerminGrp2582() {
        return terminGrp2582;
    }

    public void setTerminGrp2582(TerminGrp2582 value) {
        this.terminGrp2582 = value;
    }

    // Falls back to a new BigInteger 2581, which matches the root element name, without storing
    // it. Because of field access, the attribute therefore stays absent when marshalling.
    public BigInteger getGruppeid() {
        if (gruppeid == null) {
            return new BigInteger("2581");
        } else {
            return gruppeid;
        }
    }

    public void setGruppeid(BigInteger value) {
        this.gruppeid = value;
    }

}
