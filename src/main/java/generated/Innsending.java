/*
 * JAXB binding for the Innsending type, holding one required Oppgavetype element that the
 * marshaller reads and writes straight through the field; InnsendtInformasjon nests it.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Innsending", propOrder = {
    "oppgavetype"
})
public class Innsending {

    @XmlElement(required = true)
    protected Oppgavetype oppgavetype;

    public Oppgavetype getOppgavetype() {
        return oppgavetype;
    }

    public void setOppgavetype(Oppgavetype value) {
        this.oppgavetype = value;
    }

}
