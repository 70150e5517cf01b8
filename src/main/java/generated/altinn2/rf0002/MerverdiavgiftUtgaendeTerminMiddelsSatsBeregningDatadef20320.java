package generated.altinn2.rf0002;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Wraps one integer element. The element name in the annotation, not the class name, decides what
 * is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MerverdiavgiftUtgaendeTerminMiddelsSatsBeregning-datadef-20320")
public class MerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320 {

    @XmlValue
    protected BigInteger value;
    // The schema asks for a required positive integer, but this field holds whatever was
    // unmarshalled or set, null included.
    @XmlAttribute(name = "orid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the orid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrid() {
        if (orid == null) {
            // Falls back to 20320, the number from the element name. This applies only through the
            // getter, because field access makes the marshaller see null.
            return new BigInteger("20320");
        } else {
            return orid;
        }
    }

    /**
     * Sets the value of the orid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
