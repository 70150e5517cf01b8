/*
 * JAXB binding for the sender's contact details: four string elements written in the propOrder
 * sequence. Field access means the marshaller bypasses the accessors, which are plain
 * pass-throughs with no checks or conversion.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "innsendersKontaktinformasjon", propOrder = {
    "telefonnummer",
    "varselEpostadresse",
    "navn",
    "varselSMSMobilnummer"
})
public class InnsendersKontaktinformasjon {

    // Each nillable field marshals a null value as an element carrying xsi:nil rather than
    // omitting it.
    @XmlElement(nillable = true)
    protected String telefonnummer;
    @XmlElement(nillable = true)
    protected String varselEpostadresse;
    // navn is the only required element here, but setNavn accepts null and nothing checks it
    // unless the output is validated against a schema.
    @XmlElement(required = true)
    protected String navn;
    @XmlElement(nillable = true)
    protected String varselSMSMobilnummer;

    public String getTelefonnummer() {
        return telefonnummer;
    }

    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    public String getVarselEpostadresse() {
        return varselEpostadresse;
    }

    public void setVarselEpostadresse(String value) {
        this.varselEpostadresse = value;
    }

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

    public String getVarselSMSMobilnummer() {
        return varselSMSMobilnummer;
    }

    public void setVarselSMSMobilnummer(String value) {
        this.varselSMSMobilnummer = value;
    }

}
