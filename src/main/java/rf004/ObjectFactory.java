/*
 * Registers with JAXB the element declarations for the rf004 binding classes. It builds empty
 * instances of those classes and wraps values in JAXBElement objects. Each wrapper carries an XML
 * element name, a declared Java type and, for scoped elements, the class the element may appear
 * inside. Every QName constant uses the empty namespace, so all declared elements are unqualified.
 * JAXB reads the @XmlElementDecl annotations when the package's context is built. It uses them to
 * bind the @XmlElementRef fields of classes such as SkattemeldingMva during marshalling and
 * unmarshalling. The factory keeps no state beyond these constants, so one instance can serve any
 * number of calls.
 */
package rf004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the only element declared without a scope, which makes it the element that can stand
     * as a document root.
     */
    private static final QName _Melding_QNAME = new QName("", "melding");
    /**
     * These names are used only inside Skattepliktig. A QName is equal to another purely by
     * namespace and local part, so it is the scope passed to JAXBElement, not the constant, that
     * ties the element to its parent class.
     */
    private static final QName _SkattepliktigIbanEndret_QNAME = new QName("", "ibanEndret");
    private static final QName _SkattepliktigKontonummer_QNAME = new QName("", "kontonummer");
    private static final QName _SkattepliktigEndretKontonummer_QNAME = new QName("", "endretKontonummer");
    private static final QName _SkattepliktigSwiftBic_QNAME = new QName("", "swiftBic");
    private static final QName _SkattepliktigIban_QNAME = new QName("", "iban");
    private static final QName _SkattepliktigKIDnummer_QNAME = new QName("", "KIDnummer");
    private static final QName _SkattepliktigSwiftBicEndret_QNAME = new QName("", "swiftBicEndret");
    private static final QName _TilleggsopplysningForklaring_QNAME = new QName("", "forklaring");
    /**
     * The two names declared for MvaSumAvgift.
     */
    private static final QName _MvaSumAvgiftTilGode_QNAME = new QName("", "tilGode");
    private static final QName _MvaSumAvgiftAaBetale_QNAME = new QName("", "aaBetale");
    /**
     * The MvaAvgift constants are also reused by the MvaGrunnlag methods for the seven local names
     * the two classes share, such as innfoerselVareHoeySats. Changing one of these strings
     * therefore renames the element in both scopes at once.
     */
    private static final QName _MvaAvgiftInnlandOmsetningUttakHoeySats_QNAME = new QName("", "innlandOmsetningUttakHoeySats");
    private static final QName _MvaAvgiftFradragInnlandInngaaendeLavSats_QNAME = new QName("", "fradragInnlandInngaaendeLavSats");
    private static final QName _MvaAvgiftFradragInnlandInngaaendeHoeySats_QNAME = new QName("", "fradragInnlandInngaaendeHoeySats");
    private static final QName _MvaAvgiftFradragInnfoerselMvaHoeySats_QNAME = new QName("", "fradragInnfoerselMvaHoeySats");
    private static final QName _MvaAvgiftInnlandOmsetningUttakLavSats_QNAME = new QName("", "innlandOmsetningUttakLavSats");
    private static final QName _MvaAvgiftFradragInnfoerselMvaMiddelsSats_QNAME = new QName("", "fradragInnfoerselMvaMiddelsSats");
    private static final QName _MvaAvgiftInnlandOmsetningUttakMiddelsSats_QNAME = new QName("", "innlandOmsetningUttakMiddelsSats");
    private static final QName _MvaAvgiftKjoepInnlandVareTjenesteHoeySats_QNAME = new QName("", "kjoepInnlandVareTjenesteHoeySats");
    private static final QName _MvaAvgiftInnfoerselVareMiddelsSats_QNAME = new QName("", "innfoerselVareMiddelsSats");
    private static final QName _MvaAvgiftKjoepUtlandTjenesteHoeySats_QNAME = new QName("", "kjoepUtlandTjenesteHoeySats");
    private static final QName _MvaAvgiftInnfoerselVareHoeySats_QNAME = new QName("", "innfoerselVareHoeySats");
    private static final QName _MvaAvgiftFradragInnlandInngaaendeMiddelsSats_QNAME = new QName("", "fradragInnlandInngaaendeMiddelsSats");
    /**
     * These names are declared only for MvaGrunnlag, so no MvaAvgift method refers to them.
     */
    private static final QName _MvaGrunnlagSumOmsetningUtenforMva_QNAME = new QName("", "sumOmsetningUtenforMva");
    private static final QName _MvaGrunnlagSumOmsetningInnenforMvaUttakOgInnfoersel_QNAME = new QName("", "sumOmsetningInnenforMvaUttakOgInnfoersel");
    private static final QName _MvaGrunnlagInnlandOmsetningOmvendtAvgiftsplikt_QNAME = new QName("", "innlandOmsetningOmvendtAvgiftsplikt");
    private static final QName _MvaGrunnlagUtfoerselVareTjenesteFritattMva_QNAME = new QName("", "utfoerselVareTjenesteFritattMva");
    private static final QName _MvaGrunnlagInnfoerselVareFritattMva_QNAME = new QName("", "innfoerselVareFritattMva");
    private static final QName _MvaGrunnlagInnlandOmsetningUttakFritattMva_QNAME = new QName("", "innlandOmsetningUttakFritattMva");
    private static final QName _SkattemeldingMvaMvaSumAvgift_QNAME = new QName("", "mvaSumAvgift");
    private static final QName _SkattemeldingMvaMvaAvgift_QNAME = new QName("", "mvaAvgift");
    private static final QName _SkattemeldingMvaMvaGrunnlag_QNAME = new QName("", "mvaGrunnlag");

    /**
     * A public no-argument constructor lets JAXB and callers instantiate the registry. It sets
     * nothing up.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty root object on each call. Its three data-format getters report fixed
     * defaults until the matching setters are called.
     */
    public SkattemeldingMva createSkattemeldingMva() {
        return new SkattemeldingMva();
    }

    public MvaAvgift createMvaAvgift() {
        return new MvaAvgift();
    }

    public Tilleggsopplysning createTilleggsopplysning() {
        return new Tilleggsopplysning();
    }

    public MvaGrunnlag createMvaGrunnlag() {
        return new MvaGrunnlag();
    }

    /**
     * Like the other no-argument factories, this one returns a fresh instance each time. Nothing
     * is cached or shared between calls, so separate documents never alias the same child object.
     */
    public Skattepliktig createSkattepliktig() {
        return new Skattepliktig();
    }

    public MvaMeldingsopplysning createMvaMeldingsopplysning() {
        return new MvaMeldingsopplysning();
    }

    public MvaSumAvgift createMvaSumAvgift() {
        return new MvaSumAvgift();
    }

    @XmlElementDecl(namespace = "", name = "melding")
    public JAXBElement<SkattemeldingMva> createMelding(SkattemeldingMva value) {
        return new JAXBElement<SkattemeldingMva>(_Melding_QNAME, SkattemeldingMva.class, null, value);
    }

    /**
     * Scoped to Skattepliktig, so this declaration applies only when an ibanEndret element appears
     * as a child of that class. A null value still produces a wrapper, whose isNil reports true,
     * rather than no element at all.
     */
    @XmlElementDecl(namespace = "", name = "ibanEndret", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigIbanEndret(String value) {
        return new JAXBElement<String>(_SkattepliktigIbanEndret_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * All seven Skattepliktig declarations carry String values and differ only in their QName.
     */
    @XmlElementDecl(namespace = "", name = "kontonummer", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigKontonummer(String value) {
        return new JAXBElement<String>(_SkattepliktigKontonummer_QNAME, String.class, Skattepliktig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endretKontonummer", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigEndretKontonummer(String value) {
        return new JAXBElement<String>(_SkattepliktigEndretKontonummer_QNAME, String.class, Skattepliktig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "swiftBic", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigSwiftBic(String value) {
        return new JAXBElement<String>(_SkattepliktigSwiftBic_QNAME, String.class, Skattepliktig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iban", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigIban(String value) {
        return new JAXBElement<String>(_SkattepliktigIban_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * The local name keeps its mixed capitals exactly, because XML names are case-sensitive. An
     * element spelled kidnummer would not match this declaration.
     */
    @XmlElementDecl(namespace = "", name = "KIDnummer", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigKIDnummer(String value) {
        return new JAXBElement<String>(_SkattepliktigKIDnummer_QNAME, String.class, Skattepliktig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "swiftBicEndret", scope = Skattepliktig.class)
    public JAXBElement<String> createSkattepliktigSwiftBicEndret(String value) {
        return new JAXBElement<String>(_SkattepliktigSwiftBicEndret_QNAME, String.class, Skattepliktig.class, value);
    }

    /**
     * This is the only element declared with Tilleggsopplysning as its scope.
     */
    @XmlElementDecl(namespace = "", name = "forklaring", scope = Tilleggsopplysning.class)
    public JAXBElement<String> createTilleggsopplysningForklaring(String value) {
        return new JAXBElement<String>(_TilleggsopplysningForklaring_QNAME, String.class, Tilleggsopplysning.class, value);
    }

    /**
     * The value type is Long rather than long, so a null can be passed to mark a nil element.
     * Long.class is the declared type JAXB uses to read and write the text as a whole number.
     */
    @XmlElementDecl(namespace = "", name = "tilGode", scope = MvaSumAvgift.class)
    public JAXBElement<Long> createMvaSumAvgiftTilGode(Long value) {
        return new JAXBElement<Long>(_MvaSumAvgiftTilGode_QNAME, Long.class, MvaSumAvgift.class, value);
    }

    /**
     * This is the second of the two MvaSumAvgift children. It is built the same way as tilGode,
     * with only the QName changed.
     */
    @XmlElementDecl(namespace = "", name = "aaBetale", scope = MvaSumAvgift.class)
    public JAXBElement<Long> createMvaSumAvgiftAaBetale(Long value) {
        return new JAXBElement<Long>(_MvaSumAvgiftAaBetale_QNAME, Long.class, MvaSumAvgift.class, value);
    }

    /**
     * The same local name is declared again further down with MvaGrunnlag as its scope. JAXB picks
     * the declaration by parent: this element inside MvaAvgift binds through this method, and
     * inside MvaGrunnlag it binds through createMvaGrunnlagInnlandOmsetningUttakHoeySats.
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnlandOmsetningUttakHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftInnlandOmsetningUttakHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * The five fradrag names are declared for MvaAvgift only, and no MvaGrunnlag method uses these
     * constants.
     */
    @XmlElementDecl(namespace = "", name = "fradragInnlandInngaaendeLavSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnlandInngaaendeLavSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnlandInngaaendeLavSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fradragInnlandInngaaendeHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnlandInngaaendeHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnlandInngaaendeHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fradragInnfoerselMvaHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnfoerselMvaHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnfoerselMvaHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakLavSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnlandOmsetningUttakLavSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftInnlandOmsetningUttakLavSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fradragInnfoerselMvaMiddelsSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnfoerselMvaMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnfoerselMvaMiddelsSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakMiddelsSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnlandOmsetningUttakMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftInnlandOmsetningUttakMiddelsSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * This name is shared with MvaGrunnlag. The declared type is Long in both scopes, so a value
     * moved between the two classes needs no conversion.
     */
    @XmlElementDecl(namespace = "", name = "kjoepInnlandVareTjenesteHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftKjoepInnlandVareTjenesteHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftKjoepInnlandVareTjenesteHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innfoerselVareMiddelsSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnfoerselVareMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftInnfoerselVareMiddelsSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kjoepUtlandTjenesteHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftKjoepUtlandTjenesteHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftKjoepUtlandTjenesteHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innfoerselVareHoeySats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftInnfoerselVareHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftInnfoerselVareHoeySats_QNAME, Long.class, MvaAvgift.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fradragInnlandInngaaendeMiddelsSats", scope = MvaAvgift.class)
    public JAXBElement<Long> createMvaAvgiftFradragInnlandInngaaendeMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftFradragInnlandInngaaendeMiddelsSats_QNAME, Long.class, MvaAvgift.class, value);
    }

    /**
     * Only MvaGrunnlag uses this name and the next one. Each has a constant of its own rather than
     * one borrowed from the MvaAvgift group.
     */
    @XmlElementDecl(namespace = "", name = "sumOmsetningUtenforMva", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagSumOmsetningUtenforMva(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagSumOmsetningUtenforMva_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sumOmsetningInnenforMvaUttakOgInnfoersel", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagSumOmsetningInnenforMvaUttakOgInnfoersel(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagSumOmsetningInnenforMvaUttakOgInnfoersel_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * This reuses the MvaAvgift constant because the local name is identical. The third argument,
     * MvaGrunnlag.class, is what keeps the declaration separate from the MvaAvgift one.
     */
    @XmlElementDecl(namespace = "", name = "kjoepUtlandTjenesteHoeySats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagKjoepUtlandTjenesteHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftKjoepUtlandTjenesteHoeySats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Declared for MvaGrunnlag only, with its own constant.
     */
    @XmlElementDecl(namespace = "", name = "innlandOmsetningOmvendtAvgiftsplikt", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningOmvendtAvgiftsplikt(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningOmvendtAvgiftsplikt_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * Built like createMvaAvgiftInnfoerselVareHoeySats, but scoped to MvaGrunnlag, so the two
     * wrappers compare equal in name while belonging to different parents.
     */
    @XmlElementDecl(namespace = "", name = "innfoerselVareHoeySats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnfoerselVareHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftInnfoerselVareHoeySats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "utfoerselVareTjenesteFritattMva", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagUtfoerselVareTjenesteFritattMva(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagUtfoerselVareTjenesteFritattMva_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakHoeySats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningUttakHoeySats(Long value) {
        // This shares its QName with the MvaAvgift declaration. Keep the name, type and scope
        // consistent here, because a mismatch between the two would bind an element under one
        // parent but not the other.
        return new JAXBElement<Long>(_MvaAvgiftInnlandOmsetningUttakHoeySats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakLavSats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningUttakLavSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftInnlandOmsetningUttakLavSats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakMiddelsSats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningUttakMiddelsSats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftInnlandOmsetningUttakMiddelsSats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kjoepInnlandVareTjenesteHoeySats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagKjoepInnlandVareTjenesteHoeySats(Long value) {
        return new JAXBElement<Long>(_MvaAvgiftKjoepInnlandVareTjenesteHoeySats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    /**
     * One of three fritatt names, together with utfoerselVareTjenesteFritattMva and
     * innlandOmsetningUttakFritattMva. All three are declared only for MvaGrunnlag.
     */
    @XmlElementDecl(namespace = "", name = "innfoerselVareFritattMva", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnfoerselVareFritattMva(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnfoerselVareFritattMva_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innlandOmsetningUttakFritattMva", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnlandOmsetningUttakFritattMva(Long value) {
        return new JAXBElement<Long>(_MvaGrunnlagInnlandOmsetningUttakFritattMva_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "innfoerselVareMiddelsSats", scope = MvaGrunnlag.class)
    public JAXBElement<Long> createMvaGrunnlagInnfoerselVareMiddelsSats(Long value) {
        // This is the last of the seven MvaGrunnlag methods that borrow an MvaAvgift constant.
        return new JAXBElement<Long>(_MvaAvgiftInnfoerselVareMiddelsSats_QNAME, Long.class, MvaGrunnlag.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mvaSumAvgift", scope = SkattemeldingMva.class)
    public JAXBElement<MvaSumAvgift> createSkattemeldingMvaMvaSumAvgift(MvaSumAvgift value) {
        return new JAXBElement<MvaSumAvgift>(_SkattemeldingMvaMvaSumAvgift_QNAME, MvaSumAvgift.class, SkattemeldingMva.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mvaAvgift", scope = SkattemeldingMva.class)
    public JAXBElement<MvaAvgift> createSkattemeldingMvaMvaAvgift(MvaAvgift value) {
        return new JAXBElement<MvaAvgift>(_SkattemeldingMvaMvaAvgift_QNAME, MvaAvgift.class, SkattemeldingMva.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mvaGrunnlag", scope = SkattemeldingMva.class)
    public JAXBElement<MvaGrunnlag> createSkattemeldingMvaMvaGrunnlag(MvaGrunnlag value) {
        return new JAXBElement<MvaGrunnlag>(_SkattemeldingMvaMvaGrunnlag_QNAME, MvaGrunnlag.class, SkattemeldingMva.class, value);
    }

}
