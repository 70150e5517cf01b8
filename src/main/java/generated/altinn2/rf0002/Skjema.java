package generated.altinn2.rf0002;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element ref="{}GenerellInformasjon-grp-2581" minOccurs="0"/>
 *         &lt;element ref="{}Avgiftsposter-grp-2577" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="skjemanummer" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="212" />
 *       &lt;attribute name="spesifikasjonsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="10420" />
 *       &lt;attribute name="blankettnummer" type="{http://www.w3.org/2001/XMLSchema}string" fixed="RF-0002" />
 *       &lt;attribute name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Alminnelig omsetningsoppgave" />
 *       &lt;attribute name="gruppeid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" fixed="20" />
 *       &lt;attribute name="etatid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generellInformasjonGrp2581",
    "avgiftsposterGrp2577"
})
@XmlRootElement(name = "Skjema")
public class Skjema {

    // Both child groups are optional and are written in propOrder order, GenerellInformasjon
    // before Avgiftsposter; reordering propOrder changes the output sequence.
    @XmlElement(name = "GenerellInformasjon-grp-2581")
    protected GenerellInformasjonGrp2581 generellInformasjonGrp2581;
    @XmlElement(name = "Avgiftsposter-grp-2577")
    protected AvgiftsposterGrp2577 avgiftsposterGrp2577;
    // Required attributes with schema-fixed values 212 and 10420; the fields stay null until set,
    // so their getters supply the fixed values but marshalling a fresh object writes neither
    // attribute.
    @XmlAttribute(name = "skjemanummer", required = true)
    protected BigInteger skjemanummer;
    @XmlAttribute(name = "spesifikasjonsnummer", required = true)
    protected BigInteger spesifikasjonsnummer;
    // Optional attributes whose getters fall back to the schema's fixed values; the setters accept
    // any other value without checking it against the fixed one.
    @XmlAttribute(name = "blankettnummer")
    protected String blankettnummer;
    @XmlAttribute(name = "tittel")
    protected String tittel;
    @XmlAttribute(name = "gruppeid")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;
    // Has no fixed value, so getEtatid returns null when the attribute is absent.
    @XmlAttribute(name = "etatid")
    protected String etatid;
    // Collects every attribute on the element that is not mapped to a field above, keyed by
    // qualified name; entries added here are written out on marshalling. Initialised eagerly so
    // the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Henter verdien av generellInformasjonGrp2581-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link GenerellInformasjonGrp2581 }
     *
     */
    public GenerellInformasjonGrp2581 getGenerellInformasjonGrp2581() {
        return generellInformasjonGrp2581;
    }

    /**
     * Angir verdien for generellInformasjonGrp2581-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link GenerellInformasjonGrp2581 }
     *
     */
    public void setGenerellInformasjonGrp2581(GenerellInformasjonGrp2581 value) {
        this.generellInformasjonGrp2581 = value;
    }

    /**
     * Henter verdien av avgiftsposterGrp2577-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link AvgiftsposterGrp2577 }
     *
     */
    public AvgiftsposterGrp2577 getAvgiftsposterGrp2577() {
        return avgiftsposterGrp2577;
    }

    /**
     * Angir verdien for avgiftsposterGrp2577-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link AvgiftsposterGrp2577 }
     *
     */
    public void setAvgiftsposterGrp2577(AvgiftsposterGrp2577 value) {
        this.avgiftsposterGrp2577 = value;
    }

    /**
     * Henter verdien av skjemanummer-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSkjemanummer() {
        // Falls back to 212, a new BigInteger each call, so identity comparison with a stored
        // value never holds; use equals.
        if (skjemanummer == null) {
            return new BigInteger("212");
        } else {
            return skjemanummer;
        }
    }

    /**
     * Angir verdien for skjemanummer-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSkjemanummer(BigInteger value) {
        // Setting null restores the 212 fallback on read.
        this.skjemanummer = value;
    }

    /**
     * Henter verdien av spesifikasjonsnummer-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSpesifikasjonsnummer() {
        if (spesifikasjonsnummer == null) {
            return new BigInteger("10420");
        } else {
            return spesifikasjonsnummer;
        }
    }

    /**
     * Angir verdien for spesifikasjonsnummer-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSpesifikasjonsnummer(BigInteger value) {
        this.spesifikasjonsnummer = value;
    }

    /**
     * Henter verdien av blankettnummer-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlankettnummer() {
        // A null field reads as "RF-0002"; an empty string is kept and returned as it is.
        if (blankettnummer == null) {
            return "RF-0002";
        } else {
            return blankettnummer;
        }
    }

    /**
     * Angir verdien for blankettnummer-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlankettnummer(String value) {
        this.blankettnummer = value;
    }

    /**
     * Henter verdien av tittel-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTittel() {
        if (tittel == null) {
            return "Alminnelig omsetningsoppgave";
        } else {
            return tittel;
        }
    }

    /**
     * Angir verdien for tittel-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTittel(String value) {
        this.tittel = value;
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
        // Fallback 20 matches the fixed value in the schema fragment; the field itself remains
        // null.
        if (gruppeid == null) {
            return new BigInteger("20");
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
        this.gruppeid = value;
    }

    /**
     * Henter verdien av etatid-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEtatid() {
        return etatid;
    }

    /**
     * Angir verdien for etatid-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEtatid(String value) {
        this.etatid = value;
    }

    /**
     * Henter et kart over attributter som ikke er bundet til noen egenskap i denne klassen.
     *
     * <p>Kartet er nøklet på attributtnavnet og har attributtverdien som verdi.
     * Kartet er "live"; nye attributter legges til ved å endre kartet direkte.
     *
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, not a copy, so changes made through it affect the next
        // marshalling.
        return otherAttributes;
    }

}
