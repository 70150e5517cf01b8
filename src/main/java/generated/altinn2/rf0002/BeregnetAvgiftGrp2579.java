/*
 * Binds one XML group element to Java through JAXB: nine optional child elements, each kept in a
 * field of its own separately declared type, plus a required positive-integer gruppeid attribute.
 * Field access makes JAXB read and write the fields directly, so the getters and setters serve
 * application code and are not on the marshalling path. Child elements are written in the fixed
 * propOrder sequence, whatever order the setters were called in. The class shares no state beyond
 * its own fields and needs no call order, and any field may stay null.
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
 * With field access JAXB ignores the accessor methods, so logic in a getter, such as the gruppeid
 * default below, has no effect on what is marshalled. The empty type name makes the type
 * anonymous, so it is bound only through the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098",
    "merverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320",
    "merverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361",
    "merverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363",
    "merverdiavgiftInngaendeTerminHoySatsDatadef8450",
    "merverdiavgiftInngaendeTerminMiddelsSatsDatadef20322",
    "merverdiavgiftInngaendeTerminLavSatsDatadef14364",
    "avgiftTerminTilGodeDatadef8452",
    "avgiftTerminABetaleDatadef8453"
})
@XmlRootElement(name = "BeregnetAvgift-grp-2579")
public class BeregnetAvgiftGrp2579 {

    // Each element field is null until a setter or unmarshalling fills it. A null field is left
    // out of the marshalled XML rather than written as an empty element.
    @XmlElement(name = "MerverdiavgiftUtgaendeTerminHoySatsBeregnet-datadef-10098")
    protected MerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098 merverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098;
    @XmlElement(name = "MerverdiavgiftUtgaendeTerminMiddelsSatsBeregning-datadef-20320")
    protected MerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320 merverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320;
    @XmlElement(name = "MerverdiavgiftUtgaendeTerminLavSatsBeregnet-datadef-14361")
    protected MerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361 merverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361;
    @XmlElement(name = "MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnet-datadef-14363")
    protected MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363 merverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363;
    @XmlElement(name = "MerverdiavgiftInngaendeTerminHoySats-datadef-8450")
    protected MerverdiavgiftInngaendeTerminHoySatsDatadef8450 merverdiavgiftInngaendeTerminHoySatsDatadef8450;
    @XmlElement(name = "MerverdiavgiftInngaendeTerminMiddelsSats-datadef-20322")
    protected MerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322 merverdiavgiftInngaendeTerminMiddelsSatsDatadef20322;
    @XmlElement(name = "MerverdiavgiftInngaendeTerminLavSats-datadef-14364")
    protected MerverdiavgiftInngaendeTerminLavSatsDatadef14364 merverdiavgiftInngaendeTerminLavSatsDatadef14364;
    @XmlElement(name = "AvgiftTerminTilGode-datadef-8452")
    protected AvgiftTerminTilGodeDatadef8452 avgiftTerminTilGodeDatadef8452;
    @XmlElement(name = "AvgiftTerminABetale-datadef-8453")
    protected AvgiftTerminABetaleDatadef8453 avgiftTerminABetaleDatadef8453;
    // The required flag and the positiveInteger type describe the schema only. The Java field
    // itself can hold null, zero or a negative number.
    @XmlAttribute(name = "gruppeid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;

    // Returns the stored object itself, so changes made through it show up in this group and in
    // later marshalling. Null means the element was absent.
    public MerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098 getMerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098() {
        return merverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098;
    }

    // Stores the given reference without copying it. Passing null removes the element from the
    // next marshalled output.
    public void setMerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098(MerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098 value) {
        this.merverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098 = value;
    }

    public MerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320 getMerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320() {
        return merverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320;
    }

    public void setMerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320(MerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320 value) {
        this.merverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320 = value;
    }

    public MerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361 getMerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361() {
        return merverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361;
    }

    public void setMerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361(MerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361 value) {
        this.merverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361 = value;
    }

    public MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363 getMerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363() {
        return merverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363;
    }

    public void setMerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363(MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363 value) {
        this.merverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363 = value;
    }

    public MerverdiavgiftInngaendeTerminHoySatsDatadef8450 getMerverdiavgiftInngaendeTerminHoySatsDatadef8450() {
        return merverdiavgiftInngaendeTerminHoySatsDatadef8450;
    }

    public void setMerverdiavgiftInngaendeTerminHoySatsDatadef8450(MerverdiavgiftInngaendeTerminHoySatsDatadef8450 value) {
        this.merverdiavgiftInngaendeTerminHoySatsDatadef8450 = value;
    }

    public MerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322 getMerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322() {
        return merverdiavgiftInngaendeTerminMiddelsSatsDatadef20322;
    }

    public void setMerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322(MerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322 value) {
        this.merverdiavgiftInngaendeTerminMiddelsSatsDatadef20322 = value;
    }

    public MerverdiavgiftInngaendeTerminLavSatsDatadef14364 getMerverdiavgiftInngaendeTerminLavSatsDatadef14364() {
        return merverdiavgiftInngaendeTerminLavSatsDatadef14364;
    }

    public void setMerverdiavgiftInngaendeTerminLavSatsDatadef14364(MerverdiavgiftInngaendeTerminLavSatsDatadef14364 value) {
        this.merverdiavgiftInngaendeTerminLavSatsDatadef14364 = value;
    }

    // Like the other element getters, this returns null if the element was absent. No field in
    // this class is computed from another, so this value is never checked against the rest of the
    // group.
    public AvgiftTerminTilGodeDatadef8452 getAvgiftTerminTilGodeDatadef8452() {
        return avgiftTerminTilGodeDatadef8452;
    }

    public void setAvgiftTerminTilGodeDatadef8452(AvgiftTerminTilGodeDatadef8452 value) {
        this.avgiftTerminTilGodeDatadef8452 = value;
    }

    public AvgiftTerminABetaleDatadef8453 getAvgiftTerminABetaleDatadef8453() {
        return avgiftTerminABetaleDatadef8453;
    }

    public void setAvgiftTerminABetaleDatadef8453(AvgiftTerminABetaleDatadef8453 value) {
        this.avgiftTerminABetaleDatadef8453 = value;
    }

    // When no gruppeid was set or read, this returns 2579, the same number that ends the root
    // element name. The default is built fresh on each call and never stored, so compare results
    // with equals. The field stays null for marshalling.
    public BigInteger getGruppeid() {
        if (gruppeid == null) {
            return new BigInteger("2579");
        } else {
            return gruppeid;
        }
    }

    // Setting null brings back the 2579 default in getGruppeid, and the attribute is then left out
    // of marshalled XML.
    public void setGruppeid(BigInteger value) {
        this.gruppeid = value;
    }

}
