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
 * <p>Java klasse for anonymous complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Grunnlag-grp-2578" minOccurs="0"/>
 *         &lt;element ref="{}BeregnetAvgift-grp-2579" minOccurs="0"/>
 *         &lt;element ref="{}Tilleggsopplysninger-grp-197" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="gruppeid" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grunnlagGrp2578",
    "beregnetAvgiftGrp2579",
    "tilleggsopplysningerGrp197"
})
@XmlRootElement(name = "PosteneIOppgaven-grp-5639")
public class PosteneIOppgavenGrp5639 {

    // The three child elements are all optional and are written in propOrder sequence; each field
    // is null when its element was absent or never set.
    @XmlElement(name = "Grunnlag-grp-2578")
    protected GrunnlagGrp2578 grunnlagGrp2578;
    @XmlElement(name = "BeregnetAvgift-grp-2579")
    protected BeregnetAvgiftGrp2579 beregnetAvgiftGrp2579;
    @XmlElement(name = "Tilleggsopplysninger-grp-197")
    protected TilleggsopplysningerGrp197 tilleggsopplysningerGrp197;
    // Required by the annotation, yet nothing here fills it in: a new object has a null gruppeid,
    // and the marshaller, reading fields directly, leaves the attribute out.
    @XmlAttribute(name = "gruppeid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;

    /**
     * Henter verdien av grunnlagGrp2578-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link GrunnlagGrp2578 }
     *
     */
    public GrunnlagGrp2578 getGrunnlagGrp2578() {
        // Returns whatever was last set or unmarshalled; no nested object is created on demand.
        return grunnlagGrp2578;
    }

    /**
     * Angir verdien for grunnlagGrp2578-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link GrunnlagGrp2578 }
     *
     */
    public void setGrunnlagGrp2578(GrunnlagGrp2578 value) {
        this.grunnlagGrp2578 = value;
    }

    /**
     * Henter verdien av beregnetAvgiftGrp2579-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link BeregnetAvgiftGrp2579 }
     *
     */
    public BeregnetAvgiftGrp2579 getBeregnetAvgiftGrp2579() {
        return beregnetAvgiftGrp2579;
    }

    /**
     * Angir verdien for beregnetAvgiftGrp2579-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link BeregnetAvgiftGrp2579 }
     *
     */
    public void setBeregnetAvgiftGrp2579(BeregnetAvgiftGrp2579 value) {
        this.beregnetAvgiftGrp2579 = value;
    }

    /**
     * Henter verdien av tilleggsopplysningerGrp197-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link TilleggsopplysningerGrp197 }
     *
     */
    public TilleggsopplysningerGrp197 getTilleggsopplysningerGrp197() {
        return tilleggsopplysningerGrp197;
    }

    /**
     * Angir verdien for tilleggsopplysningerGrp197-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link TilleggsopplysningerGrp197 }
     *
     */
    public void setTilleggsopplysningerGrp197(TilleggsopplysningerGrp197 value) {
        this.tilleggsopplysningerGrp197 = value;
    }

    /**
     * Henter verdien av gruppeid-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGruppeid() {
        // A null field reads as 5639, built fresh on each call; through this getter a default
        // cannot be told apart from an explicit 5639.
        if (gruppeid == null) {
            return new BigInteger("5639");
        } else {
            return gruppeid;
        }
    }

    /**
     * Angir verdien for gruppeid-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGruppeid(BigInteger value) {
        // Any BigInteger is kept as given, with no positive check; passing null makes the getter
        // fall back to 5639 again.
        this.gruppeid = value;
    }

}
