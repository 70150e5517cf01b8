/*
 * JAXB binding for the informasjonOmInnsender type: it wraps a single InnsendersKontaktinformasjon
 * element that the marshaller reads and writes directly through the field, with plain get and set
 * accessors.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informasjonOmInnsender", propOrder = {
    "innsendersKontaktinformasjon"
})
public class InformasjonOmInnsender {

    // Nillable, so a null value is written as an element carrying xsi:nil instead of being left
    // out.
    @XmlElement(nillable = true)
    protected InnsendersKontaktinformasjon innsendersKontaktinformasjon;

    public InnsendersKontaktinformasjon getInnsendersKontaktinformasjon() {
        return innsendersKontaktinformasjon;
    }

    public void setInnsendersKontaktinformasjon(InnsendersKontaktinformasjon value) {
        this.innsendersKontaktinformasjon = value;
    }

}
