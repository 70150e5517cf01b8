/*
 * Builds empty instances of each bound type and registers the root element through which an
 * RF1321M is read and written.
 */
package com.garrevex.altinn2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Melding_QNAME = new QName("", "melding");

	public RF1321M createRF1321M() {
		return new RF1321M();
	}

	public Kontaktinformasjon createKontaktinformasjon() {
		return new Kontaktinformasjon();
	}

	public Oppgavegiver createOppgavegiver() {
		return new Oppgavegiver();
	}

	public Oppgaveeier createOppgaveeier() {
		return new Oppgaveeier();
	}

	public Leveranse createLeveranse() {
		return new Leveranse();
	}

	public Oppgave createOppgave() {
		return new Oppgave();
	}

	public Oppgaveoppsummering createOppgaveoppsummering() {
		return new Oppgaveoppsummering();
	}

	/**
	 * RF1321M carries no root-element annotation, so marshalling it needs this wrapper. The
	 * wrapper names it melding in no namespace, and the null scope makes it a global element.
	 */
	@XmlElementDecl(namespace = "", name = "melding")
	public JAXBElement<RF1321M> createMelding(RF1321M value) {
		return new JAXBElement<>(_Melding_QNAME, RF1321M.class, null, value);
	}
}
