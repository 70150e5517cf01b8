package com.garrevex.altinn2.lto401;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Melding complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Melding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leveranse" type="{urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1}Leveranse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = { "leveranse" })
public class Melding {

	// The schema requires at least one leveranse (minOccurs defaults to 1). An empty list is not
	// rejected here; it marshals with no leveranse elements, which the schema refuses.
	@XmlElement(required = true)
	protected List<Leveranse> leveranse;

	/**
	 * Gets the value of the leveranse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the leveranse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeveranse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Leveranse }
	 * 
	 * 
	 */
	public List<Leveranse> getLeveranse() {
		// Lazy creation keeps this from returning null. JAXB appends to the same list during
		// unmarshalling.
		if (this.leveranse == null) {
			this.leveranse = new ArrayList<>();
		}
		return this.leveranse;
	}

}
