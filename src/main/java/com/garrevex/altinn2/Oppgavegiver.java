/*
 * Describes the sending party by organisasjonsnummer, organisasjonsnavn and a nested
 * Kontaktinformasjon. These are bound through the fields and written in that order, and the
 * accessors pass values through unchanged.
 */
package com.garrevex.altinn2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppgavegiver", propOrder = { "organisasjonsnummer", "organisasjonsnavn", "kontaktinformasjon" })
public class Oppgavegiver {

	@XmlElement(nillable = true)
	protected String organisasjonsnummer;
	@XmlElement(nillable = true)
	protected String organisasjonsnavn;
	// The setter stores the reference it is given, so later changes to that object show in the
	// output. A null is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected Kontaktinformasjon kontaktinformasjon;

	public String getOrganisasjonsnummer() {
		return this.organisasjonsnummer;
	}

	public void setOrganisasjonsnummer(String value) {
		this.organisasjonsnummer = value;
	}

	public String getOrganisasjonsnavn() {
		return this.organisasjonsnavn;
	}

	public void setOrganisasjonsnavn(String value) {
		this.organisasjonsnavn = value;
	}

	public Kontaktinformasjon getKontaktinformasjon() {
		return this.kontaktinformasjon;
	}

	public void setKontaktinformasjon(Kontaktinformasjon value) {
		this.kontaktinformasjon = value;
	}
}
