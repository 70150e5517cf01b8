/*
 * Carries four optional contact strings as one JAXB complex type. JAXB reads and writes the fields
 * directly, in propOrder order, and the getters and setters only pass values through with no
 * checks.
 */
package com.garrevex.altinn2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktinformasjon", propOrder = { "navn", "telefonnummer", "varselEpostadresse",
		"varselSmsMobilnummer" })
public class Kontaktinformasjon {

	// Each field is nillable, so a null value is written as an empty element marked xsi:nil rather
	// than left out.
	@XmlElement(nillable = true)
	protected String navn;
	@XmlElement(nillable = true)
	protected String telefonnummer;
	@XmlElement(nillable = true)
	protected String varselEpostadresse;
	@XmlElement(nillable = true)
	protected String varselSmsMobilnummer;

	public String getNavn() {
		return this.navn;
	}

	public void setNavn(String value) {
		this.navn = value;
	}

	public String getTelefonnummer() {
		return this.telefonnummer;
	}

	public void setTelefonnummer(String value) {
		this.telefonnummer = value;
	}

	public String getVarselEpostadresse() {
		return this.varselEpostadresse;
	}

	public void setVarselEpostadresse(String value) {
		this.varselEpostadresse = value;
	}

	public String getVarselSmsMobilnummer() {
		return this.varselSmsMobilnummer;
	}

	public void setVarselSmsMobilnummer(String value) {
		this.varselSmsMobilnummer = value;
	}
}
