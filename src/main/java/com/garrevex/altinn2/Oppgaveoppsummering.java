/*
 * Holds the totals for a delivery, a count and a summed amount, as two nillable BigInteger
 * elements in that order.
 */
package com.garrevex.altinn2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppgaveoppsummering", propOrder = { "antallOppgaver", "sumBetaltBeloep" })
public class Oppgaveoppsummering {

	// Nothing here derives these from the Leveranse entries, so both must be set by callers.
	// BigInteger puts no size limit on them.
	@XmlElement(nillable = true)
	protected BigInteger antallOppgaver;
	@XmlElement(nillable = true)
	protected BigInteger sumBetaltBeloep;

	public BigInteger getAntallOppgaver() {
		return this.antallOppgaver;
	}

	public void setAntallOppgaver(BigInteger value) {
		this.antallOppgaver = value;
	}

	public BigInteger getSumBetaltBeloep() {
		return this.sumBetaltBeloep;
	}

	public void setSumBetaltBeloep(BigInteger value) {
		this.sumBetaltBeloep = value;
	}
}
