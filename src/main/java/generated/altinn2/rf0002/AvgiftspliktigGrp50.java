/*
 * Root element binding for a group of eight child elements, each itself a bound element class
 * wrapping one data item, written in the propOrder sequence, plus a required gruppeid attribute.
 * The RapporteringsenhetNavn, Postnummer, Poststed and Organisasjonsnummer children are required,
 * while Adresse, Kontonummer, KontonummerEndret and KIDnummerOmsetning are optional. Accessors
 * pass values straight through with no checks, and getGruppeid falls back to 50 when the attribute
 * is unset.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rapporteringsenhetNavnDatadef21771",
    "rapporteringsenhetAdresseDatadef21773",
    "rapporteringsenhetPostnummerDatadef21774",
    "rapporteringsenhetPoststedDatadef21775",
    "rapporteringsenhetOrganisasjonsnummerDatadef21772",
    "rapporteringsenhetKontonummerDatadef21776",
    "rapportingsenhetKontonummerEndretDatadef24632",
    "kiDnummerOmsetningDatadef18616"
})
@XmlRootElement(name = "Avgiftspliktig-grp-50")
public class AvgiftspliktigGrp50 {

    // Required element, but nothing checks it on set; leaving it null drops the element from the
    // output, and only schema validation would reject that.
    @XmlElement(name = "RapporteringsenhetNavn-datadef-21771", required = true)
    protected RapporteringsenhetNavnDatadef21771 rapporteringsenhetNavnDatadef21771;
    // Optional element: a null field is omitted when marshalled, and an absent element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "RapporteringsenhetAdresse-datadef-21773")
    protected RapporteringsenhetAdresseDatadef21773 rapporteringsenhetAdresseDatadef21773;
    @XmlElement(name = "RapporteringsenhetPostnummer-datadef-21774", required = true)
    protected RapporteringsenhetPostnummerDatadef21774 rapporteringsenhetPostnummerDatadef21774;
    @XmlElement(name = "RapporteringsenhetPoststed-datadef-21775", required = true)
    protected RapporteringsenhetPoststedDatadef21775 rapporteringsenhetPoststedDatadef21775;
    @XmlElement(name = "RapporteringsenhetOrganisasjonsnummer-datadef-21772", required = true)
    protected RapporteringsenhetOrganisasjonsnummerDatadef21772 rapporteringsenhetOrganisasjonsnummerDatadef21772;
    @XmlElement(name = "RapporteringsenhetKontonummer-datadef-21776")
    protected RapporteringsenhetKontonummerDatadef21776 rapporteringsenhetKontonummerDatadef21776;
    // The XML element name must match the schema exactly, including its spelling, for
    // unmarshalling to fill this field.
    @XmlElement(name = "RapportingsenhetKontonummerEndret-datadef-24632")
    protected RapportingsenhetKontonummerEndretDatadef24632 rapportingsenhetKontonummerEndretDatadef24632;
    // propOrder lists this field by its Java name kiDnummerOmsetningDatadef18616, so renaming the
    // field means updating propOrder too. The accessor names differ in case, which JAXB ignores
    // under field access.
    @XmlElement(name = "KIDnummerOmsetning-datadef-18616")
    protected KIDnummerOmsetningDatadef18616 kiDnummerOmsetningDatadef18616;
    // Stored as BigInteger, so the positive integer is not bounded by int or long.
    @XmlAttribute(name = "gruppeid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;

    // Returns the field as held, which is null when the element was missing from parsed XML.
    public RapporteringsenhetNavnDatadef21771 getRapporteringsenhetNavnDatadef21771() {
        return rapporteringsenhetNavnDatadef21771;
    }

    public void setRapporteringsenhetNavnDatadef21771(RapporteringsenhetNavnDatadef21771 value) {
        this.rapporteringsenhetNavnDatadef21771 = value;
    }

    public RapporteringsenhetAdresseDatadef21773 getRapporteringsenhetAdresseDatadef21773() {
        return rapporteringsenhetAdresseDatadef21773;
    }

    public void setRapporteringsenhetAdresseDatadef21773(RapporteringsenhetAdresseDatadef21773 value) {
        this.rapporteringsenhetAdresseDatadef21773 = value;
    }

    public RapporteringsenhetPostnummerDatadef21774 getRapporteringsenhetPostnummerDatadef21774() {
        return rapporteringsenhetPostnummerDatadef21774;
    }

    public void setRapporteringsenhetPostnummerDatadef21774(RapporteringsenhetPostnummerDatadef21774 value) {
        this.rapporteringsenhetPostnummerDatadef21774 = value;
    }

    public RapporteringsenhetPoststedDatadef21775 getRapporteringsenhetPoststedDatadef21775() {
        return rapporteringsenhetPoststedDatadef21775;
    }

    public void setRapporteringsenhetPoststedDatadef21775(RapporteringsenhetPoststedDatadef21775 value) {
        this.rapporteringsenhetPoststedDatadef21775 = value;
    }

    public RapporteringsenhetOrganisasjonsnummerDatadef21772 getRapporteringsenhetOrganisasjonsnummerDatadef21772() {
        return rapporteringsenhetOrganisasjonsnummerDatadef21772;
    }

    public void setRapporteringsenhetOrganisasjonsnummerDatadef21772(RapporteringsenhetOrganisasjonsnummerDatadef21772 value) {
        this.rapporteringsenhetOrganisasjonsnummerDatadef21772 = value;
    }

    public RapporteringsenhetKontonummerDatadef21776 getRapporteringsenhetKontonummerDatadef21776() {
        return rapporteringsenhetKontonummerDatadef21776;
    }

    public void setRapporteringsenhetKontonummerDatadef21776(RapporteringsenhetKontonummerDatadef21776 value) {
        this.rapporteringsenhetKontonummerDatadef21776 = value;
    }

    public RapportingsenhetKontonummerEndretDatadef24632 getRapportingsenhetKontonummerEndretDatadef24632() {
        return rapportingsenhetKontonummerEndretDatadef24632;
    }

    public void setRapportingsenhetKontonummerEndretDatadef24632(RapportingsenhetKontonummerEndretDatadef24632 value) {
        this.rapportingsenhetKontonummerEndretDatadef24632 = value;
    }

    public KIDnummerOmsetningDatadef18616 getKIDnummerOmsetningDatadef18616() {
        return kiDnummerOmsetningDatadef18616;
    }

    public void setKIDnummerOmsetningDatadef18616(KIDnummerOmsetningDatadef18616 value) {
        this.kiDnummerOmsetningDatadef18616 = value;
    }

    public BigInteger getGruppeid() {
        // While gruppeid is null, a new BigInteger of 50 is built on each call; the field stays
        // null, so output written through field access omits the attribute.
        if (gruppeid == null) {
            return new BigInteger("50");
        } else {
            return gruppeid;
        }
    }

    // Stores the value as given, including null or non-positive numbers; the positiveInteger
    // schema type is not checked here.
    public void setGruppeid(BigInteger value) {
        this.gruppeid = value;
    }

}
