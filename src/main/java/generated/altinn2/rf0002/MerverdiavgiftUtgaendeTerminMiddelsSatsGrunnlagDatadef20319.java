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
 * Holds the text of the named element as an arbitrary-precision integer. With field access, logic
 * added to the accessors would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlag-datadef-20319")
public class MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319 {

    @XmlValue
    protected BigInteger value;
    // There is no range check here despite the positive schema type. Storing null restores the
    // getter default below.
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
            // A null orid reads as 20319. Each call returns a new instance, so repeated calls give
            // equal values that are not the same object.
            return new BigInteger("20319");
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
