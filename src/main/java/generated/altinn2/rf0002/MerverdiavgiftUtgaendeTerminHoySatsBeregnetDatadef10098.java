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
 * Binds the element of the same name. With field access JAXB reads and writes the fields directly,
 * so these getters and setters are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MerverdiavgiftUtgaendeTerminHoySatsBeregnet-datadef-10098")
public class MerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098 {

    @XmlValue
    protected BigInteger value;
    // The schema declares this attribute required and positive. The setter still stores any value,
    // including zero, negative numbers or null.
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
            // An unset orid falls back to 10098, the number in the element name. Only callers of
            // this getter see the default, because the marshaller reads the null field.
            return new BigInteger("10098");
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
