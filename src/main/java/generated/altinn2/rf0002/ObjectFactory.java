/*
 * Creates empty instances of the form's JAXB-bound classes, one method per class, for JAXB and for
 * code that builds a form in memory. Each method only calls a no-argument constructor and returns
 * the new object, so the factory holds no state and its methods can be called in any order. For
 * the datadef classes whose code is shown, a new object has a null value and a null orid, and its
 * getOrid falls back to the number in its class name until setOrid is called.
 */
package generated.altinn2.rf0002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext created from this package name find the factory and,
 * through its create methods, the classes listed here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor stays public and empty because JAXB creates the registry reflectively, and
     * there is no state to set up.
     */
    public ObjectFactory() {
    }

    public TilleggsopplysningerForklaringSendtDatadef8458 createTilleggsopplysningerForklaringSendtDatadef8458() {
        return new TilleggsopplysningerForklaringSendtDatadef8458();
    }

    /**
     * The returned object's getOrid gives 10097 until setOrid runs. With field access, marshalling
     * reads the orid field itself rather than the getter, so that default reaches the XML only
     * once setOrid has stored a value.
     */
    public MerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097 createMerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097() {
        return new MerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097();
    }

    public KIDnummerOmsetningDatadef18616 createKIDnummerOmsetningDatadef18616() {
        return new KIDnummerOmsetningDatadef18616();
    }

    public PosteneIOppgavenGrp5639 createPosteneIOppgavenGrp5639() {
        return new PosteneIOppgavenGrp5639();
    }

    public GrunnlagGrp2578 createGrunnlagGrp2578() {
        return new GrunnlagGrp2578();
    }

    /**
     * A new object reports getValue as null and getOrid as 8446; value is a BigInteger, so whole
     * amounts of any size fit without overflow.
     */
    public OmsetningTerminDatadef8446 createOmsetningTerminDatadef8446() {
        return new OmsetningTerminDatadef8446();
    }

    /**
     * Same pattern as the other numeric datadefs: getOrid gives 10095 until an orid is set.
     */
    public OmsetningTerminAvgiftspliktigDatadef10095 createOmsetningTerminAvgiftspliktigDatadef10095() {
        return new OmsetningTerminAvgiftspliktigDatadef10095();
    }

    /**
     * getOrid gives 10096 until an orid is set; value starts null.
     */
    public OmsetningTerminAvgiftsfriDatadef10096 createOmsetningTerminAvgiftsfriDatadef10096() {
        return new OmsetningTerminAvgiftsfriDatadef10096();
    }

    /**
     * getOrid gives 20319 until an orid is set.
     */
    public MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319 createMerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319() {
        return new MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319();
    }

    /**
     * getOrid gives 14360 until an orid is set.
     */
    public MerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360 createMerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360() {
        return new MerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360();
    }

    /**
     * getOrid gives 14362 until an orid is set.
     */
    public MerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362 createMerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362() {
        return new MerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362();
    }

    public BeregnetAvgiftGrp2579 createBeregnetAvgiftGrp2579() {
        return new BeregnetAvgiftGrp2579();
    }

    /**
     * getOrid gives 10098 until an orid is set; value starts null.
     */
    public MerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098 createMerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098() {
        return new MerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098();
    }

    /**
     * getOrid gives 20320 until an orid is set.
     */
    public MerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320 createMerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320() {
        return new MerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320();
    }

    /**
     * getOrid gives 14361 until an orid is set.
     */
    public MerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361 createMerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361() {
        return new MerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361();
    }

    /**
     * getOrid gives 14363 until an orid is set.
     */
    public MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363 createMerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363() {
        return new MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363();
    }

    public MerverdiavgiftInngaendeTerminHoySatsDatadef8450 createMerverdiavgiftInngaendeTerminHoySatsDatadef8450() {
        return new MerverdiavgiftInngaendeTerminHoySatsDatadef8450();
    }

    public MerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322 createMerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322() {
        return new MerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322();
    }

    public MerverdiavgiftInngaendeTerminLavSatsDatadef14364 createMerverdiavgiftInngaendeTerminLavSatsDatadef14364() {
        return new MerverdiavgiftInngaendeTerminLavSatsDatadef14364();
    }

    public AvgiftTerminTilGodeDatadef8452 createAvgiftTerminTilGodeDatadef8452() {
        return new AvgiftTerminTilGodeDatadef8452();
    }

    public AvgiftTerminABetaleDatadef8453 createAvgiftTerminABetaleDatadef8453() {
        return new AvgiftTerminABetaleDatadef8453();
    }

    public TilleggsopplysningerGrp197 createTilleggsopplysningerGrp197() {
        return new TilleggsopplysningerGrp197();
    }

    /**
     * Unlike the numeric datadefs, this class holds its value as a String; getOrid still gives
     * 19684 until an orid is set.
     */
    public OmsetningsoppgaverTilleggsopplysningerDatadef19684 createOmsetningsoppgaverTilleggsopplysningerDatadef19684() {
        return new OmsetningsoppgaverTilleggsopplysningerDatadef19684();
    }

    public RapporteringsenhetNavnDatadef21771 createRapporteringsenhetNavnDatadef21771() {
        return new RapporteringsenhetNavnDatadef21771();
    }

    public RapporteringsenhetAdresseDatadef21773 createRapporteringsenhetAdresseDatadef21773() {
        return new RapporteringsenhetAdresseDatadef21773();
    }

    public AvgiftspliktigGrp50 createAvgiftspliktigGrp50() {
        return new AvgiftspliktigGrp50();
    }

    public RapporteringsenhetPostnummerDatadef21774 createRapporteringsenhetPostnummerDatadef21774() {
        return new RapporteringsenhetPostnummerDatadef21774();
    }

    public RapporteringsenhetPoststedDatadef21775 createRapporteringsenhetPoststedDatadef21775() {
        return new RapporteringsenhetPoststedDatadef21775();
    }

    public RapporteringsenhetOrganisasjonsnummerDatadef21772 createRapporteringsenhetOrganisasjonsnummerDatadef21772() {
        return new RapporteringsenhetOrganisasjonsnummerDatadef21772();
    }

    public RapporteringsenhetKontonummerDatadef21776 createRapporteringsenhetKontonummerDatadef21776() {
        return new RapporteringsenhetKontonummerDatadef21776();
    }

    public RapportingsenhetKontonummerEndretDatadef24632 createRapportingsenhetKontonummerEndretDatadef24632() {
        return new RapportingsenhetKontonummerEndretDatadef24632();
    }

    public AvgiftsposterGrp2577 createAvgiftsposterGrp2577() {
        return new AvgiftsposterGrp2577();
    }

    public TerminTypeDatadef10092 createTerminTypeDatadef10092() {
        return new TerminTypeDatadef10092();
    }

    public GenerellInformasjonGrp2581 createGenerellInformasjonGrp2581() {
        return new GenerellInformasjonGrp2581();
    }

    public TerminGrp2582 createTerminGrp2582() {
        return new TerminGrp2582();
    }

    public OppgaveTypeDatadef5659 createOppgaveTypeDatadef5659() {
        return new OppgaveTypeDatadef5659();
    }

    public TerminDatadef10093 createTerminDatadef10093() {
        return new TerminDatadef10093();
    }

    public TerminArDatadef10094 createTerminArDatadef10094() {
        return new TerminArDatadef10094();
    }

    /**
     * Each call builds a separate object, so two calls never return the same instance and changes
     * to one do not show in the other.
     */
    public Skjema createSkjema() {
        return new Skjema();
    }

}
