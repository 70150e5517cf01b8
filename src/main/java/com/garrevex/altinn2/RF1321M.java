/*
 * Forms the root of the message: one required Leveranse element, three required data-format
 * attributes, and a map for any other attributes. The getters for the three attributes fall back
 * to fixed literals when their field is null.
 */
package com.garrevex.altinn2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RF-1321_M", propOrder = { "leveranse" })
public class RF1321M {

	@XmlElement(name = "Leveranse", required = true)
	protected Leveranse leveranse;
	@XmlAttribute(name = "dataFormatProvider", required = true)
	protected String dataFormatProvider;
	@XmlAttribute(name = "dataFormatId", required = true)
	protected String dataFormatId;
	@XmlAttribute(name = "dataFormatVersion", required = true)
	protected String dataFormatVersion;
	// On unmarshal this map is filled with attributes not mapped above, and on marshal its entries
	// are written back. Callers change it through the live map that the getter returns.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public Leveranse getLeveranse() {
		return this.leveranse;
	}

	public void setLeveranse(Leveranse value) {
		this.leveranse = value;
	}

	public String getDataFormatProvider() {
		// The default exists only in the getter. Under field access JAXB reads the field itself,
		// so an attribute that was never set is left out when marshalling.
		if (this.dataFormatProvider == null) {
			return "SERES";
		}
		return this.dataFormatProvider;
	}

	public void setDataFormatProvider(String value) {
		this.dataFormatProvider = value;
	}

	public String getDataFormatId() {
		if (this.dataFormatId == null) {
			return "4737";
		}
		return this.dataFormatId;
	}

	public void setDataFormatId(String value) {
		this.dataFormatId = value;
	}

	public String getDataFormatVersion() {
		if (this.dataFormatVersion == null) {
			return "38839";
		}
		return this.dataFormatVersion;
	}

	public void setDataFormatVersion(String value) {
		this.dataFormatVersion = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

}
