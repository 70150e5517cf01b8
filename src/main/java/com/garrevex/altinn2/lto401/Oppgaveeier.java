package com.garrevex.altinn2.lto401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Oppgaveeier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Oppgaveeier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="foedselsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="organisasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppgaveeier", propOrder = { "foedselsnummer", "organisasjonsnummer", "navn" })
public class Oppgaveeier {

	// Schema choice: exactly one of foedselsnummer and organisasjonsnummer must be present. The
	// class does not enforce this. Setting both writes both elements, and setting neither writes
	// neither, and the schema rejects either result.
	protected String foedselsnummer;
	protected String organisasjonsnummer;
	// navn is required whichever identifier is used.
	@XmlElement(required = true)
	protected String navn;

	/**
	 * Gets the value of the foedselsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoedselsnummer() {
		return this.foedselsnummer;
	}

	/**
	 * Sets the value of the foedselsnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFoedselsnummer(String value) {
		this.foedselsnummer = value;
	}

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
	 * Gets the value of the navn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNavn() {
		return this.navn;
	}

	/**
	 * Sets the value of the navn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNavn(String value) {
		this.navn = value;
	}

}
