/*
 * JAXB binding for the Skattepliktig element. organisasjonsnummer and organisasjonsnavn are plain
 * strings, and the account, KID, IBAN and SWIFT values, both original and changed, are optional
 * wrapped strings. A marshaller writes the fields in propOrder order and an unmarshaller fills
 * them back. The class never creates wrappers itself: callers build each JAXBElement and hand it
 * to a setter, and a field left untouched stays null, so its element does not appear.
 */
package rf004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters, so getter names such as getKIDnummer play no part in the
 * XML mapping. propOrder lists Java field names and fixes the element order on output, so renaming
 * a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skattepliktig", propOrder = {
    "organisasjonsnummer",
    "organisasjonsnavn",
    "kontonummer",
    "endretKontonummer",
    "kiDnummer",
    "iban",
    "swiftBic",
    "ibanEndret",
    "swiftBicEndret"
})
public class Skattepliktig {

    // required only marks the element mandatory in the schema model. Unless a schema is set on the
    // marshaller, a null value is simply left out.
    @XmlElement(required = true)
    protected String organisasjonsnummer;
    // A plain String like organisasjonsnummer. With no wrapper there is no way to write it as nil,
    // only to omit it by leaving it null.
    @XmlElement(required = true)
    protected String organisasjonsnavn;
    // Optional elements are wrapped in JAXBElement. A null field omits the element, while a
    // wrapper with its nil flag set writes the element with xsi:nil.
    @XmlElementRef(name = "kontonummer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> kontonummer;
    // In the rf0004 test output a set bank account lands in endretKontonummer, while the 2017 test
    // output has it in kontonummer.
    @XmlElementRef(name = "endretKontonummer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endretKontonummer;
    // The XML name is KIDnummer but the field is kiDnummer. propOrder must keep the field
    // spelling.
    @XmlElementRef(name = "KIDnummer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> kiDnummer;
    // For an element reference the element name written on output is taken from the wrapper's own
    // QName. A wrapper built with another name would not produce iban.
    @XmlElementRef(name = "iban", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iban;
    @XmlElementRef(name = "swiftBic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> swiftBic;
    @XmlElementRef(name = "ibanEndret", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ibanEndret;
    @XmlElementRef(name = "swiftBicEndret", type = JAXBElement.class, required = false)
    protected JAXBElement<String> swiftBicEndret;

    // Returns null until set. JAXB writes nothing for a null required element unless a schema is
    // checked.
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    public String getOrganisasjonsnavn() {
        return organisasjonsnavn;
    }

    public void setOrganisasjonsnavn(String value) {
        this.organisasjonsnavn = value;
    }

    // Returns the wrapper, not the text. A null result means the element was absent, and a
    // non-null wrapper may still hold a nil value.
    public JAXBElement<String> getKontonummer() {
        return kontonummer;
    }

    // Stores the wrapper as given, without copying it. Passing null drops the element. Any later
    // change to the same wrapper object still shows on the next marshal, because the value is read
    // only then.
    public void setKontonummer(JAXBElement<String> value) {
        this.kontonummer = value;
    }

    public JAXBElement<String> getEndretKontonummer() {
        return endretKontonummer;
    }

    public void setEndretKontonummer(JAXBElement<String> value) {
        this.endretKontonummer = value;
    }

    // Reads the kiDnummer field that backs the KIDnummer element.
    public JAXBElement<String> getKIDnummer() {
        return kiDnummer;
    }

    // Writes kiDnummer. The class binds fields, not accessors, so this method's spelling has no
    // effect on the XML.
    public void setKIDnummer(JAXBElement<String> value) {
        this.kiDnummer = value;
    }

    public JAXBElement<String> getIban() {
        return iban;
    }

    public void setIban(JAXBElement<String> value) {
        this.iban = value;
    }

    public JAXBElement<String> getSwiftBic() {
        return swiftBic;
    }

    public void setSwiftBic(JAXBElement<String> value) {
        this.swiftBic = value;
    }

    public JAXBElement<String> getIbanEndret() {
        return ibanEndret;
    }

    // ibanEndret and swiftBicEndret sit last in propOrder, so they are written after iban and
    // swiftBic whatever order the setters run in.
    public void setIbanEndret(JAXBElement<String> value) {
        this.ibanEndret = value;
    }

    public JAXBElement<String> getSwiftBicEndret() {
        return swiftBicEndret;
    }

    public void setSwiftBicEndret(JAXBElement<String> value) {
        this.swiftBicEndret = value;
    }

}
