package rf002.form2017;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MvaSumAvgift complex type.
 *
 * <pre>
 * &lt;complexType name="MvaSumAvgift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aaBetale" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tilGode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaSumAvgift", propOrder = {
    "aaBetale",
    "tilGode"
})
public class MvaSumAvgift {

    // Null means absent. A wrapper with a null value stands for an xsi:nil element.
    @XmlElementRef(name = "aaBetale", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> aaBetale;
    // Independent of aaBetale. Nothing here stops both or neither from being set.
    @XmlElementRef(name = "tilGode", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> tilGode;

    /**
     * Gets the value of the aaBetale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAaBetale() {
        // Unwrap and null-check the value before unboxing to long.
        return aaBetale;
    }

    /**
     * Sets the value of the aaBetale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAaBetale(JAXBElement<Long> value) {
        // Stores the reference as given. Null omits the element on marshal.
        this.aaBetale = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the tilGode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTilGode() {
        // Null when the element was missing from the input.
        return tilGode;
    }

    /**
     * Sets the value of the tilGode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTilGode(JAXBElement<Long> value) {
        // The wrapper's QName must be tilGode for the element to be written under that name.
        this.tilGode = ((JAXBElement<Long> ) value);
    }

}
