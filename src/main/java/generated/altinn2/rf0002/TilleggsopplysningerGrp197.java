/*
 * Binds the XML element Tilleggsopplysninger-grp-197 with JAXB: two optional child elements and a
 * required gruppeid attribute. Because access is by field, JAXB reads and writes the fields
 * directly rather than through the accessors.
 */
package generated.altinn2.rf0002;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, and propOrder fixes the order in which
 * the two child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "omsetningsoppgaverTilleggsopplysningerDatadef19684",
    "tilleggsopplysningerForklaringSendtDatadef8458"
})
@XmlRootElement(name = "Tilleggsopplysninger-grp-197")
public class TilleggsopplysningerGrp197 {

    @XmlElement(name = "OmsetningsoppgaverTilleggsopplysninger-datadef-19684")
    protected OmsetningsoppgaverTilleggsopplysningerDatadef19684 omsetningsoppgaverTilleggsopplysningerDatadef19684;
    @XmlElement(name = "TilleggsopplysningerForklaringSendt-datadef-8458")
    protected TilleggsopplysningerForklaringSendtDatadef8458 tilleggsopplysningerForklaringSendtDatadef8458;
    // The schema declares this a positiveInteger, but setGruppeid stores any value as given,
    // including zero, negatives or null.
    @XmlAttribute(name = "gruppeid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;

    
    public OmsetningsoppgaverTilleggsopplysningerDatadef19684 getOmsetningsoppgaverTilleggsopplysningerDatadef19684() {
        return omsetningsoppgaverTilleggsopplysningerDatadef19684;
    }

    
    public void setOmsetningsoppgaverTilleggsopplysningerDatadef19684(OmsetningsoppgaverTilleggsopplysningerDatadef19684 value) {
        this.omsetningsoppgaverTilleggsopplysningerDatadef19684 = value;
    }

    
    public TilleggsopplysningerForklaringSendtDatadef8458 getTilleggsopplysningerForklaringSendtDatadef8458() {
        return tilleggsopplysningerForklaringSendtDatadef8458;
    }

    
    public void setTilleggsopplysningerForklaringSendtDatadef8458(TilleggsopplysningerForklaringSendtDatadef8458 value) {
        this.tilleggsopplysningerForklaringSendtDatadef8458 = value;
    }

    
    // A null field yields a new BigInteger 197 on each call, and that value is not stored. For
    // example, a fresh object returns 197, setGruppeid(5) then makes it return 5, and
    // setGruppeid(null) makes it return 197 again.
    public BigInteger getGruppeid() {
        if (gruppeid == null) {
            return new BigInteger("197");
        } else {
            return gruppeid;
        }
    }

    
    public void setGruppeid(BigInteger value) {
        this.gruppeid = value;
    }

}
