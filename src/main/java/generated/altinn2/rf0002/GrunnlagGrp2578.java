/*
 * Maps one XML group element through JAXB: seven optional child elements, each a field of its own
 * separately declared type, and a required gruppeid attribute. Field access makes JAXB read and
 * write the fields directly, so the accessors serve only application code. Marshalling writes the
 * children in propOrder sequence, regardless of the order they were set, and skips any that are
 * null. No value is computed from another, so each accessor pair is an independent slot.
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

/**
 * The propOrder names must match the Java field names exactly. If a field is renamed without
 * updating this list, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "omsetningTerminDatadef8446",
    "omsetningTerminAvgiftspliktigDatadef10095",
    "omsetningTerminAvgiftsfriDatadef10096",
    "merverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097",
    "merverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319",
    "merverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360",
    "merverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362"
})
@XmlRootElement(name = "Grunnlag-grp-2578")
public class GrunnlagGrp2578 {

    // Null until set or unmarshalled. With no nillable flag, a null field produces no element at
    // all.
    @XmlElement(name = "OmsetningTermin-datadef-8446")
    protected OmsetningTerminDatadef8446 omsetningTerminDatadef8446;
    @XmlElement(name = "OmsetningTerminAvgiftspliktig-datadef-10095")
    protected OmsetningTerminAvgiftspliktigDatadef10095 omsetningTerminAvgiftspliktigDatadef10095;
    @XmlElement(name = "OmsetningTerminAvgiftsfri-datadef-10096")
    protected OmsetningTerminAvgiftsfriDatadef10096 omsetningTerminAvgiftsfriDatadef10096;
    @XmlElement(name = "MerverdiavgiftUtgaendeTerminHoySatsGrunnlag-datadef-10097")
    protected MerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097 merverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097;
    @XmlElement(name = "MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlag-datadef-20319")
    protected MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319 merverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319;
    @XmlElement(name = "MerverdiavgiftUtgaendeTerminLavSatsGrunnlag-datadef-14360")
    protected MerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360 merverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360;
    @XmlElement(name = "MerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlag-datadef-14362")
    protected MerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362 merverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362;
    // The positiveInteger type and the required flag describe the XML only. The Java field can
    // hold null, zero or a negative number.
    @XmlAttribute(name = "gruppeid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;

    // Returns the stored object itself, so edits made through it change this group.
    public OmsetningTerminDatadef8446 getOmsetningTerminDatadef8446() {
        return omsetningTerminDatadef8446;
    }

    // Stores the given reference without a copy, and null clears the element.
    public void setOmsetningTerminDatadef8446(OmsetningTerminDatadef8446 value) {
        this.omsetningTerminDatadef8446 = value;
    }

    public OmsetningTerminAvgiftspliktigDatadef10095 getOmsetningTerminAvgiftspliktigDatadef10095() {
        return omsetningTerminAvgiftspliktigDatadef10095;
    }

    public void setOmsetningTerminAvgiftspliktigDatadef10095(OmsetningTerminAvgiftspliktigDatadef10095 value) {
        this.omsetningTerminAvgiftspliktigDatadef10095 = value;
    }

    public OmsetningTerminAvgiftsfriDatadef10096 getOmsetningTerminAvgiftsfriDatadef10096() {
        return omsetningTerminAvgiftsfriDatadef10096;
    }

    public void setOmsetningTerminAvgiftsfriDatadef10096(OmsetningTerminAvgiftsfriDatadef10096 value) {
        this.omsetningTerminAvgiftsfriDatadef10096 = value;
    }

    public MerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097 getMerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097() {
        return merverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097;
    }

    public void setMerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097(MerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097 value) {
        this.merverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097 = value;
    }

    public MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319 getMerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319() {
        return merverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319;
    }

    public void setMerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319(MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319 value) {
        this.merverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319 = value;
    }

    public MerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360 getMerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360() {
        return merverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360;
    }

    public void setMerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360(MerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360 value) {
        this.merverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360 = value;
    }

    public MerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362 getMerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362() {
        return merverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362;
    }

    // As with the other setters, no check ties this value to the other children. Any combination
    // is accepted, including all null.
    public void setMerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362(MerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362 value) {
        this.merverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362 = value;
    }

    // Yields 2578, the number in the root element name, whenever the field is null. Each such call
    // creates a new instance and leaves the field null, so compare results with equals.
    public BigInteger getGruppeid() {
        if (gruppeid == null) {
            return new BigInteger("2578");
        } else {
            return gruppeid;
        }
    }

    // Passing null restores the getter default but drops the attribute from marshalled output.
    public void setGruppeid(BigInteger value) {
        this.gruppeid = value;
    }

}
