/*
 * JAXB binding for the Tilleggsopplysning element: an optional forklaring text followed by the
 * forklaringSendt flag, in that fixed order. The two values are set on their own. The tests expect
 * the 2017 message to pair a comment with a true flag, while rf0004 writes false even when a
 * comment is given.
 */
package rf004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilleggsopplysning", propOrder = {
    "forklaring",
    "forklaringSendt"
})
public class Tilleggsopplysning {

    // A null field omits forklaring from output. This is unlike forklaringSendt, which cannot be
    // absent.
    @XmlElementRef(name = "forklaring", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forklaring;
    // This primitive has no annotation but is still bound as element forklaringSendt. It is always
    // written, false by default, and an absent element leaves it false.
    protected boolean forklaringSendt;

    public JAXBElement<String> getForklaring() {
        return forklaring;
    }

    // Null removes forklaring but leaves forklaringSendt as it was. Clearing the text does not
    // reset the flag.
    public void setForklaring(JAXBElement<String> value) {
        this.forklaring = value;
    }

    // Because the class binds by field, this is-prefixed getter does not affect the element name.
    public boolean isForklaringSendt() {
        return forklaringSendt;
    }

    // With a primitive there is no way to leave the element out. Setting false still writes
    // forklaringSendt with the value false.
    public void setForklaringSendt(boolean value) {
        this.forklaringSendt = value;
    }

}
