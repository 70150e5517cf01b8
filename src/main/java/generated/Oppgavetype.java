/*
 * JAXB binding for the task type: two nillable string elements, oppgavetype then underoppgavetype,
 * held in fields with pass-through accessors. The class and its first field share a name, so
 * Innsending.getOppgavetype().getOppgavetype() yields the string.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppgavetype", propOrder = {
    "oppgavetype",
    "underoppgavetype"
})
public class Oppgavetype {

    @XmlElement(nillable = true)
    protected String oppgavetype;

    @XmlElement(nillable = true)
    protected String underoppgavetype;

    public String getOppgavetype() {
        return oppgavetype;
    }

    public void setOppgavetype(String value) {
        this.oppgavetype = value;
    }

    public String getUnderoppgavetype() {
        return underoppgavetype;
    }

    public void setUnderoppgavetype(String value) {
        this.underoppgavetype = value;
    }

}
