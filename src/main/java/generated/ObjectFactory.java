/*
 * Registry JAXB uses to construct each bound type in this package. The plain create methods just
 * return empty instances, and createMelding wraps a form instance in a JAXBElement so it can be
 * marshalled as the root element melding.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name in no namespace, shared by createMelding and its XmlElementDecl.
     */
    private final static QName _Melding_QNAME = new QName("", "melding");

    public ObjectFactory() {
    }
    
    public MAGVedleggsskjema22062012M createMAGVedleggsskjema22062012M() {
        return new MAGVedleggsskjema22062012M();
    }
    
    public InnsendersKontaktinformasjon createInnsendersKontaktinformasjon() {
        return new InnsendersKontaktinformasjon();
    }
    
    public InformasjonOmInnsender createInformasjonOmInnsender() {
        return new InformasjonOmInnsender();
    }

    public InnsendtInformasjon createInnsendtInformasjon() {
        return new InnsendtInformasjon();
    }

    public Innsending createInnsending() {
        return new Innsending();
    }

    public Oppgavetype createOppgavetype() {
        return new Oppgavetype();
    }

    @XmlElementDecl(namespace = "", name = "melding")
    public JAXBElement<MAGVedleggsskjema22062012M> createMelding(MAGVedleggsskjema22062012M value) {
        // The null scope makes melding a global element rather than one local to a type.
        return new JAXBElement<MAGVedleggsskjema22062012M>(_Melding_QNAME, MAGVedleggsskjema22062012M.class, null, value);
    }

}
