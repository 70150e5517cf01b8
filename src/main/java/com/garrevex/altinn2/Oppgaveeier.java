/*
 * Holds three optional strings, organisasjonsnummer, foedselsnummer and navn, bound by JAXB
 * through the fields and written in that order. The accessors store and return values unchanged
 * and do not check that either number is set.
 */
package com.garrevex.altinn2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppgaveeier", propOrder = { "organisasjonsnummer", "foedselsnummer", "navn" })
public class Oppgaveeier {

	// Nillable, so a null number is written as an xsi:nil element rather than omitted.
	@XmlElement(nillable = true)
	protected String organisasjonsnummer;
	@XmlElement(nillable = true)
	protected String foedselsnummer;
	@XmlElement(nillable = true)
	protected String navn;

	public String getOrganisasjonsnummer() {
		return this.organisasjonsnummer;
	}

	public void setOrganisasjonsnummer(String value) {
		this.organisasjonsnummer = value;
	}

	public String getFoedselsnummer() {
		return this.foedselsnummer;
	}

	public void setFoedselsnummer(String value) {
		this.foedselsnummer = value;
	}

	public String getNavn() {
		return this.navn;
	}

	public void setNavn(String value) {
		this.navn = value;
	}
}
