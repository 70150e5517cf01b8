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
 * Maps the element of the same name. Its text is held as a BigInteger, so content must parse as an
 * integer of any size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MerverdiavgiftUtgaendeTerminLavSatsBeregnet-datadef-14361")
public class MerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361 {

    @XmlValue
    protected BigInteger value;
    // Marked required with a positive schema type. That is metadata only; nothing here enforces
    // either rule.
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
            // A missing orid reads as 14361, matching the suffix of the element name. The field
            // itself stays null, and a marshalled copy carries no attribute.
            return new BigInteger("14361");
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
