package com.garrevex.altinn2.lto401;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OppgaveBetalinger complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OppgaveBetalinger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppgaveeier" type="{urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1}Oppgaveeier"/>
 *         &lt;element name="betaltBeloep" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppgaveBetalinger", propOrder = { "oppgaveeier", "betaltBeloep" })
public class OppgaveBetalinger {

	// The schema requires both elements, but nothing here rejects null. A null oppgaveeier or
	// betaltBeloep is left out when marshalled, producing a document the schema refuses.
	@XmlElement(required = true)
	protected Oppgaveeier oppgaveeier;
	// BigInteger matches xs:integer, which has no size limit. Only whole amounts can be stored;
	// there is no fractional part.
	@XmlElement(required = true)
	protected BigInteger betaltBeloep;

	/**
	 * Gets the value of the oppgaveeier property.
	 * 
	 * @return possible object is {@link Oppgaveeier }
	 * 
	 */
	public Oppgaveeier getOppgaveeier() {
		return this.oppgaveeier;
	}

	/**
	 * Sets the value of the oppgaveeier property.
	 * 
	 * @param value
	 *            allowed object is {@link Oppgaveeier }
	 * 
	 */
	public void setOppgaveeier(Oppgaveeier value) {
		this.oppgaveeier = value;
	}

	/**
	 * Gets the value of the betaltBeloep property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBetaltBeloep() {
		return this.betaltBeloep;
	}

	/**
	 * Sets the value of the betaltBeloep property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBetaltBeloep(BigInteger value) {
		this.betaltBeloep = value;
	}

}
