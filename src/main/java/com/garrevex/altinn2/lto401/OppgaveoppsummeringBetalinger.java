package com.garrevex.altinn2.lto401;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OppgaveoppsummeringBetalinger complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OppgaveoppsummeringBetalinger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="antallOppgaver" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="sumBetaltBeloep" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppgaveoppsummeringBetalinger", propOrder = { "antallOppgaver", "sumBetaltBeloep" })
public class OppgaveoppsummeringBetalinger {

	// Both totals are required and written as given. Nothing here counts or sums the oppgave list,
	// so keeping them consistent with the entries is up to the caller. Both are xs:integer, held
	// without a size limit.
	@XmlElement(required = true)
	protected BigInteger antallOppgaver;
	@XmlElement(required = true)
	protected BigInteger sumBetaltBeloep;

	/**
	 * Gets the value of the antallOppgaver property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAntallOppgaver() {
		return this.antallOppgaver;
	}

	/**
	 * Sets the value of the antallOppgaver property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAntallOppgaver(BigInteger value) {
		this.antallOppgaver = value;
	}

	/**
	 * Gets the value of the sumBetaltBeloep property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSumBetaltBeloep() {
		return this.sumBetaltBeloep;
	}

	/**
	 * Sets the value of the sumBetaltBeloep property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSumBetaltBeloep(BigInteger value) {
		this.sumBetaltBeloep = value;
	}

}
