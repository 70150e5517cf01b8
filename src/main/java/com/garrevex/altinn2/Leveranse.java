/*
 * Models one delivery as a JAXB complex type linking the sending party, the income year, a
 * delivery type, the list of entries and their summary. Fields are bound directly and written in
 * propOrder order. Every element is nillable, so unset values appear as xsi:nil elements. Apart
 * from the list, each value is a plain field behind a getter and setter.
 */
package com.garrevex.altinn2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leveranse", propOrder = { "kildesystem", "oppgavegiver", "inntektsaar",
		"oppgavegiversLeveranseReferanse", "leveransetype", "oppgave", "oppgaveoppsummering" })
public class Leveranse {

	@XmlElement(nillable = true)
	protected String kildesystem;
	@XmlElement(nillable = true)
	protected Oppgavegiver oppgavegiver;
	// The year is held as an XMLGregorianCalendar, so callers supply a calendar value rather than
	// a plain number.
	@XmlElement(nillable = true)
	protected XMLGregorianCalendar inntektsaar;
	@XmlElement(nillable = true)
	protected String oppgavegiversLeveranseReferanse;
	@XmlElement(nillable = true)
	protected String leveransetype;
	@XmlElement(nillable = true)
	protected List<Oppgave> oppgave;
	@XmlElement(nillable = true)
	protected Oppgaveoppsummering oppgaveoppsummering;

	public String getKildesystem() {
		return this.kildesystem;
	}

	public void setKildesystem(String value) {
		this.kildesystem = value;
	}

	public Oppgavegiver getOppgavegiver() {
		return this.oppgavegiver;
	}

	public void setOppgavegiver(Oppgavegiver value) {
		this.oppgavegiver = value;
	}

	public XMLGregorianCalendar getInntektsaar() {
		return this.inntektsaar;
	}

	public void setInntektsaar(XMLGregorianCalendar value) {
		this.inntektsaar = value;
	}

	public String getOppgavegiversLeveranseReferanse() {
		return this.oppgavegiversLeveranseReferanse;
	}

	public void setOppgavegiversLeveranseReferanse(String value) {
		this.oppgavegiversLeveranseReferanse = value;
	}

	public String getLeveransetype() {
		return this.leveransetype;
	}

	public void setLeveransetype(String value) {
		this.leveransetype = value;
	}

	// Creates the list on the first call and returns that same live list afterwards, so it never
	// returns null. There is no setter: entries are added through the returned list and are
	// written in list order.
	public List<Oppgave> getOppgave() {
		if (this.oppgave == null) {
			this.oppgave = new ArrayList<>();
		}
		return this.oppgave;
	}

	public Oppgaveoppsummering getOppgaveoppsummering() {
		return this.oppgaveoppsummering;
	}

	public void setOppgaveoppsummering(Oppgaveoppsummering value) {
		this.oppgaveoppsummering = value;
	}
}
