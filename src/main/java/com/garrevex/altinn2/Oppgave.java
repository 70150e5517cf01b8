/*
 * Represents one reported entry: the owner it concerns, a paid amount and a flag string. It is
 * bound to XML by field, with each element nillable and written in propOrder order.
 */
package com.garrevex.altinn2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppgave", propOrder = { "oppgaveeier", "betaltBeloep", "skalSlettes" })
public class Oppgave {

	@XmlElement(nillable = true)
	protected Oppgaveeier oppgaveeier;
	// The amount is a BigInteger, so it has no overflow limit. skalSlettes is kept as free text
	// with no check on its value.
	@XmlElement(nillable = true)
	protected BigInteger betaltBeloep;
	@XmlElement(nillable = true)
	protected String skalSlettes;

	public Oppgaveeier getOppgaveeier() {
		return this.oppgaveeier;
	}

	public void setOppgaveeier(Oppgaveeier value) {
		this.oppgaveeier = value;
	}

	public BigInteger getBetaltBeloep() {
		return this.betaltBeloep;
	}

	public void setBetaltBeloep(BigInteger value) {
		this.betaltBeloep = value;
	}

	public String getSkalSlettes() {
		return this.skalSlettes;
	}

	public void setSkalSlettes(String value) {
		this.skalSlettes = value;
	}
}
