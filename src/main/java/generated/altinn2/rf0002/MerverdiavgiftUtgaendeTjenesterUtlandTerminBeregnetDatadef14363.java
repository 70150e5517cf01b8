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
 * The element text binds to value as a BigInteger. Both fields are read and written directly by
 * JAXB rather than through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnet-datadef-14363")
public class MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363 {

    @XmlValue
    protected BigInteger value;
    // Required and positive only as schema declarations. The setter takes any value, and null
    // reverts reads to the default.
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
            // An unset orid yields 14363, the same number as the element suffix. The stored field
            // stays null, so marshalled output omits the attribute.
            return new BigInteger("14363");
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
