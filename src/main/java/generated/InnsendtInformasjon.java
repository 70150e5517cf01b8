/*
 * JAXB binding for InnsendtInformasjon, a one-element wrapper around a required Innsending, which
 * in turn holds the Oppgavetype; MAGVedleggsskjema22062012M carries it under the element name
 * InnsendtInformasjon.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnsendtInformasjon", propOrder = {
    "innsending"
})
public class InnsendtInformasjon {

    @XmlElement(required = true)
    protected Innsending innsending;

    public Innsending getInnsending() {
        return innsending;
    }

    public void setInnsending(Innsending value) {
        this.innsending = value;
    }

}
