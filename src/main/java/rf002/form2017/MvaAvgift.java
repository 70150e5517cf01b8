package rf002.form2017;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Oppgave pa utgaende avgifter
 *             
 * 
 * <p>Java class for MvaAvgift complex type.
 * 
 * <pre>
 * &lt;complexType name="MvaAvgift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="innlandOmsetningUttakHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innlandOmsetningUttakMiddelsSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innlandOmsetningUttakLavSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innfoerselVareHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innfoerselVareMiddelsSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kjoepUtlandTjenesteHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kjoepInnlandVareTjenesteHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fradragInnlandInngaaendeHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fradragInnlandInngaaendeMiddelsSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fradragInnlandInngaaendeLavSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fradragInnfoerselMvaHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fradragInnfoerselMvaMiddelsSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

     /**
      * Hoy sats uttak av innland varer og tjenester, avgiftsgrunnlag
      *         
      * 
      * 
      */
    @XmlElementRef(name = "innlandOmsetningUttakHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakHoeySats;
     /**
      * Middels sats uttak av innland varer og tjenester, avgiftsgrunnlag
      *         
      * 
      * 
      */
    @XmlElementRef(name = "innlandOmsetningUttakMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakMiddelsSats;
     /**
      * Lav sats uttak av innland varer og tjenester, avgiftsgrunnlag
      *         
      * 
      * 
      */
    @XmlElementRef(name = "innlandOmsetningUttakLavSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakLavSats;
     /**
      * Hoy sats innfoersel av varer, avgiftsgrunnlag
      *         
      * 
      * 
      */
    @XmlElementRef(name = "innfoerselVareHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innfoerselVareHoeySats;
     /**
      * Middels sats innfoersel av varer, avgiftsgrunnlag
      *         
      * 
      * 
      */
    @XmlElementRef(name = "innfoerselVareMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innfoerselVareMiddelsSats;
     /**
      * Hoy sats kjoep importerte/kjoepte inn elektronisk tjenester/rettigheter, avgiftsgrunnlag.
      *         
      * 
      * 
      */
    @XmlElementRef(name = "kjoepUtlandTjenesteHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> kjoepUtlandTjenesteHoeySats;
     /**
      * Hoy sats kjoep av hjemmemarkedsvarer og tjenester.
      *         
      * 
      * 
      */
    @XmlElementRef(name = "kjoepInnlandVareTjenesteHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> kjoepInnlandVareTjenesteHoeySats;
     /**
      * Hoy sats inngaende avgift fra innland, fradragsberettiget
      *         
      * 
      * 
      */
    @XmlElementRef(name = "fradragInnlandInngaaendeHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnlandInngaaendeHoeySats;
     /**
      * Middels sats inngaende avgift fra innland, fradragsberettiget
      *         
      * 
      * 
      */
    @XmlElementRef(name = "fradragInnlandInngaaendeMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnlandInngaaendeMiddelsSats;
     /**
      * Lav sats inngaende avgift fra innland, fradragsberettiget
      *         
      * 
      * 
      */
    @XmlElementRef(name = "fradragInnlandInngaaendeLavSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnlandInngaaendeLavSats;
     /**
      * Hoy sats innfoersels-MVA fradragsberettiget.
      *         
      * 
      * 
      */
    @XmlElementRef(name = "fradragInnfoerselMvaHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnfoerselMvaHoeySats;
     /**
      * Middels sats innfoersels-MVA fradragsberettiget.
      *         
      * 
      * 
      */
    @XmlElementRef(name = "fradragInnfoerselMvaMiddelsSats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fradragInnfoerselMvaMiddelsSats;

    /**
     * Gets the value of the innlandOmsetningUttakHoeySats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnlandOmsetningUttakHoeySats() {
        // Null means the element was absent. A wrapper holding null came from an element marked
        // xsi:nil.
        return innlandOmsetningUttakHoeySats;
    }

    /**
     * Sets the value of the innlandOmsetningUttakHoeySats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInnlandOmsetningUttakHoeySats(JAXBElement<Long> value) {
        // Keeps the wrapper reference as given. Null drops the element on marshal, and a wrapper
        // with a null value is written as xsi:nil.
        this.innlandOmsetningUttakHoeySats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the innlandOmsetningUttakMiddelsSats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnlandOmsetningUttakMiddelsSats() {
        // Three states apply here as for every amount: absent (null), nil (wrapper without value)
        // or a long.
        return innlandOmsetningUttakMiddelsSats;
    }

    /**
     * Sets the value of the innlandOmsetningUttakMiddelsSats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInnlandOmsetningUttakMiddelsSats(JAXBElement<Long> value) {
        // The written element name comes from the wrapper's QName, so it must be
        // innlandOmsetningUttakMiddelsSats.
        this.innlandOmsetningUttakMiddelsSats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the innlandOmsetningUttakLavSats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnlandOmsetningUttakLavSats() {
        // Unwrap with getValue() and check for null before unboxing to long, or a nil element will
        // throw.
        return innlandOmsetningUttakLavSats;
    }

    /**
     * Sets the value of the innlandOmsetningUttakLavSats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInnlandOmsetningUttakLavSats(JAXBElement<Long> value) {
        // Replaces any earlier wrapper outright. Nothing is merged or summed with the previous
        // value.
        this.innlandOmsetningUttakLavSats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the innfoerselVareHoeySats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnfoerselVareHoeySats() {
        // The value is xs:long, so any Java long fits. No sign or range check is made in this
        // class.
        return innfoerselVareHoeySats;
    }

    /**
     * Sets the value of the innfoerselVareHoeySats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInnfoerselVareHoeySats(JAXBElement<Long> value) {
        // Output position follows propOrder, not the order in which setters are called.
        this.innfoerselVareHoeySats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the innfoerselVareMiddelsSats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnfoerselVareMiddelsSats() {
        // Null when the element was not present in the parsed document.
        return innfoerselVareMiddelsSats;
    }

    /**
     * Sets the value of the innfoerselVareMiddelsSats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInnfoerselVareMiddelsSats(JAXBElement<Long> value) {
        // Null clears the amount so it is omitted on marshal. Use a wrapper with a null value to
        // emit an explicit nil.
        this.innfoerselVareMiddelsSats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the kjoepUtlandTjenesteHoeySats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getKjoepUtlandTjenesteHoeySats() {
        // Absent, nil and a value are distinct states. Callers treating absent as zero must do so
        // themselves.
        return kjoepUtlandTjenesteHoeySats;
    }

    /**
     * Sets the value of the kjoepUtlandTjenesteHoeySats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setKjoepUtlandTjenesteHoeySats(JAXBElement<Long> value) {
        // The wrapper's QName decides the element written, so a wrapper built for another element
        // name is written under that name.
        this.kjoepUtlandTjenesteHoeySats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the kjoepInnlandVareTjenesteHoeySats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getKjoepInnlandVareTjenesteHoeySats() {
        // Returns the stored wrapper itself, so changing its value through setValue changes this
        // object too.
        return kjoepInnlandVareTjenesteHoeySats;
    }

    /**
     * Sets the value of the kjoepInnlandVareTjenesteHoeySats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setKjoepInnlandVareTjenesteHoeySats(JAXBElement<Long> value) {
        // Stores the reference without copying. Later changes to the same wrapper show up here.
        this.kjoepInnlandVareTjenesteHoeySats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the fradragInnlandInngaaendeHoeySats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFradragInnlandInngaaendeHoeySats() {
        // Null means absent. Nothing here derives it from the outgoing amounts in the same object.
        return fradragInnlandInngaaendeHoeySats;
    }

    /**
     * Sets the value of the fradragInnlandInngaaendeHoeySats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFradragInnlandInngaaendeHoeySats(JAXBElement<Long> value) {
        // Omitted on marshal when null. A wrapper with null value becomes an xsi:nil element.
        this.fradragInnlandInngaaendeHoeySats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the fradragInnlandInngaaendeMiddelsSats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFradragInnlandInngaaendeMiddelsSats() {
        // Check the wrapper and then its value. Both may be null for a nil element.
        return fradragInnlandInngaaendeMiddelsSats;
    }

    /**
     * Sets the value of the fradragInnlandInngaaendeMiddelsSats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFradragInnlandInngaaendeMiddelsSats(JAXBElement<Long> value) {
        // The element name is taken from the wrapper's QName rather than from the field.
        this.fradragInnlandInngaaendeMiddelsSats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the fradragInnlandInngaaendeLavSats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFradragInnlandInngaaendeLavSats() {
        // Null when the element was missing. Unboxing without a check fails on nil.
        return fradragInnlandInngaaendeLavSats;
    }

    /**
     * Sets the value of the fradragInnlandInngaaendeLavSats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFradragInnlandInngaaendeLavSats(JAXBElement<Long> value) {
        // Replaces the previous wrapper. Passing null removes the element from the output.
        this.fradragInnlandInngaaendeLavSats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the fradragInnfoerselMvaHoeySats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFradragInnfoerselMvaHoeySats() {
        // No rate or amount logic lives here. The getter returns exactly what was set or read.
        return fradragInnfoerselMvaHoeySats;
    }

    /**
     * Sets the value of the fradragInnfoerselMvaHoeySats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFradragInnfoerselMvaHoeySats(JAXBElement<Long> value) {
        // Stores the given wrapper as is. A null value inside it is written as xsi:nil.
        this.fradragInnfoerselMvaHoeySats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the fradragInnfoerselMvaMiddelsSats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFradragInnfoerselMvaMiddelsSats() {
        // Last element in propOrder, so it is always written after the other deductions.
        return fradragInnfoerselMvaMiddelsSats;
    }

    /**
     * Sets the value of the fradragInnfoerselMvaMiddelsSats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFradragInnfoerselMvaMiddelsSats(JAXBElement<Long> value) {
        // Null omits the element. The wrapper's QName must name this element for it to round-trip.
        this.fradragInnfoerselMvaMiddelsSats = ((JAXBElement<Long> ) value);
    }

}
