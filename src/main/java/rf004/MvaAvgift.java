/*
 * Holds twelve optional whole-number amounts as a JAXB-bound XML type. Each is stored as a
 * JAXBElement<Long>, so an omitted element (null field) can be told apart from one that is present
 * but nil. The binding accesses the fields directly and writes them in propOrder sequence, and the
 * accessors only store and return references. No amount is computed, checked, related to another
 * or summed into a total here.
 */
package rf004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of this list is the order of child elements on output, so moving an entry changes the
 * written XML, and each entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaAvgift", propOrder = {
    "innlandOmsetningUttakHoeySats",
    "innlandOmsetningUttakMiddelsSats",
    "innlandOmsetningUttakLavSats",
    "innfoerselVareHoeySats",
    "innfoerselVareMiddelsSats",
    "kjoepUtlandTjenesteHoeySats",
    "kjoepInnlandVareTjenesteHoeySats",
    "fradragInnlandInngaaendeHoeySats",
    "fradragInnlandInngaaendeMiddelsSats",
    "fradragInnlandInngaaendeLavSats",
    "fradragInnfoerselMvaHoeySats",
    "fradragInnfoerselMvaMiddelsSats"
})
public class MvaAvgift {

    // The name attribute is the XML element name and does not depend on the field name. propOrder
    // refers to the field name, so renaming a field needs a propOrder change but no change to this
    // attribute.
    @XmlElementRef(name = "innlandOmsetningUttakHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakHoeySats;
    // Several of these element names also appear in MvaGrunnlag; each class keeps its own field,
    // and nothing in this class passes a value there.
    @XmlElementRef(name = "innlandOmsetningUttakMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakMiddelsSats;
    @XmlElementRef(name = "innlandOmsetningUttakLavSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakLavSats;
    @XmlElementRef(name = "innfoerselVareHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innfoerselVareHoeySats;
    @XmlElementRef(name = "innfoerselVareMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innfoerselVareMiddelsSats;
    // Long is boxed, so the wrapped value may be null, for instance when the element is read as
    // nil; callers must check it before unboxing.
    @XmlElementRef(name = "kjoepUtlandTjenesteHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> kjoepUtlandTjenesteHoeySats;
    @XmlElementRef(name = "kjoepInnlandVareTjenesteHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> kjoepInnlandVareTjenesteHoeySats;
    @XmlElementRef(name = "fradragInnlandInngaaendeHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnlandInngaaendeHoeySats;
    @XmlElementRef(name = "fradragInnlandInngaaendeMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnlandInngaaendeMiddelsSats;
    @XmlElementRef(name = "fradragInnlandInngaaendeLavSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnlandInngaaendeLavSats;
    @XmlElementRef(name = "fradragInnfoerselMvaHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnfoerselMvaHoeySats;
    @XmlElementRef(name = "fradragInnfoerselMvaMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnfoerselMvaMiddelsSats;

    // Returns null when the element was absent on input or never set; a non-null result may still
    // hold a nil element.
    public JAXBElement<Long> getInnlandOmsetningUttakHoeySats() {
        return innlandOmsetningUttakHoeySats;
    }

    // Passing null drops the element from the next marshalled output, while passing a JAXBElement
    // marked nil writes it as nil.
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

    public JAXBElement<Long> getKjoepUtlandTjenesteHoeySats() {
        return kjoepUtlandTjenesteHoeySats;
    }

    public void setKjoepUtlandTjenesteHoeySats(JAXBElement<Long> value) {
        this.kjoepUtlandTjenesteHoeySats = value;
    }

    // Like every getter here, this returns the stored reference, so changing the wrapped value
    // through setValue also changes this object.
    public JAXBElement<Long> getKjoepInnlandVareTjenesteHoeySats() {
        return kjoepInnlandVareTjenesteHoeySats;
    }

    public void setKjoepInnlandVareTjenesteHoeySats(JAXBElement<Long> value) {
        this.kjoepInnlandVareTjenesteHoeySats = value;
    }

    public JAXBElement<Long> getFradragInnlandInngaaendeHoeySats() {
        return fradragInnlandInngaaendeHoeySats;
    }

    public void setFradragInnlandInngaaendeHoeySats(JAXBElement<Long> value) {
        this.fradragInnlandInngaaendeHoeySats = value;
    }

    public JAXBElement<Long> getFradragInnlandInngaaendeMiddelsSats() {
        return fradragInnlandInngaaendeMiddelsSats;
    }

    public void setFradragInnlandInngaaendeMiddelsSats(JAXBElement<Long> value) {
        this.fradragInnlandInngaaendeMiddelsSats = value;
    }

    public JAXBElement<Long> getFradragInnlandInngaaendeLavSats() {
        return fradragInnlandInngaaendeLavSats;
    }

    public void setFradragInnlandInngaaendeLavSats(JAXBElement<Long> value) {
        this.fradragInnlandInngaaendeLavSats = value;
    }

    public JAXBElement<Long> getFradragInnfoerselMvaHoeySats() {
        return fradragInnfoerselMvaHoeySats;
    }

    public void setFradragInnfoerselMvaHoeySats(JAXBElement<Long> value) {
        this.fradragInnfoerselMvaHoeySats = value;
    }

    public JAXBElement<Long> getFradragInnfoerselMvaMiddelsSats() {
        return fradragInnfoerselMvaMiddelsSats;
    }

    // Stores the argument as given, with no check on the sign or size of the amount.
    public void setFradragInnfoerselMvaMiddelsSats(JAXBElement<Long> value) {
        this.fradragInnfoerselMvaMiddelsSats = value;
    }

}
