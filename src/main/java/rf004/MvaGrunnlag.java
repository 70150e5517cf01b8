/*
 * Holds thirteen optional whole-number amounts as a JAXB-bound XML type. Each is wrapped in
 * JAXBElement<Long>, so a missing element (null field) is distinct from an element that is present
 * but nil. Two fields carry a sum prefix, yet nothing here derives them from the other fields, and
 * every value is stored and returned as given. The binding reads fields directly and writes
 * elements in propOrder sequence.
 */
package rf004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must match a field name exactly, and this list, not the declaration order, fixes the
 * element order on output, so the two sum elements are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaGrunnlag", propOrder = {
    "sumOmsetningUtenforMva",
    "sumOmsetningInnenforMvaUttakOgInnfoersel",
    "innlandOmsetningUttakHoeySats",
    "innlandOmsetningUttakMiddelsSats",
    "innlandOmsetningUttakLavSats",
    "innlandOmsetningUttakFritattMva",
    "innlandOmsetningOmvendtAvgiftsplikt",
    "utfoerselVareTjenesteFritattMva",
    "innfoerselVareHoeySats",
    "innfoerselVareMiddelsSats",
    "innfoerselVareFritattMva",
    "kjoepUtlandTjenesteHoeySats",
    "kjoepInnlandVareTjenesteHoeySats"
})
public class MvaGrunnlag {

    // This total is not computed from the fields below: when a caller sets the parts, it keeps
    // whatever was last set, so keeping it consistent is left to the caller.
    @XmlElementRef(name = "sumOmsetningUtenforMva", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sumOmsetningUtenforMva;
    // This is also stored independently, and no setter here updates it.
    @XmlElementRef(name = "sumOmsetningInnenforMvaUttakOgInnfoersel", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sumOmsetningInnenforMvaUttakOgInnfoersel;
    // These seven element names recur in MvaAvgift; the two classes keep separate fields, and
    // nothing here links their values.
    @XmlElementRef(name = "innlandOmsetningUttakHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakHoeySats;
    @XmlElementRef(name = "innlandOmsetningUttakMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakMiddelsSats;
    @XmlElementRef(name = "innlandOmsetningUttakLavSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakLavSats;
    // The name attribute is the XML element name while propOrder uses the field name, so renaming
    // a field needs a propOrder edit but no change to this attribute.
    @XmlElementRef(name = "innlandOmsetningUttakFritattMva", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakFritattMva;
    @XmlElementRef(name = "innlandOmsetningOmvendtAvgiftsplikt", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningOmvendtAvgiftsplikt;
    @XmlElementRef(name = "utfoerselVareTjenesteFritattMva", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> utfoerselVareTjenesteFritattMva;
    @XmlElementRef(name = "innfoerselVareHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innfoerselVareHoeySats;
    @XmlElementRef(name = "innfoerselVareMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innfoerselVareMiddelsSats;
    @XmlElementRef(name = "innfoerselVareFritattMva", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innfoerselVareFritattMva;
    @XmlElementRef(name = "kjoepUtlandTjenesteHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> kjoepUtlandTjenesteHoeySats;
    @XmlElementRef(name = "kjoepInnlandVareTjenesteHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> kjoepInnlandVareTjenesteHoeySats;

    // Returns null if the element was absent or never set, and otherwise the stored JAXBElement.
    // Its getValue may itself be null when the element is nil, so unboxing needs a check.
    public JAXBElement<Long> getSumOmsetningUtenforMva() {
        return sumOmsetningUtenforMva;
    }

    // Null removes the element from the next marshalled output, while a JAXBElement flagged nil
    // writes an explicit nil element.
    public void setSumOmsetningUtenforMva(JAXBElement<Long> value) {
        this.sumOmsetningUtenforMva = value;
    }

    public JAXBElement<Long> getSumOmsetningInnenforMvaUttakOgInnfoersel() {
        return sumOmsetningInnenforMvaUttakOgInnfoersel;
    }

    public void setSumOmsetningInnenforMvaUttakOgInnfoersel(JAXBElement<Long> value) {
        this.sumOmsetningInnenforMvaUttakOgInnfoersel = value;
    }

    public JAXBElement<Long> getInnlandOmsetningUttakHoeySats() {
        return innlandOmsetningUttakHoeySats;
    }

    public void setInnlandOmsetningUttakHoeySats(JAXBElement<Long> value) {
        this.innlandOmsetningUttakHoeySats = value;
    }

    public JAXBElement<Long> getInnlandOmsetningUttakMiddelsSats() {
        return innlandOmsetningUttakMiddelsSats;
    }

    public void setInnlandOmsetningUttakMiddelsSats(JAXBElement<Long> value) {
        this.innlandOmsetningUttakMiddelsSats = value;
    }

    public JAXBElement<Long> getInnlandOmsetningUttakLavSats() {
        return innlandOmsetningUttakLavSats;
    }

    public void setInnlandOmsetningUttakLavSats(JAXBElement<Long> value) {
        this.innlandOmsetningUttakLavSats = value;
    }

    public JAXBElement<Long> getInnlandOmsetningUttakFritattMva() {
        return innlandOmsetningUttakFritattMva;
    }

    public void setInnlandOmsetningUttakFritattMva(JAXBElement<Long> value) {
        this.innlandOmsetningUttakFritattMva = value;
    }

    // Returns the stored reference, so a change made through its setValue is seen by this object
    // too.
    public JAXBElement<Long> getInnlandOmsetningOmvendtAvgiftsplikt() {
        return innlandOmsetningOmvendtAvgiftsplikt;
    }

    public void setInnlandOmsetningOmvendtAvgiftsplikt(JAXBElement<Long> value) {
        this.innlandOmsetningOmvendtAvgiftsplikt = value;
    }

    public JAXBElement<Long> getUtfoerselVareTjenesteFritattMva() {
        return utfoerselVareTjenesteFritattMva;
    }

    public void setUtfoerselVareTjenesteFritattMva(JAXBElement<Long> value) {
        this.utfoerselVareTjenesteFritattMva = value;
    }

    public JAXBElement<Long> getInnfoerselVareHoeySats() {
        return innfoerselVareHoeySats;
    }

    public void setInnfoerselVareHoeySats(JAXBElement<Long> value) {
        this.innfoerselVareHoeySats = value;
    }

    public JAXBElement<Long> getInnfoerselVareMiddelsSats() {
        return innfoerselVareMiddelsSats;
    }

    public void setInnfoerselVareMiddelsSats(JAXBElement<Long> value) {
        this.innfoerselVareMiddelsSats = value;
    }

    public JAXBElement<Long> getInnfoerselVareFritattMva() {
        return innfoerselVareFritattMva;
    }

    public void setInnfoerselVareFritattMva(JAXBElement<Long> value) {
        this.innfoerselVareFritattMva = value;
    }

    public JAXBElement<Long> getKjoepUtlandTjenesteHoeySats() {
        return kjoepUtlandTjenesteHoeySats;
    }

    public void setKjoepUtlandTjenesteHoeySats(JAXBElement<Long> value) {
        this.kjoepUtlandTjenesteHoeySats = value;
    }

    public JAXBElement<Long> getKjoepInnlandVareTjenesteHoeySats() {
        return kjoepInnlandVareTjenesteHoeySats;
    }

    // Stores the argument as given, with no check on sign or size and no effect on the sum fields.
    public void setKjoepInnlandVareTjenesteHoeySats(JAXBElement<Long> value) {
        this.kjoepInnlandVareTjenesteHoeySats = value;
    }

}
