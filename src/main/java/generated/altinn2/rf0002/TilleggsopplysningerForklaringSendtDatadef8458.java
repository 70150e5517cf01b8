/*
 * Binds the element TilleggsopplysningerForklaringSendt-datadef-8458 for JAXB. Its text maps to a
 * KodelisteEttValg2JaNeiRepformat4 value and its required orid attribute to a BigInteger. getOrid
 * falls back to 8458 whenever orid is unset.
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

/**
 * <p>Java klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TilleggsopplysningerForklaringSendt-datadef-8458")
public class TilleggsopplysningerForklaringSendtDatadef8458 {

    // With field access, JAXB fills this directly from the element's text during unmarshalling,
    // without calling setValue.
    @XmlValue
    protected KodelisteEttValg2JaNeiRepformat4 value;
    @XmlAttribute(name = "orid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orid;

    public KodelisteEttValg2JaNeiRepformat4 getValue() {
        return value;
    }

    public void setValue(KodelisteEttValg2JaNeiRepformat4 value) {
        this.value = value;
    }

    public BigInteger getOrid() {
        // Both an absent attribute and setOrid(null) take this branch, returning 8458 rather than
        // null.
        if (orid == null) {
            return new BigInteger("8458");
        } else {
            return orid;
        }
    }

    public void setOrid(BigInteger value) {
        this.orid = value;
    }

}
