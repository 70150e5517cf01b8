package com.garrevex.altinn2.lto401;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. <p>An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must match the namespace in package-info, so the melding root and its qualified children
	 * share one namespace. Changing one without the other stops existing documents from being
	 * read.
	 */
	private static final QName _Melding_QNAME = new QName(
			"urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1", "melding");

	/**
	 * Create an instance of {@link Melding }
	 * 
	 */
	public Melding createMelding() {
		return new Melding();
	}

	/**
	 * Create an instance of {@link Kontaktinformasjon }
	 * 
	 */
	public Kontaktinformasjon createKontaktinformasjon() {
		return new Kontaktinformasjon();
	}

	/**
	 * Create an instance of {@link OppgaveoppsummeringBetalinger }
	 * 
	 */
	public OppgaveoppsummeringBetalinger createOppgaveoppsummeringBetalinger() {
		return new OppgaveoppsummeringBetalinger();
	}

	/**
	 * Create an instance of {@link OppgaveBetalinger }
	 * 
	 */
	public OppgaveBetalinger createOppgaveBetalinger() {
		return new OppgaveBetalinger();
	}

	/**
	 * Create an instance of {@link Oppgavegiver }
	 * 
	 */
	public Oppgavegiver createOppgavegiver() {
		return new Oppgavegiver();
	}

	/**
	 * Create an instance of {@link Oppgaveeier }
	 * 
	 */
	public Oppgaveeier createOppgaveeier() {
		return new Oppgaveeier();
	}

	/**
	 * Create an instance of {@link Leveranse }
	 * 
	 */
	public Leveranse createLeveranse() {
		return new Leveranse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Melding }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1", name = "melding")
	public JAXBElement<Melding> createMelding(Melding value) {
		// A null scope registers melding as a global element. Melding has no @XmlRootElement, so
		// marshalling needs this wrapper. Unmarshalling a melding document returns this
		// JAXBElement; read the content with getValue().
		return new JAXBElement<>(_Melding_QNAME, Melding.class, null, value);
	}

}
