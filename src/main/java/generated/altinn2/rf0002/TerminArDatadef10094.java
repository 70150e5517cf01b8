/*
 * Binds the element TerminAr-datadef-10094 for JAXB. Its text maps to an XMLGregorianCalendar and
 * its required orid attribute to a BigInteger, both read and written directly through the fields.
 * getOrid supplies 10094 whenever orid is unset.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TerminAr-datadef-10094")
public class TerminArDatadef10094 {

    @XmlValue
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "orid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orid;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public BigInteger getOrid() {
        // A null orid, whether the attribute was absent or setOrid(null) was called, yields a new
        // BigInteger 10094 on each call without storing it, so the field stays null.
        if (orid == null) {
            return new BigInteger("10094");
        } else {
            return orid;
        }
    }

    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
