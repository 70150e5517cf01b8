package rf002.form2017;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MvaGrunnlag complex type.
 *
 * <pre>
 * &lt;complexType name="MvaGrunnlag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sumOmsetningUtenforMva" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sumOmsetningInnenforMvaUttakOgInnfoersel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innlandOmsetningUttakHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innlandOmsetningUttakMiddelsSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innlandOmsetningUttakLavSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innlandOmsetningUttakFritattMva" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innlandOmsetningOmvendtAvgiftsplikt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="utfoerselVareTjenesteFritattMva" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innfoerselVareHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innfoerselVareMiddelsSats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="innfoerselVareFritattMva" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kjoepUtlandTjenesteHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kjoepInnlandVareTjenesteHoeySats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

     /**
      * Sum omsetning utenfor MVA-systemet
      *         
      * 
      * 
      */
    @XmlElementRef(name = "sumOmsetningUtenforMva", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sumOmsetningUtenforMva;
     /**
      * Sum avgiftsgrunnlag uttak av innland varer og tjenester, innfoersel av varer fra utlandet
      *         
      * 
      * 
      */
    @XmlElementRef(name = "sumOmsetningInnenforMvaUttakOgInnfoersel", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sumOmsetningInnenforMvaUttakOgInnfoersel;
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
      * Avgiftsfritt uttak av innland varer og tjenester, avgiftsgrunnlag
      *         
      * 
      * 
      */
    @XmlElementRef(name = "innlandOmsetningUttakFritattMva", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningUttakFritattMva;
     /**
      * Innland salg av tjenester omfattet av omvendt avgiftsplikt, avgiftsgrunnlag
      *         
      * 
      * 
      */
    @XmlElementRef(name = "innlandOmsetningOmvendtAvgiftsplikt", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innlandOmsetningOmvendtAvgiftsplikt;
     /**
      * Avgiftsfritt uttak av utfoerselsvarer og tjenester, avgiftsgrunnlag
      *         
      * 
      * 
      */
    @XmlElementRef(name = "utfoerselVareTjenesteFritattMva", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> utfoerselVareTjenesteFritattMva;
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
      * Avgiftsfri innfoersel av varer og tjenester
      *         
      * 
      * 
      */
    @XmlElementRef(name = "innfoerselVareFritattMva", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> innfoerselVareFritattMva;
     /**
      * Hoy sats kjoep importerte/kjoepte inn elektronisk tjenester/rettigheter, avgiftsgrunnlag.
      *         
      * 
      * 
      */
    @XmlElementRef(name = "kjoepUtlandTjenesteHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> kjoepUtlandTjenesteHoeySats;
     /**
      * Hoy sats kjoep av hjemmemarkedsvarer og tjenester
      *         
      * 
      * 
      */
    @XmlElementRef(name = "kjoepInnlandVareTjenesteHoeySats", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> kjoepInnlandVareTjenesteHoeySats;

    /**
     * Gets the value of the sumOmsetningUtenforMva property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSumOmsetningUtenforMva() {
        // Null means absent. This sum is stored as read, never computed from the other fields.
        return sumOmsetningUtenforMva;
    }

    /**
     * Sets the value of the sumOmsetningUtenforMva property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSumOmsetningUtenforMva(JAXBElement<Long> value) {
        // Keeps the reference as given. Null omits the element, and a wrapper with a null value is
        // written as xsi:nil.
        this.sumOmsetningUtenforMva = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the sumOmsetningInnenforMvaUttakOgInnfoersel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSumOmsetningInnenforMvaUttakOgInnfoersel() {
        // Not derived from the rate fields below. If they must agree, callers have to keep them in
        // line.
        return sumOmsetningInnenforMvaUttakOgInnfoersel;
    }

    /**
     * Sets the value of the sumOmsetningInnenforMvaUttakOgInnfoersel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSumOmsetningInnenforMvaUttakOgInnfoersel(JAXBElement<Long> value) {
        // Setting it does not update, or check against, the individual rate amounts.
        this.sumOmsetningInnenforMvaUttakOgInnfoersel = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the innlandOmsetningUttakHoeySats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnlandOmsetningUttakHoeySats() {
        // These fields are separate from the like-named fields in MvaAvgift, and no copying
        // happens between them.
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
        // Element name comes from the wrapper's QName, so it must be
        // innlandOmsetningUttakHoeySats.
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
        // Three states: absent (null), nil (wrapper without value) or a long value.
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
        // Replaces the old wrapper. Passing null removes the element on marshal.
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
        // Unwrap with getValue() and check for null before unboxing, since a nil element carries
        // no value.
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
        // The value is xs:long, so no sign or range check is made here.
        this.innlandOmsetningUttakLavSats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the innlandOmsetningUttakFritattMva property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnlandOmsetningUttakFritattMva() {
        // Null when the element was not in the input.
        return innlandOmsetningUttakFritattMva;
    }

    /**
     * Sets the value of the innlandOmsetningUttakFritattMva property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInnlandOmsetningUttakFritattMva(JAXBElement<Long> value) {
        // Stores the reference without copying, so later changes to the wrapper show through.
        this.innlandOmsetningUttakFritattMva = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the innlandOmsetningOmvendtAvgiftsplikt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnlandOmsetningOmvendtAvgiftsplikt() {
        // Returns the stored wrapper itself. Calling setValue on it changes this object.
        return innlandOmsetningOmvendtAvgiftsplikt;
    }

    /**
     * Sets the value of the innlandOmsetningOmvendtAvgiftsplikt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInnlandOmsetningOmvendtAvgiftsplikt(JAXBElement<Long> value) {
        // Null omits the element, and a wrapper with a null value writes xsi:nil.
        this.innlandOmsetningOmvendtAvgiftsplikt = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the utfoerselVareTjenesteFritattMva property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getUtfoerselVareTjenesteFritattMva() {
        // Absent and nil are distinct. Treating either as zero is up to the caller.
        return utfoerselVareTjenesteFritattMva;
    }

    /**
     * Sets the value of the utfoerselVareTjenesteFritattMva property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setUtfoerselVareTjenesteFritattMva(JAXBElement<Long> value) {
        // The position in the output follows propOrder, not the order of setter calls.
        this.utfoerselVareTjenesteFritattMva = ((JAXBElement<Long> ) value);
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
        // Null means absent. Check the inner value too before unboxing.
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
        // The wrapper's QName decides the element written, so it must be innfoerselVareHoeySats.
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
        // Returns exactly what was set or read, with no rate logic applied.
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
        // Replaces any earlier wrapper. Nothing is merged.
        this.innfoerselVareMiddelsSats = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the innfoerselVareFritattMva property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInnfoerselVareFritattMva() {
        // Null when missing. A nil element gives a wrapper whose value is null.
        return innfoerselVareFritattMva;
    }

    /**
     * Sets the value of the innfoerselVareFritattMva property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInnfoerselVareFritattMva(JAXBElement<Long> value) {
        // Null removes the element, and a wrapper with a null value is written as xsi:nil.
        this.innfoerselVareFritattMva = ((JAXBElement<Long> ) value);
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
        // Three states as for the other amounts: absent, nil or a long value.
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
        // Stores the given wrapper as is. Its QName must name this element.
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
        // Last in propOrder, so it is written after every other amount.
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
        // Null omits the element. There is no check against the other amounts.
        this.kjoepInnlandVareTjenesteHoeySats = ((JAXBElement<Long> ) value);
    }

}
