/*
 * Binds one VAT-return element to Java fields for JAXB, reading and writing them directly because
 * access is FIELD. Three required children are plain objects, while mvaSumAvgift, mvaAvgift and
 * mvaGrunnlag are JAXBElement wrappers built by ObjectFactory's createSkattemeldingMva... methods,
 * which fix each element name and scope them to this class. ObjectFactory.createMelding wraps a
 * whole instance as the root element "melding". The three attribute getters fill in defaults, and
 * any attribute without its own field lands in otherAttributes.
 */
package rf002.form2017;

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
 * <p>Root type of the MVA-melding (VAT return) document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkattemeldingMva", propOrder = {"skattepliktig", "meldingsopplysning", "tilleggsopplysning",
        "mvaSumAvgift", "mvaAvgift", "mvaGrunnlag", "tjenesteType"})
public class SkattemeldingMva {

    // Children are written in the propOrder sequence. required=true marks them mandatory in the
    // schema, but the setters accept null without complaint.
    @XmlElement(required = true)
    protected Skattepliktig skattepliktig;
    @XmlElement(required = true)
    protected MvaMeldingsopplysning meldingsopplysning;
    @XmlElement(required = true)
    protected Tilleggsopplysning tilleggsopplysning;
    // Wrapping lets the element carry its own name and scope. A null field means the element is
    // left out entirely.
    @XmlElementRef(name = "mvaSumAvgift", type = JAXBElement.class, required = false)
    protected JAXBElement<MvaSumAvgift> mvaSumAvgift;
    @XmlElementRef(name = "mvaAvgift", type = JAXBElement.class, required = false)
    protected JAXBElement<MvaAvgift> mvaAvgift;
    @XmlElementRef(name = "mvaGrunnlag", type = JAXBElement.class, required = false)
    protected JAXBElement<MvaGrunnlag> mvaGrunnlag;
    @XmlElement(required = true)
    protected MvaTjenesteType tjenesteType;
    // JAXB reads these fields directly, not through the getters below. An attribute left null is
    // therefore omitted on output even though its getter reports a default.
    @XmlAttribute(name = "dataFormatProvider", required = true)
    protected String dataFormatProvider;
    @XmlAttribute(name = "dataFormatId", required = true)
    protected String dataFormatId;
    @XmlAttribute(name = "dataFormatVersion", required = true)
    protected String dataFormatVersion;
    // Collects attributes on this element that match none of the three named ones, and these are
    // written back out when marshalling.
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

    /**
     * Returns the attribute value, or its default when the attribute is unset.
     */
    public String getDataFormatProvider() {
        // A null field yields a fixed default, so callers cannot tell an unset value from one set
        // explicitly to that same text.
        if(dataFormatProvider == null)
            return "Skatteetaten";
        return dataFormatProvider;
    }

    public void setDataFormatProvider(String value) {
        this.dataFormatProvider = value;
    }

    /**
     * Returns the attribute value, or its default when the attribute is unset.
     */
    public String getDataFormatId() {
        // Same null-to-default rule as the provider getter, with its own fixed value.
        if(dataFormatId == null)
            return "212";
        return dataFormatId;
    }

    public void setDataFormatId(String value) {
        this.dataFormatId = value;
    }

    /**
     * Returns the attribute value, or its default when the attribute is unset.
     */
    public String getDataFormatVersion() {
        // Same null-to-default rule, with its own fixed value.
        if(dataFormatVersion == null)
            return "1806071338";
        return dataFormatVersion;
    }

    public void setDataFormatVersion(String value) {
        this.dataFormatVersion = value;
    }

    /**
     * <p>Gets the live map of attributes that are not bound to any field.
     */
    public Map<QName, String> getOtherAttributes() {
        // The field itself is returned, not a copy, so callers add or remove extra attributes
        // through this map; there is no setter.
        return otherAttributes;
    }

}
