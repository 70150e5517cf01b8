/*
 * Binds a single XML element whose text content is kept as a String, with a required orid
 * attribute that reads as 18616 when unset.
 */
package generated.altinn2.rf0002;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "KIDnummerOmsetning-datadef-18616")
public class KIDnummerOmsetningDatadef18616 {

    // Holds the whole element text unparsed, and no format is checked here.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "orid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // The 18616 default is created on each call and is never stored in the field.
    public BigInteger getOrid() {
        if (orid == null) {
            return new BigInteger("18616");
        } else {
            return orid;
        }
    }

    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
