/*
 * Builds the generated form tree for RF-0002 ("Alminnelig omsetningsoppgave") from one VATWSData
 * input. createSchema hands the same input to two inner translators. One fills the tax posts
 * branch (group 2577, then 5639, then the calculated-tax group 2579 and the basis group 2578). The
 * other fills the general information branch (group 2581, then the company group 50 and the term
 * group 2582). Every node comes from the one shared ObjectFactory and carries a fixed group id or
 * orid, which is the number in its generated type name. Leaf values are copied or converted from
 * the input, so one translator instance can build any number of forms.
 */
package com.garrevex.altinn2.rf0002;

import com.garrevex.altinn2.dataobjects.request.DataConverters;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATPosts;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;

import generated.altinn2.rf0002.AvgiftTerminABetaleDatadef8453;
import generated.altinn2.rf0002.AvgiftTerminTilGodeDatadef8452;
import generated.altinn2.rf0002.AvgiftspliktigGrp50;
import generated.altinn2.rf0002.AvgiftsposterGrp2577;
import generated.altinn2.rf0002.BeregnetAvgiftGrp2579;
import generated.altinn2.rf0002.GenerellInformasjonGrp2581;
import generated.altinn2.rf0002.GrunnlagGrp2578;
import generated.altinn2.rf0002.MerverdiavgiftInngaendeTerminHoySatsDatadef8450;
import generated.altinn2.rf0002.MerverdiavgiftInngaendeTerminLavSatsDatadef14364;
import generated.altinn2.rf0002.MerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322;
import generated.altinn2.rf0002.MerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098;
import generated.altinn2.rf0002.MerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097;
import generated.altinn2.rf0002.MerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361;
import generated.altinn2.rf0002.MerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360;
import generated.altinn2.rf0002.MerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320;
import generated.altinn2.rf0002.MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319;
import generated.altinn2.rf0002.MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363;
import generated.altinn2.rf0002.MerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362;
import generated.altinn2.rf0002.ObjectFactory;
import generated.altinn2.rf0002.OmsetningTerminAvgiftsfriDatadef10096;
import generated.altinn2.rf0002.OmsetningTerminAvgiftspliktigDatadef10095;
import generated.altinn2.rf0002.OmsetningTerminDatadef8446;
import generated.altinn2.rf0002.OppgaveTypeDatadef5659;
import generated.altinn2.rf0002.PosteneIOppgavenGrp5639;
import generated.altinn2.rf0002.RapporteringsenhetAdresseDatadef21773;
import generated.altinn2.rf0002.RapporteringsenhetKontonummerDatadef21776;
import generated.altinn2.rf0002.RapporteringsenhetNavnDatadef21771;
import generated.altinn2.rf0002.RapporteringsenhetOrganisasjonsnummerDatadef21772;
import generated.altinn2.rf0002.RapporteringsenhetPostnummerDatadef21774;
import generated.altinn2.rf0002.RapporteringsenhetPoststedDatadef21775;
import generated.altinn2.rf0002.Skjema;
import generated.altinn2.rf0002.TerminArDatadef10094;
import generated.altinn2.rf0002.TerminDatadef10093;
import generated.altinn2.rf0002.TerminGrp2582;
import generated.altinn2.rf0002.TerminTypeDatadef10092;

import java.math.BigInteger;

/**
 * Turns one VAT shipment into a filled Skjema. No state is kept between calls apart from the
 * factory and the two helper translators, which never change after construction.
 */
public class VATTranslator {

    //Object factory pattern
    private final ObjectFactory factory;

    //Nested translators
    private final Group2577Translator group2577Translator;
    /**
     * Both helpers are non-static inner classes, so they reach the enclosing instance's factory
     * instead of holding their own.
     */
    private final Group2581Translator group2581Translator;

    /**
     * Creates a new instance of the object.
     */
    public VATTranslator() {
        // One factory serves the whole tree, because the inner translators read this field through
        // their enclosing instance each time they create a node.
        factory = new ObjectFactory();
        group2577Translator = new Group2577Translator();
        group2581Translator = new Group2581Translator();
    }

    /**
     * Builds both branches first and then stamps the fixed form identity on the root. The input
     * and its getVatInfo() and getCompanyInfo() results are dereferenced without checks, so a null
     * at any of these fails with a NullPointerException before any Skjema is returned.
     */
    public Skjema createSchema(VATWSData vatShipmentData) {
        //Creating the object.
        Skjema skjema = factory.createSkjema();

        //Setting childs.
        skjema.setAvgiftsposterGrp2577(group2577Translator.createAvgiftsPosterGrp2577(vatShipmentData));
        // The general information branch reads company data, the optional bank account and the
        // term, type and year from vatInfo. Each call builds fresh child objects, so no node is
        // shared between two Skjema results.
        skjema.setGenerellInformasjonGrp2581(group2581Translator.createGenerellInformasjonGrp2581(vatShipmentData));

        //Setting top level values.
        skjema.setBlankettnummer("RF-0002");
        skjema.setTittel("Alminnelig omsetningsoppgave");
        // The form number is parsed from the text constant in VATFormShipmentFactory. If that text
        // is not a plain decimal integer, new BigInteger throws NumberFormatException and no
        // schema is produced.
        skjema.setSkjemanummer(new BigInteger(VATFormShipmentFactory.mvaDataFormatId));
        // The specification number comes from a numeric constant, so BigInteger.valueOf is used
        // here instead of parsing text.
        skjema.setSpesifikasjonsnummer(BigInteger.valueOf(VATFormShipmentFactory.mvaDataFormatVersion));

        //Returing whole object.
        return skjema;
    }

    //------- Nested classes ------

    private class Group2577Translator {

        /**
         * Entry point for the tax posts branch. It only wraps group 5639 inside a 2577 node; all
         * the values are filled further down.
         */
        public AvgiftsposterGrp2577 createAvgiftsPosterGrp2577(VATWSData vatShipmentData) {
            //Creating the top level vat post.
            AvgiftsposterGrp2577 vatMainPost = factory.createAvgiftsposterGrp2577();

            //Setting child
            vatMainPost.setGruppeid(new BigInteger("2577"));
            // Group 5639 is built fresh on each call, so its 2579 and 2578 children always reflect
            // this input.
            vatMainPost.setPosteneIOppgavenGrp5639(this.createPosteneIOppgavenGrp5639(vatShipmentData));

            //returning the top level object.
            return vatMainPost;
        }

        /**
         * Holds the two halves of the posts: the calculated tax amounts (2579) and the turnover
         * and basis amounts (2578). Both read the same VATPosts object.
         */
        private PosteneIOppgavenGrp5639 createPosteneIOppgavenGrp5639(VATWSData vatShipmentData) {
            PosteneIOppgavenGrp5639 vatPosts = factory.createPosteneIOppgavenGrp5639();

            // Group ids are sent as BigInteger because the generated setters take that type. The
            // value equals the number in the type name.
            vatPosts.setGruppeid(new BigInteger("5639"));

            //Setting vat posts
            vatPosts.setBeregnetAvgiftGrp2579(this.createBeregnetAvgiftGrp2579(vatShipmentData));
            vatPosts.setGrunnlagGrp2578(this.createGrunnlagGrp2578(vatShipmentData));

            //Returning top level object
            return vatPosts;
        }

        /**
         * Maps the calculated outgoing tax for high, medium and low rates and for foreign
         * services, plus the deductible incoming tax for the same three rates. These seven
         * elements are set whatever the getters return. Only to-pay (8453) and to-receive (8452)
         * are added conditionally.
         */
        private BeregnetAvgiftGrp2579 createBeregnetAvgiftGrp2579(VATWSData vatShipmentData) {
            // getVatInfo().getPosts() is dereferenced without a check, so a missing vatInfo or
            // posts object stops the build with a NullPointerException.
            VATPosts posts = vatShipmentData.getVatInfo().getPosts();

            //Creating top level calculated VAT post
            BeregnetAvgiftGrp2579 calculatedVat = factory.createBeregnetAvgiftGrp2579();

            //Setting childs and values.
            calculatedVat.setGruppeid(new BigInteger("2579"));

            // Outgoing tax at the high rate uses the standard tax amount. The value goes through
            // DataConverters.toBigInteger, because the generated element stores a BigInteger.
            MerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098 outgoingHighVat
                    = factory.createMerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098();
            outgoingHighVat.setOrid(new BigInteger("10098"));
            // Nothing here guards against null, so a missing standard tax passes whatever null
            // gives into the converter.
            outgoingHighVat.setValue(DataConverters.toBigInteger(posts.getStandardTax()));
            calculatedVat.setMerverdiavgiftUtgaendeTerminHoySatsBeregnetDatadef10098(outgoingHighVat);

            // The medium-rate type name spells "Beregning" instead of "Beregnet", and the factory
            // method and setter must use that exact generated name.
            MerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320 outgoingMediumVat
                    = factory.createMerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320();
            outgoingMediumVat.setValue(DataConverters.toBigInteger(posts.getMediumTax()));
            // The order of setValue and setOrid does not matter. Each element only needs both set
            // before it is attached.
            outgoingMediumVat.setOrid(new BigInteger("20320"));
            calculatedVat.setMerverdiavgiftUtgaendeTerminMiddelsSatsBeregningDatadef20320(outgoingMediumVat);

            MerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361 outgoingLowVat
                    = factory.createMerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361();
            // Low-rate calculated tax takes its value from getLowTax.
            outgoingLowVat.setValue(DataConverters.toBigInteger(posts.getLowTax()));
            outgoingLowVat.setOrid(new BigInteger("14361"));
            calculatedVat.setMerverdiavgiftUtgaendeTerminLavSatsBeregnetDatadef14361(outgoingLowVat);

            MerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363 foreignVat
                    = factory.createMerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363();
            // Tax on services bought from abroad is filled from getForeignTax and tagged 14363.
            foreignVat.setValue(DataConverters.toBigInteger(posts.getForeignTax()));
            foreignVat.setOrid(new BigInteger("14363"));
            calculatedVat.setMerverdiavgiftUtgaendeTjenesterUtlandTerminBeregnetDatadef14363(foreignVat);

            MerverdiavgiftInngaendeTerminHoySatsDatadef8450 highVat
                    = factory.createMerverdiavgiftInngaendeTerminHoySatsDatadef8450();
            // The deductible incoming-tax elements (8450, 20322 and 14364) draw on the
            // getStandard/Medium/LowDeductable getters, not on the outgoing tax getters above.
            highVat.setValue(DataConverters.toBigInteger(posts.getStandardDeductable()));
            highVat.setOrid(new BigInteger("8450"));
            calculatedVat.setMerverdiavgiftInngaendeTerminHoySatsDatadef8450(highVat);

            MerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322 mediumVat
                    = factory.createMerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322();
            // Medium-rate deductible incoming tax comes from getMediumDeductable.
            mediumVat.setValue(DataConverters.toBigInteger(posts.getMediumDeductable()));
            mediumVat.setOrid(new BigInteger("20322"));
            calculatedVat.setMerverdiavgiftInngaendeTerminMiddelsSatsDatadef20322(mediumVat);

            MerverdiavgiftInngaendeTerminLavSatsDatadef14364 lowVat
                    = factory.createMerverdiavgiftInngaendeTerminLavSatsDatadef14364();
            // Low-rate deductible incoming tax comes from getLowDeductable.
            lowVat.setValue(DataConverters.toBigInteger(posts.getLowDeductable()));
            lowVat.setOrid(new BigInteger("14364"));
            calculatedVat.setMerverdiavgiftInngaendeTerminLavSatsDatadef14364(lowVat);

            //Checking for optional fields.
            if (posts.getToPay() != null) {
                // This element is built only when getToPay() is non-null, so a null leaves 8453
                // unset instead of sending an empty value. Nothing here stops 8453 and 8452 from
                // both being set if both inputs are present.
                AvgiftTerminABetaleDatadef8453 vatToPay
                        = factory.createAvgiftTerminABetaleDatadef8453();
                vatToPay.setValue(DataConverters.toBigInteger(posts.getToPay()));
                vatToPay.setOrid(new BigInteger("8453"));
                calculatedVat.setAvgiftTerminABetaleDatadef8453(vatToPay);
            }

            //Checking for optional fields.
            if (posts.getToRecieve() != null) {
                // The amount to receive uses the same pattern: a null getToRecieve() leaves 8452
                // unset on the group.
                AvgiftTerminTilGodeDatadef8452 vatOwed
                        = factory.createAvgiftTerminTilGodeDatadef8452();
                vatOwed.setValue(DataConverters.toBigInteger(posts.getToRecieve()));
                vatOwed.setOrid(new BigInteger("8452"));
                calculatedVat.setAvgiftTerminTilGodeDatadef8452(vatOwed);
            }

            //Returning top level group object.
            return calculatedVat;
        }

        /**
         * Builds the basis group from the same VATPosts. The three turnover totals (8446, 10095
         * and 10096) are optional and each is skipped when its getter returns null. The four
         * per-rate tax bases (10097, 20319, 14360 and 14362) are always set.
         */
        private GrunnlagGrp2578 createGrunnlagGrp2578(VATWSData vatShipmentData) {
            VATPosts posts = vatShipmentData.getVatInfo().getPosts();

            //Creating the top level vat base post.
            GrunnlagGrp2578 vatBase = factory.createGrunnlagGrp2578();

            //Adding values and childs.
            vatBase.setGruppeid(new BigInteger("2578"));

            //Checking for optional fields.
            if (posts.getTotalBasis() != null) {
                // Total turnover for the term, taken from getTotalBasis.
                OmsetningTerminDatadef8446 totalTurnover
                        = factory.createOmsetningTerminDatadef8446();
                totalTurnover.setOrid(new BigInteger("8446"));
                totalTurnover.setValue(DataConverters.toBigInteger(posts.getTotalBasis()));
                vatBase.setOmsetningTerminDatadef8446(totalTurnover);
            }

            //Checking for optional fields.
            if (posts.getTotalSalesTax() != null) {
                // Taxable turnover (10095) is filled from getTotalSalesTax.
                OmsetningTerminAvgiftspliktigDatadef10095 vatTurnover
                        = factory.createOmsetningTerminAvgiftspliktigDatadef10095();
                vatTurnover.setOrid(new BigInteger("10095"));
                vatTurnover.setValue(DataConverters.toBigInteger(posts.getTotalSalesTax()));
                vatBase.setOmsetningTerminAvgiftspliktigDatadef10095(vatTurnover);
            }

            //Checking for optional fields.
            if (posts.getTotalDeductables() != null) {
                // Element 10096 is filled from getTotalDeductables when that value is present.
                OmsetningTerminAvgiftsfriDatadef10096 noVatTurnover
                        = factory.createOmsetningTerminAvgiftsfriDatadef10096();
                noVatTurnover.setOrid(new BigInteger("10096"));
                noVatTurnover.setValue(DataConverters.toBigInteger(posts.getTotalDeductables()));
                vatBase.setOmsetningTerminAvgiftsfriDatadef10096(noVatTurnover);
            }

            // The per-rate bases line up with the calculated amounts in group 2579. For example,
            // 10097 holds the high-rate basis and 10098 holds the tax calculated on it.
            MerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097 highVatOutgoingBase
                    = factory.createMerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097();
            highVatOutgoingBase.setOrid(new BigInteger("10097"));
            highVatOutgoingBase.setValue(DataConverters.toBigInteger(posts.getStandardTaxBase()));
            vatBase.setMerverdiavgiftUtgaendeTerminHoySatsGrunnlagDatadef10097(highVatOutgoingBase);

            MerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319 mediumVatOutgoingBase
                    = factory.createMerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319();
            mediumVatOutgoingBase.setOrid(new BigInteger("20319"));
            mediumVatOutgoingBase.setValue(DataConverters.toBigInteger(posts.getMediumTaxBase()));
            vatBase.setMerverdiavgiftUtgaendeTerminMiddelsSatsGrunnlagDatadef20319(mediumVatOutgoingBase);

            MerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360 lowVatOutgoingBase
                    = factory.createMerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360();
            lowVatOutgoingBase.setOrid(new BigInteger("14360"));
            lowVatOutgoingBase.setValue(DataConverters.toBigInteger(posts.getLowTaxBase()));
            vatBase.setMerverdiavgiftUtgaendeTerminLavSatsGrunnlagDatadef14360(lowVatOutgoingBase);

            // The foreign-services basis 14362 pairs with the calculated amount 14363.
            MerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362 foreignVatOutgoingBase
                    = factory.createMerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362();
            foreignVatOutgoingBase.setOrid(new BigInteger("14362"));
            foreignVatOutgoingBase.setValue(DataConverters.toBigInteger(posts.getForeignTaxBase()));
            vatBase.setMerverdiavgiftUtgaendeTjenesterUtlandTerminGrunnlagDatadef14362(foreignVatOutgoingBase);

            //Returning top level object.
            return vatBase;
        }
    }

    /**
     * Builds the general information branch: who reports (group 50) and for which period and kind
     * of return (group 2582).
     */
    private class Group2581Translator {

        /**
         * The company group and the term group are independent, so the order of these two calls
         * does not matter.
         */
        public GenerellInformasjonGrp2581 createGenerellInformasjonGrp2581(VATWSData vatShipmentData) {
            //Creating the top level information object.
            GenerellInformasjonGrp2581 generalInfo = factory.createGenerellInformasjonGrp2581();

            //Setting values and childs.
            generalInfo.setGruppeid(new BigInteger("2581"));
            // Called through this only for style; the call without this on the next line resolves
            // to the same inner instance.
            generalInfo.setAvgiftspliktigGrp50(this.createAvgiftspliktigGrp50(vatShipmentData));
            generalInfo.setTerminGrp2582(createTerminGrp2582(vatShipmentData));

            //Returning top level object.
            return generalInfo;
        }

        /**
         * Copies five company fields as they are, with no conversion, from getCompanyInfo(). It is
         * called once per field, so the result must not be null. The bank account is optional and
         * read from the top-level input, not from the company info.
         */
        private AvgiftspliktigGrp50 createAvgiftspliktigGrp50(VATWSData vatShipmentData) {
            //Creating the top level vat paying company object.
            AvgiftspliktigGrp50 companyInfo = factory.createAvgiftspliktigGrp50();

            //Setting childs.
            companyInfo.setGruppeid(new BigInteger("50"));

            RapporteringsenhetNavnDatadef21771 companyName = factory.createRapporteringsenhetNavnDatadef21771();
            companyName.setOrid(new BigInteger("21771"));
            companyName.setValue(vatShipmentData.getCompanyInfo().getName());
            companyInfo.setRapporteringsenhetNavnDatadef21771(companyName);

            RapporteringsenhetOrganisasjonsnummerDatadef21772 organizationNumber = factory.createRapporteringsenhetOrganisasjonsnummerDatadef21772();
            organizationNumber.setValue(vatShipmentData.getCompanyInfo().getOrganizationNumber());
            organizationNumber.setOrid(new BigInteger("21772"));
            companyInfo.setRapporteringsenhetOrganisasjonsnummerDatadef21772(organizationNumber);

            RapporteringsenhetPostnummerDatadef21774 zipCode = factory.createRapporteringsenhetPostnummerDatadef21774();
            zipCode.setValue(vatShipmentData.getCompanyInfo().getPostalCode());
            zipCode.setOrid(new BigInteger("21774"));
            companyInfo.setRapporteringsenhetPostnummerDatadef21774(zipCode);

            RapporteringsenhetPoststedDatadef21775 zipArea = factory.createRapporteringsenhetPoststedDatadef21775();
            zipArea.setValue(vatShipmentData.getCompanyInfo().getPostalDistrict());
            zipArea.setOrid(new BigInteger("21775"));
            companyInfo.setRapporteringsenhetPoststedDatadef21775(zipArea);

            RapporteringsenhetAdresseDatadef21773 address = factory.createRapporteringsenhetAdresseDatadef21773();
            address.setValue(vatShipmentData.getCompanyInfo().getAddress());
            address.setOrid(new BigInteger("21773"));
            companyInfo.setRapporteringsenhetAdresseDatadef21773(address);

            // When the bank account is null, element 21776 is left unset instead of being sent
            // empty.
            if (vatShipmentData.getBankAccount() != null) {
                RapporteringsenhetKontonummerDatadef21776 account = factory.createRapporteringsenhetKontonummerDatadef21776();
                account.setOrid(new BigInteger("21776"));
                account.setValue(vatShipmentData.getBankAccount());
                companyInfo.setRapporteringsenhetKontonummerDatadef21776(account);
            }

            //Returning top level company object.
            return companyInfo;
        }

        /**
         * Assembles the period: term type, term code, year and report type. Each of the four is
         * built by its own helper.
         */
        private TerminGrp2582 createTerminGrp2582(VATWSData vatShipmentData) {
            //Creating the top level term object.
            TerminGrp2582 term = factory.createTerminGrp2582();

            //Setting values and childs
            term.setGruppeid(new BigInteger("2582"));

            term.setTerminTypeDatadef10092(createTerminTypeDataDef10092(vatShipmentData));
            term.setTerminDatadef10093(createTerminDatadef10093(vatShipmentData));
            term.setTerminArDatadef10094(createTerminArDataDef10094(vatShipmentData));
            term.setOppgaveTypeDatadef5659(createOppgaveTypeDatadef5659(vatShipmentData));

            //Returning top level object.
            return term;
        }

        private TerminTypeDatadef10092 createTerminTypeDataDef10092(VATWSData vatShipmentData) {
            TerminTypeDatadef10092 termType = factory.createTerminTypeDatadef10092();

            termType.setOrid(new BigInteger("10092"));
            // The term type's integer code is sent as a BigInteger. The same code is reused as the
            // last digit or digits of the term code in 10093.
            termType.setValue(BigInteger.valueOf(vatShipmentData.getVatInfo().getTermType().getIntValue()));

            return termType;
        }

        /**
         * Builds the term code as text: the report term padded to two digits, followed by the term
         * type's integer code.
         */
        private TerminDatadef10093 createTerminDatadef10093(VATWSData vatShipmentData) {
            TerminDatadef10093 dataDefinition = factory.createTerminDatadef10093();

            dataDefinition.setOrid(new BigInteger("10093"));

            int currentTerm = vatShipmentData.getVatInfo().getReportTerm();
            int reportType =  vatShipmentData.getVatInfo().getTermType().getIntValue();
            // The first operand is a String, so the whole expression concatenates instead of
            // adding. For example, term 3 with type code 4 gives "0" + "3" + "4" = "034", and term
            // 11 with type code 4 gives "" + "11" + "4" = "114". Only values below 10 get the
            // leading zero.
            String output = (currentTerm < 10 ? "0" : "") + currentTerm + reportType;

            dataDefinition.setValue(output);

            return dataDefinition;
        }

        /**
         * The report year goes through DataConverters.yearToXmlCalendar, because the generated
         * element stores a calendar value rather than an integer.
         */
        private TerminArDatadef10094 createTerminArDataDef10094(VATWSData vatShipmentData) {
            TerminArDatadef10094 year = factory.createTerminArDatadef10094();

            year.setOrid(new BigInteger("10094"));
            year.setValue(DataConverters.yearToXmlCalendar(vatShipmentData.getVatInfo().getReportYear()));

            return year;
        }

        /**
         * The report type is sent by its string value, unlike the term type, which is sent by its
         * integer code.
         */
        private OppgaveTypeDatadef5659 createOppgaveTypeDatadef5659(VATWSData vatShipmentData) {
            OppgaveTypeDatadef5659 type = factory.createOppgaveTypeDatadef5659();
            type.setOrid(new BigInteger("5659"));
            // getReportType() is dereferenced directly, so a missing report type throws a
            // NullPointerException here, after the rest of group 2582 is built.
            type.setValue(vatShipmentData.getVatInfo().getReportType().getStringValue());
            return type;
        }
    }

}
