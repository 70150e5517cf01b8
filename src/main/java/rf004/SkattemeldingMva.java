/*
 * Holds the content of the melding document: three required child objects, three optional children
 * wrapped in JAXBElement, a required tjenesteType and three required attributes. Field-level
 * access means JAXB reads and writes the fields directly. The getters' fallback values therefore
 * affect only Java callers, never the XML itself. Any attributes not declared here are kept in
 * otherAttributes.
 */
package rf004;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order of child elements on output. Every mapped field must be listed by its
 * field name, so a new element field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkattemeldingMva", propOrder = {"skattepliktig", "meldingsopplysning", "tilleggsopplysning", "mvaSumAvgift", "mvaAvgift", "mvaGrunnlag", "tjenesteType"})
public class SkattemeldingMva {

    @XmlElement(required = true)
    protected Skattepliktig skattepliktig;
    @XmlElement(required = true)
    protected MvaMeldingsopplysning meldingsopplysning;
    @XmlElement(required = true)
    protected Tilleggsopplysning tilleggsopplysning;
    // A null field means the element is left out, while a wrapper holding a null value stands for
    // a nil element. Element names are resolved through ObjectFactory's declarations scoped to
    // this class.
    @XmlElementRef(name = "mvaSumAvgift", type = JAXBElement.class, required = false)
    protected JAXBElement<MvaSumAvgift> mvaSumAvgift;
    @XmlElementRef(name = "mvaAvgift", type = JAXBElement.class, required = false)
    protected JAXBElement<MvaAvgift> mvaAvgift;
    @XmlElementRef(name = "mvaGrunnlag", type = JAXBElement.class, required = false)
    protected JAXBElement<MvaGrunnlag> mvaGrunnlag;
    @XmlElement(required = true)
    protected MvaTjenesteType tjenesteType;
    @XmlAttribute(name = "dataFormatProvider", required = true)
    protected String dataFormatProvider;
    @XmlAttribute(name = "dataFormatId", required = true)
    protected String dataFormatId;
    @XmlAttribute(name = "dataFormatVersion", required = true)
    protected String dataFormatVersion;
    // Collects each attribute that is not mapped above, keyed by its qualified name. The map is
    // created eagerly so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Skattepliktig getSkattepliktig() {
        return skattepliktig;
    }

    public void setSkattepliktig(Skattepliktig value) {
        this.skattepliktig = value;
    }

    public MvaMeldingsopplysning getMeldingsopplysning() {
        return meldingsopplysning;
    }

    public void setMeldingsopplysning(MvaMeldingsopplysning value) {
        this.meldingsopplysning = value;
    }

    public Tilleggsopplysning getTilleggsopplysning() {
        return tilleggsopplysning;
    }

    public void setTilleggsopplysning(Tilleggsopplysning value) {
        this.tilleggsopplysning = value;
    }

    public JAXBElement<MvaSumAvgift> getMvaSumAvgift() {
        return mvaSumAvgift;
    }

    public void setMvaSumAvgift(JAXBElement<MvaSumAvgift> value) {
        this.mvaSumAvgift = value;
    }

    public JAXBElement<MvaAvgift> getMvaAvgift() {
        return mvaAvgift;
    }

    public void setMvaAvgift(JAXBElement<MvaAvgift> value) {
        this.mvaAvgift = value;
    }

    public JAXBElement<MvaGrunnlag> getMvaGrunnlag() {
        return mvaGrunnlag;
    }

    public void setMvaGrunnlag(JAXBElement<MvaGrunnlag> value) {
        this.mvaGrunnlag = value;
    }

    public MvaTjenesteType getTjenesteType() {
        return tjenesteType;
    }

    public void setTjenesteType(MvaTjenesteType value) {
        this.tjenesteType = value;
    }

    // Falls back to a fixed string when the attribute was never set or was missing from parsed
    // input. The field itself stays null, so a marshalled document leaves the attribute out unless
    // the setter was called.
    public String getDataFormatProvider() {
        if (dataFormatProvider == null) {
            return "Skatteetaten";
        }
        return dataFormatProvider;
    }

    public void setDataFormatProvider(String value) {
        this.dataFormatProvider = value;
    }

    // Follows the same fallback pattern as getDataFormatProvider, with its own fixed default.
    public String getDataFormatId() {
        if (dataFormatId == null) {
            return "213";
        }
        return dataFormatId;
    }

    public void setDataFormatId(String value) {
        this.dataFormatId = value;
    }

    public String getDataFormatVersion() {
        if (dataFormatVersion == null) {
            return "A20160523";
        }
        return dataFormatVersion;
    }

    public void setDataFormatVersion(String value) {
        this.dataFormatVersion = value;
    }

    // Returns the field itself rather than a copy, so entries added through it are marshalled with
    // the element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
