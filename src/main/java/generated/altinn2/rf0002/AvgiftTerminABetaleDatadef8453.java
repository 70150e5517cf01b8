/*
 * Root element binding for one numeric data item: the element text is a BigInteger value, and a
 * required positive orid attribute tags the item. getOrid reports 8453 when orid is unset.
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
@XmlRootElement(name = "AvgiftTerminABetale-datadef-8453")
public class AvgiftTerminABetaleDatadef8453 {

    // The value is the element's text content, so a null value gives an empty element rather than
    // a missing one.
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

    public BigInteger getOrid() {
        // A new BigInteger is built on each call while orid is null; the field stays null, so an
        // unset orid is still omitted when marshalled.
        if (orid == null) {
            return new BigInteger("8453");
        } else {
            return orid;
        }
    }

    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
