package com.garrevex.altinn2.lto401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Oppgavegiver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Oppgavegiver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organisasjonsnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontaktinformasjon" type="{urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1}Kontaktinformasjon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppgavegiver", propOrder = { "organisasjonsnummer", "organisasjonsnavn",
		"kontaktinformasjon" })
public class Oppgavegiver {

	// Only organisasjonsnummer is required. organisasjonsnavn and kontaktinformasjon are optional
	// and omitted when null; unlike the root-package class, nothing is marked nil.
	@XmlElement(required = true)
	protected String organisasjonsnummer;
	protected String organisasjonsnavn;
	// This is the lto401 Kontaktinformasjon, not the root-package class of the same name. Passing
	// the other one fails to compile.
	protected Kontaktinformasjon kontaktinformasjon;

	/**
	 * Gets the value of the organisasjonsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisasjonsnummer() {
		return this.organisasjonsnummer;
	}

	/**
	 * Sets the value of the organisasjonsnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganisasjonsnummer(String value) {
		this.organisasjonsnummer = value;
	}

	/**
	 * Gets the value of the organisasjonsnavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisasjonsnavn() {
		return this.organisasjonsnavn;
	}

	/**
	 * Sets the value of the organisasjonsnavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganisasjonsnavn(String value) {
		this.organisasjonsnavn = value;
	}

	/**
	 * Gets the value of the kontaktinformasjon property.
	 * 
	 * @return possible object is {@link Kontaktinformasjon }
	 * 
	 */
	public Kontaktinformasjon getKontaktinformasjon() {
		return this.kontaktinformasjon;
	}

	/**
	 * Sets the value of the kontaktinformasjon property.
	 * 
	 * @param value
	 *            allowed object is {@link Kontaktinformasjon }
	 * 
	 */
	public void setKontaktinformasjon(Kontaktinformasjon value) {
		this.kontaktinformasjon = value;
	}

}
