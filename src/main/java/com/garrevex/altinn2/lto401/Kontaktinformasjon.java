package com.garrevex.altinn2.lto401;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktinformasjon", propOrder = { "navn", "telefonnummer", "varselEpostadresse",
		"varselSmsMobilnummer" })
public class Kontaktinformasjon {

	// Each field name must match its propOrder entry. Renaming one without the other makes the
	// JAXB context fail to build.
	protected String navn;
	protected String telefonnummer;
	protected String varselEpostadresse;
	protected String varselSmsMobilnummer;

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

	/**
	 * Gets the value of the telefonnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefonnummer() {
		return this.telefonnummer;
	}

	/**
	 * Sets the value of the telefonnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefonnummer(String value) {
		this.telefonnummer = value;
	}

	/**
	 * Gets the value of the varselEpostadresse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVarselEpostadresse() {
		return this.varselEpostadresse;
	}

	/**
	 * Sets the value of the varselEpostadresse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVarselEpostadresse(String value) {
		this.varselEpostadresse = value;
	}

	/**
	 * Gets the value of the varselSmsMobilnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVarselSmsMobilnummer() {
		return this.varselSmsMobilnummer;
	}

	/**
	 * Sets the value of the varselSmsMobilnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVarselSmsMobilnummer(String value) {
		this.varselSmsMobilnummer = value;
	}

}
