package rf002.form2017;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the rf002.form2017 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Melding_QNAME = new QName("", "melding");
    private final static QName _MvaGrunnlagSumOmsetningUtenforMva_QNAME = new QName("", "sumOmsetningUtenforMva");
    private final static QName _MvaGrunnlagSumOmsetningInnenforMvaUttakOgInnfoersel_QNAME = new QName("", "sumOmsetningInnenforMvaUttakOgInnfoersel");
    /**
     * This constant and those for innfoerselVareHoeySats, the three innlandOmsetningUttak rates,
     * kjoepInnlandVareTjenesteHoeySats and innfoerselVareMiddelsSats are each used by two methods,
     * one scoped to MvaGrunnlag and one to MvaAvgift. Keep the pairs in step.
     */
    private final static QName _MvaGrunnlagKjoepUtlandTjenesteHoeySats_QNAME = new QName("", "kjoepUtlandTjenesteHoeySats");
    private final static QName _MvaGrunnlagInnlandOmsetningOmvendtAvgiftsplikt_QNAME = new QName("", "innlandOmsetningOmvendtAvgiftsplikt");
    private final static QName _MvaGrunnlagInnfoerselVareHoeySats_QNAME = new QName("", "innfoerselVareHoeySats");
    private final static QName _MvaGrunnlagUtfoerselVareTjenesteFritattMva_QNAME = new QName("", "utfoerselVareTjenesteFritattMva");
    /**
     * This constant is shared with the MvaAvgift-scoped method of the same local name. Renaming it
     * changes the element in both MvaGrunnlag and MvaAvgift.
     */
    private final static QName _MvaGrunnlagInnlandOmsetningUttakHoeySats_QNAME = new QName("", "innlandOmsetningUttakHoeySats");
    private final static QName _MvaGrunnlagInnlandOmsetningUttakLavSats_QNAME = new QName("", "innlandOmsetningUttakLavSats");
    private final static QName _MvaGrunnlagInnlandOmsetningUttakMiddelsSats_QNAME = new QName("", "innlandOmsetningUttakMiddelsSats");
    private final static QName _MvaGrunnlagKjoepInnlandVareTjenesteHoeySats_QNAME = new QName("", "kjoepInnlandVareTjenesteHoeySats");
    private final static QName _MvaGrunnlagInnfoerselVareFritattMva_QNAME = new QName("", "innfoerselVareFritattMva");
    private final static QName _MvaGrunnlagInnlandOmsetningUttakFritattMva_QNAME = new QName("", "innlandOmsetningUttakFritattMva");
    private final static QName _MvaGrunnlagInnfoerselVareMiddelsSats_QNAME = new QName("", "innfoerselVareMiddelsSats");
    /**
     * tilGode and aaBetale are declared only in MvaSumAvgift scope. They do not resolve inside any
     * other type.
     */
    private final static QName _MvaSumAvgiftTilGode_QNAME = new QName("", "tilGode");
    private final static QName _MvaSumAvgiftAaBetale_QNAME = new QName("", "aaBetale");
    private final static QName _SkattemeldingMvaMvaSumAvgift_QNAME = new QName("", "mvaSumAvgift");
    private final static QName _SkattemeldingMvaMvaAvgift_QNAME = new QName("", "mvaAvgift");
    private final static QName _SkattemeldingMvaMvaGrunnlag_QNAME = new QName("", "mvaGrunnlag");
    /**
     * These string-valued elements are declared only in Skattepliktig scope.
     */
    private final static QName _SkattepliktigIbanEndret_QNAME = new QName("", "ibanEndret");
    private final static QName _SkattepliktigKontonummer_QNAME = new QName("", "kontonummer");
    private final static QName _SkattepliktigEndretKontonummer_QNAME = new QName("", "endretKontonummer");
    private final static QName _SkattepliktigSwiftBic_QNAME = new QName("", "swiftBic");
    private final static QName _SkattepliktigIban_QNAME = new QName("", "iban");
    private final static QName _SkattepliktigKIDnummer_QNAME = new QName("", "KIDnummer");
    private final static QName _SkattepliktigSwiftBicEndret_QNAME = new QName("", "swiftBicEndret");
    private final static QName _TilleggsopplysningForklaring_QNAME = new QName("", "forklaring");
    /**
     * These five fradrag constants are used only by MvaAvgift-scoped methods and have no
     * MvaGrunnlag counterpart.
     */
    private final static QName _MvaAvgiftFradragInnlandInngaaendeLavSats_QNAME = new QName("", "fradragInnlandInngaaendeLavSats");
    private final static QName _MvaAvgiftFradragInnlandInngaaendeHoeySats_QNAME = new QName("", "fradragInnlandInngaaendeHoeySats");
    private final static QName _MvaAvgiftFradragInnfoerselMvaHoeySats_QNAME = new QName("", "fradragInnfoerselMvaHoeySats");
    private final static QName _MvaAvgiftFradragInnfoerselMvaMiddelsSats_QNAME = new QName("", "fradragInnfoerselMvaMiddelsSats");
    private final static QName _MvaAvgiftFradragInnlandInngaaendeMiddelsSats_QNAME = new QName("", "fradragInnlandInngaaendeMiddelsSats");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: rf002.form2017
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SkattemeldingMva }
     */
    public SkattemeldingMva createSkattemeldingMva() {
        // Each type factory returns a fresh instance with no fields set. Elements the schema marks
        // as required must still be filled in by the caller before marshalling.
        return new SkattemeldingMva();
    }

    /**
     * Create an instance of {@link MvaAvgift }
     */
    public MvaAvgift createMvaAvgift() {
        return new MvaAvgift();
    }

    /**
     * Create an instance of {@link Tilleggsopplysning }
     */
    public Tilleggsopplysning createTilleggsopplysning() {
        return new Tilleggsopplysning();
    }

    /**
     * Create an instance of {@link MvaGrunnlag }
     */
    public MvaGrunnlag createMvaGrunnlag() {
        return new MvaGrunnlag();
    }

    /**
     * Create an instance of {@link Skattepliktig }
     */
    public Skattepliktig createSkattepliktig() {
        return new Skattepliktig();
    }

    /**
     * Create an instance of {@link MvaMeldingsopplysning }
     */
    public MvaMeldingsopplysning createMvaMeldingsopplysning() {
        return new MvaMeldingsopplysning();
    }

    /**
     * Create an instance of {@link MvaSumAvgift }
     */
    public MvaSumAvgift createMvaSumAvgift() {
        return new MvaSumAvgift();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkattemeldingMva }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "melding")
    public JAXBElement<SkattemeldingMva> createMelding(SkattemeldingMva value) {
        // The scope is null, so "melding" is the only global element declared here.
        // SkattemeldingMva carries no @XmlRootElement, so JAXB will not marshal a bare instance as
        // a document. Wrap it with this method to get a top-level melding element, and expect a
        // JAXBElement back when unmarshalling one.
        return new JAXBElement<SkattemeldingMva>(_Melding_QNAME, SkattemeldingMva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sumOmsetningUtenforMva", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagSumOmsetningUtenforMva(Long value) {
        // The scope restricts this declaration to children of MvaGrunnlag. Passing a null value
        // still creates the element, which JAXB writes as nil (xsi:nil="true"). To leave the
        // element out, create no wrapper at all.
        return new JAXBElement<Long>(_MvaGrunnlagSumOmsetningUtenforMva_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sumOmsetningInnenforMvaUttakOgInnfoersel", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagSumOmsetningInnenforMvaUttakOgInnfoersel(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagSumOmsetningInnenforMvaUttakOgInnfoersel_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "kjoepUtlandTjenesteHoeySats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagKjoepUtlandTjenesteHoeySats(Long value) {
        // The same local name is declared again for MvaAvgift further down. Both methods must keep
        // pointing at the one shared constant.
        return new JAXBElement<Long>(_MvaGrunnlagKjoepUtlandTjenesteHoeySats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningOmvendtAvgiftsplikt", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningOmvendtAvgiftsplikt(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningOmvendtAvgiftsplikt_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innfoerselVareHoeySats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnfoerselVareHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnfoerselVareHoeySats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "utfoerselVareTjenesteFritattMva", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagUtfoerselVareTjenesteFritattMva(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagUtfoerselVareTjenesteFritattMva_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakHoeySats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningUttakHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningUttakHoeySats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakLavSats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningUttakLavSats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningUttakLavSats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakMiddelsSats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningUttakMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningUttakMiddelsSats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "kjoepInnlandVareTjenesteHoeySats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagKjoepInnlandVareTjenesteHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagKjoepInnlandVareTjenesteHoeySats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innfoerselVareFritattMva", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnfoerselVareFritattMva(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnfoerselVareFritattMva_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakFritattMva", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningUttakFritattMva(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningUttakFritattMva_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innfoerselVareMiddelsSats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnfoerselVareMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnfoerselVareMiddelsSats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "tilGode", scope = MvaSumAvgift.class)
    public JAXBElement<Long> createMvaSumAvgiftTilGode(Long value) {
        // The amount is a Long with no range or sign check here. Any value, including negative or
        // zero, is written as given.
        return new JAXBElement<Long>(_MvaSumAvgiftTilGode_QNAME, Long.class, MvaSumAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "aaBetale", scope = MvaSumAvgift.class)
    public JAXBElement<Long> createMvaSumAvgiftAaBetale(Long value) {
        return new JAXBElement<Long>(_MvaSumAvgiftAaBetale_QNAME, Long.class, MvaSumAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MvaSumAvgift }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mvaSumAvgift", scope = SkattemeldingMva.class)
    public JAXBElement<MvaSumAvgift> createSkattemeldingMvaMvaSumAvgift(MvaSumAvgift value) {
        // SkattemeldingMva holds this child as an element reference, so the setter takes this
        // wrapper and not a bare MvaSumAvgift. The scope must stay SkattemeldingMva.class to match
        // that field.
        return new JAXBElement<MvaSumAvgift>(_SkattemeldingMvaMvaSumAvgift_QNAME, MvaSumAvgift.class, SkattemeldingMva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MvaAvgift }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mvaAvgift", scope = SkattemeldingMva.class)
    public JAXBElement<MvaAvgift> createSkattemeldingMvaMvaAvgift(MvaAvgift value) {
        // Like mvaSumAvgift, this is the wrapper SkattemeldingMva.setMvaAvgift expects. A wrapper
        // with a null value is written as a nil mvaAvgift element.
        return new JAXBElement<MvaAvgift>(_SkattemeldingMvaMvaAvgift_QNAME, MvaAvgift.class, SkattemeldingMva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MvaGrunnlag }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mvaGrunnlag", scope = SkattemeldingMva.class)
    public JAXBElement<MvaGrunnlag> createSkattemeldingMvaMvaGrunnlag(MvaGrunnlag value) {
        // Like mvaSumAvgift, this is the wrapper SkattemeldingMva.setMvaGrunnlag expects. It
        // serves the same element name only within SkattemeldingMva.
        return new JAXBElement<MvaGrunnlag>(_SkattemeldingMvaMvaGrunnlag_QNAME, MvaGrunnlag.class, SkattemeldingMva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ibanEndret", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigIbanEndret(String value) {
        // String values are passed through unchanged. Nothing here checks the format, and an empty
        // string yields an empty element rather than an omitted one.
        return new JAXBElement<String>(_SkattepliktigIbanEndret_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "kontonummer", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigKontonummer(String value) {
        return new JAXBElement<String>(_SkattepliktigKontonummer_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "endretKontonummer", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigEndretKontonummer(String value) {
        return new JAXBElement<String>(_SkattepliktigEndretKontonummer_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swiftBic", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigSwiftBic(String value) {
        return new JAXBElement<String>(_SkattepliktigSwiftBic_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "iban", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigIban(String value) {
        return new JAXBElement<String>(_SkattepliktigIban_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "KIDnummer", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigKIDnummer(String value) {
        // XML names are case-sensitive. The local name must stay exactly "KIDnummer" with the
        // leading capitals, or existing documents stop matching.
        return new JAXBElement<String>(_SkattepliktigKIDnummer_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "swiftBicEndret", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigSwiftBicEndret(String value) {
        return new JAXBElement<String>(_SkattepliktigSwiftBicEndret_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "forklaring", scope = Tilleggsopplysning.class)
    public JAXBElement<String> createTilleggsopplysningForklaring(String value) {
        // forklaring is bound only inside Tilleggsopplysning. The text is not trimmed or limited
        // in length here.
        return new JAXBElement<String>(_TilleggsopplysningForklaring_QNAME, String.class, Tilleggsopplysning.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnlandOmsetningUttakHoeySats(Long value) {
        // This method reuses the MvaGrunnlag constant because the local name is the same. The
        // scope MvaAvgift.class is the only difference, and JAXB uses the enclosing class to
        // choose between the two declarations when unmarshalling.
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningUttakHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fradragInnlandInngaaendeLavSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnlandInngaaendeLavSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnlandInngaaendeLavSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fradragInnlandInngaaendeHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnlandInngaaendeHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnlandInngaaendeHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fradragInnfoerselMvaHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnfoerselMvaHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnfoerselMvaHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakLavSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnlandOmsetningUttakLavSats(Long value) {
        // This uses the shared constant, so the local name is the same as the MvaGrunnlag element.
        // The value type is Long in both scopes.
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningUttakLavSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fradragInnfoerselMvaMiddelsSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnfoerselMvaMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnfoerselMvaMiddelsSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakMiddelsSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnlandOmsetningUttakMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningUttakMiddelsSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "kjoepInnlandVareTjenesteHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftKjoepInnlandVareTjenesteHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagKjoepInnlandVareTjenesteHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innfoerselVareMiddelsSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnfoerselVareMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnfoerselVareMiddelsSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "kjoepUtlandTjenesteHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftKjoepUtlandTjenesteHoeySats(Long value) {
        // This is the MvaAvgift counterpart of the MvaGrunnlag method for
        // kjoepUtlandTjenesteHoeySats, with the same constant and a different scope.
        return new JAXBElement<Long>(_MvaGrunnlagKjoepUtlandTjenesteHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "innfoerselVareHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnfoerselVareHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnfoerselVareHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "fradragInnlandInngaaendeMiddelsSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnlandInngaaendeMiddelsSats(Long value) {
        // This element appears only under MvaAvgift. Its constant is not shared.
        return new JAXBElement<Long>(_MvaAvgiftFradragInnlandInngaaendeMiddelsSats_QNAME, Long.class, MvaAvgift.class, value);
    }

}
