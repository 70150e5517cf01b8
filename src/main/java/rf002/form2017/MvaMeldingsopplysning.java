package rf002.form2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MvaMeldingsopplysning complex type.
 *
 * <pre>
 * &lt;complexType name="MvaMeldingsopplysning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meldingstype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="termintype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="termin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaMeldingsopplysning", propOrder = {
    "meldingstype",
    "termintype",
    "termin",
    "aar"
})
public class MvaMeldingsopplysning {

    // Required by the schema, yet there is no default: the field stays null until set or read.
    @XmlElement(required = true)
    protected String meldingstype;
    // Plain xs:string, so no set of allowed values is checked in this class.
    @XmlElement(required = true)
    protected String termintype;
    // Held as text. No numeric parsing or range check happens here.
    @XmlElement(required = true)
    protected String termin;
    // Stored as a string, so the year format is not checked in this class.
    @XmlElement(required = true)
    protected String aar;

    /**
     * Gets the value of the meldingstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingstype() {
        // Null until set or unmarshalled, even though the element is required.
        return meldingstype;
    }

    /**
     * Sets the value of the meldingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingstype(String value) {
        this.meldingstype = value;
    }

    /**
     * Gets the value of the termintype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermintype() {
        return termintype;
    }

    /**
     * Sets the value of the termintype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermintype(String value) {
        this.termintype = value;
    }

    /**
     * Gets the value of the termin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermin() {
        return termin;
    }

    /**
     * Sets the value of the termin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermin(String value) {
        // Any string is accepted, including null or empty.
        this.termin = value;
    }

    /**
     * Gets the value of the aar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAar() {
        return aar;
    }

    /**
     * Sets the value of the aar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAar(String value) {
        this.aar = value;
    }

}
