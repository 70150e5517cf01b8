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
 *         &lt;element ref="{}OppgaveType-datadef-5659"/>
 *         &lt;element ref="{}TerminType-datadef-10092"/>
 *         &lt;element ref="{}Termin-datadef-10093"/>
 *         &lt;element ref="{}TerminAr-datadef-10094"/>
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
    "oppgaveTypeDatadef5659",
    "terminTypeDatadef10092",
    "terminDatadef10093",
    "terminArDatadef10094"
})
@XmlRootElement(name = "Termin-grp-2582")
public class TerminGrp2582 {

    // All four child elements are marked required and follow the propOrder sequence: OppgaveType,
    // TerminType, Termin, TerminAr. The setters do not enforce this; a field left null makes its
    // getter return null.
    @XmlElement(name = "OppgaveType-datadef-5659", required = true)
    protected OppgaveTypeDatadef5659 oppgaveTypeDatadef5659;
    @XmlElement(name = "TerminType-datadef-10092", required = true)
    protected TerminTypeDatadef10092 terminTypeDatadef10092;
    @XmlElement(name = "Termin-datadef-10093", required = true)
    protected TerminDatadef10093 terminDatadef10093;
    @XmlElement(name = "TerminAr-datadef-10094", required = true)
    protected TerminArDatadef10094 terminArDatadef10094;
    @XmlAttribute(name = "gruppeid", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gruppeid;

    /**
     * Henter verdien av oppgaveTypeDatadef5659-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link OppgaveTypeDatadef5659 }
     *     
     */
    public OppgaveTypeDatadef5659 getOppgaveTypeDatadef5659() {
        // No nested object is created on demand; callers must null-check, since an incomplete
        // document or a fresh instance leaves this null.
        return oppgaveTypeDatadef5659;
    }

    /**
     * Angir verdien for oppgaveTypeDatadef5659-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link OppgaveTypeDatadef5659 }
     *     
     */
    public void setOppgaveTypeDatadef5659(OppgaveTypeDatadef5659 value) {
        this.oppgaveTypeDatadef5659 = value;
    }

    /**
     * Henter verdien av terminTypeDatadef10092-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TerminTypeDatadef10092 }
     *     
     */
    public TerminTypeDatadef10092 getTerminTypeDatadef10092() {
        return terminTypeDatadef10092;
    }

    /**
     * Angir verdien for terminTypeDatadef10092-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminTypeDatadef10092 }
     *     
     */
    public void setTerminTypeDatadef10092(TerminTypeDatadef10092 value) {
        this.terminTypeDatadef10092 = value;
    }

    /**
     * Henter verdien av terminDatadef10093-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TerminDatadef10093 }
     *     
     */
    public TerminDatadef10093 getTerminDatadef10093() {
        return terminDatadef10093;
    }

    /**
     * Angir verdien for terminDatadef10093-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminDatadef10093 }
     *     
     */
    public void setTerminDatadef10093(TerminDatadef10093 value) {
        this.terminDatadef10093 = value;
    }

    /**
     * Henter verdien av terminArDatadef10094-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TerminArDatadef10094 }
     *     
     */
    public TerminArDatadef10094 getTerminArDatadef10094() {
        // Returns the TerminAr wrapper, whose value is an XMLGregorianCalendar; its orid falls
        // back independently of this group's gruppeid.
        return terminArDatadef10094;
    }

    /**
     * Angir verdien for terminArDatadef10094-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminArDatadef10094 }
     *     
     */
    public void setTerminArDatadef10094(TerminArDatadef10094 value) {
        this.terminArDatadef10094 = value;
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
        // A null gruppeid reads as 2582, a new instance per call; the field stays null, so
        // field-based marshalling leaves the attribute out unless it is set.
        if (gruppeid == null) {
            return new BigInteger("2582");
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
        // Null is accepted and makes the getter fall back to 2582; values below one are not
        // rejected here.
        this.gruppeid = value;
    }

}
