/*
 * Binds a single XML element whose integer text content is held as a BigInteger, plus a required
 * orid attribute that reads as 20322 when none is set.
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
@XmlRootElement(name = "MerverdiavgiftInngaendeTerminMiddelsSats-datadef-20322")
public class MerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322 {

    // Arbitrary-size integer text, so large amounts cannot overflow. Null until set or
    // unmarshalled.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "orid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orid;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    // Returns a newly created 20322 on each call while the field is null, and leaves the field
    // unchanged.
    public BigInteger getOrid() {
        if (orid == null) {
            return new BigInteger("20322");
        } else {
            return orid;
        }
    }

    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
