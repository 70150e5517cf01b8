package com.garrevex.altinn2.lto401;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Leveranse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Leveranse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kildesystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oppgavegiver" type="{urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1}Oppgavegiver"/>
 *         &lt;element name="inntektsaar" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="oppgavegiversLeveranseReferanse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leveransetype" type="{urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1}Leveransetype"/>
 *         &lt;element name="oppgave" type="{urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1}OppgaveBetalinger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oppgaveoppsummering" type="{urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1}OppgaveoppsummeringBetalinger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leveranse", propOrder = { "kildesystem", "oppgavegiver", "inntektsaar",
		"oppgavegiversLeveranseReferanse", "leveransetype", "oppgave", "oppgaveoppsummering" })
public class Leveranse {

	// Unannotated fields (kildesystem, oppgavegiversLeveranseReferanse, oppgave) are optional and
	// omitted when null. required = true is not checked when marshalling without a schema, so a
	// null required field is simply omitted and the output breaks the schema.
	protected String kildesystem;
	@XmlElement(required = true)
	protected Oppgavegiver oppgavegiver;
	// The income year is a plain xs:integer held as BigInteger, not a calendar type as in the
	// root-package Leveranse.
	@XmlElement(required = true)
	protected BigInteger inntektsaar;
	protected String oppgavegiversLeveranseReferanse;
	// Typed as the enum, so only its two values can ever be written.
	@XmlElement(required = true)
	protected Leveransetype leveransetype;
	// The schema allows zero or more entries. The list is created lazily by getOppgave and has no
	// setter.
	protected List<OppgaveBetalinger> oppgave;
	// The summary is required. Nothing here checks it against the oppgave list.
	@XmlElement(required = true)
	protected OppgaveoppsummeringBetalinger oppgaveoppsummering;

	/**
	 * Gets the value of the kildesystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKildesystem() {
		return this.kildesystem;
	}

	/**
	 * Sets the value of the kildesystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKildesystem(String value) {
		this.kildesystem = value;
	}

	/**
	 * Gets the value of the oppgavegiver property.
	 * 
	 * @return possible object is {@link Oppgavegiver }
	 * 
	 */
	public Oppgavegiver getOppgavegiver() {
		return this.oppgavegiver;
	}

	/**
	 * Sets the value of the oppgavegiver property.
	 * 
	 * @param value
	 *            allowed object is {@link Oppgavegiver }
	 * 
	 */
	public void setOppgavegiver(Oppgavegiver value) {
		this.oppgavegiver = value;
	}

	/**
	 * Gets the value of the inntektsaar property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInntektsaar() {
		return this.inntektsaar;
	}

	/**
	 * Sets the value of the inntektsaar property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInntektsaar(BigInteger value) {
		this.inntektsaar = value;
	}

	/**
	 * Gets the value of the oppgavegiversLeveranseReferanse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOppgavegiversLeveranseReferanse() {
		return this.oppgavegiversLeveranseReferanse;
	}

	/**
	 * Sets the value of the oppgavegiversLeveranseReferanse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOppgavegiversLeveranseReferanse(String value) {
		this.oppgavegiversLeveranseReferanse = value;
	}

	/**
	 * Gets the value of the leveransetype property.
	 * 
	 * @return possible object is {@link Leveransetype }
	 * 
	 */
	public Leveransetype getLeveransetype() {
		return this.leveransetype;
	}

	/**
	 * Sets the value of the leveransetype property.
	 * 
	 * @param value
	 *            allowed object is {@link Leveransetype }
	 * 
	 */
	public void setLeveransetype(Leveransetype value) {
		this.leveransetype = value;
	}

	// Created on first call, so this never returns null. Add entries through the returned live
	// list. An empty list writes no oppgave elements.
	public List<OppgaveBetalinger> getOppgave() {
		if (this.oppgave == null) {
			this.oppgave = new ArrayList<>();
		}
		return this.oppgave;
	}

	/**
	 * Gets the value of the oppgaveoppsummering property.
	 * 
	 * @return possible object is {@link OppgaveoppsummeringBetalinger }
	 * 
	 */
	public OppgaveoppsummeringBetalinger getOppgaveoppsummering() {
		return this.oppgaveoppsummering;
	}

	/**
	 * Sets the value of the oppgaveoppsummering property.
	 * 
	 * @param value
	 *            allowed object is {@link OppgaveoppsummeringBetalinger }
	 * 
	 */
	public void setOppgaveoppsummering(OppgaveoppsummeringBetalinger value) {
		this.oppgaveoppsummering = value;
	}

}
