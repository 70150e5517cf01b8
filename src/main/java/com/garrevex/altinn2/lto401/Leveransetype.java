/*
 * Maps the two allowed delivery type strings to enum constants and back.
 */
package com.garrevex.altinn2.lto401;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Leveransetype")
@XmlEnum
public enum Leveransetype {

	@XmlEnumValue("ordinaer")
	ORDINAER("ordinaer"), @XmlEnumValue("ingenoppgaver")
	INGENOPPGAVER("ingenoppgaver");
	private final String value;

	Leveransetype(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Searches the constants case-sensitively: fromValue("ordinaer") gives ORDINAER, while
	 * "Ordinaer", null or any other string throws IllegalArgumentException.
	 */
	public static Leveransetype fromValue(String v) {
		for (Leveransetype c: Leveransetype.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
