/*
 * Maps the shipment data onto the 2017 SkattemeldingMva form tree using the generated
 * ObjectFactory. createSchema first sets fixed header values, some of them taken from
 * VATFormShipmentFactory's constants, and then builds six sections, each filled by its own
 * populate method and attached to the form. Monetary posts are read as BigDecimal from posts2017.
 * A missing post becomes zero, and each value is cut to a whole long, so every amount field is
 * always present. Message type, term type, term id and year are derived from the report and term
 * enums. The only state is the shared factory, so calls do not affect one another.
 */
package com.garrevex.altinn2.rf0002.form2017;

import com.garrevex.altinn2.dataobjects.request.rf0002.VATReportType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATTerminType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import rf002.form2017.MvaAvgift;
import rf002.form2017.MvaGrunnlag;
import rf002.form2017.MvaMeldingsopplysning;
import rf002.form2017.MvaSumAvgift;
import rf002.form2017.MvaTjenesteType;
import rf002.form2017.ObjectFactory;
import rf002.form2017.SkattemeldingMva;
import rf002.form2017.Skattepliktig;
import rf002.form2017.Tilleggsopplysning;

/**
 * Klassen er for å oversette skjema data til mva skjema.
 *
 */
public class VATTranslator {

    /**
     * This one factory creates both the form objects and the JAXBElement wrappers that the
     * optional fields need.
     */
    final private ObjectFactory factory = new ObjectFactory();

    /**
     * Bygger mva skjema ut fra forsendelsesdata.
     *
     * @param vatShipmentData data for forsendelsen
     * @return skjemaet som JAXB element
     */
    public JAXBElement<SkattemeldingMva> createSchema(VATWSData vatShipmentData) {
        // The wrapper keeps a reference to this skjema object, so everything set on skjema below
        // also appears in the returned element.
        SkattemeldingMva skjema = factory.createSkattemeldingMva();
        JAXBElement<SkattemeldingMva> schemaElement = factory.createMelding(skjema);

        // OK sett ut fra kode for mva
        skjema.setTjenesteType(MvaTjenesteType.ALMINNELIG_NAERING);

        // OK sett ut fra kode for mva
        skjema.setDataFormatId(VATFormShipmentFactory.mvaDataFormatId);

        // OK sett ut fra kode for mva
        skjema.setDataFormatVersion(Integer.toString(VATFormShipmentFactory.mvaDataFormatVersion));

        // OK sett ut fra kode for mva
        skjema.setDataFormatProvider("Skatteetaten");

        // creating MvaAvgift
        MvaAvgift toPay = factory.createMvaAvgift();
        // Each section is created empty, filled, and only then wrapped and attached to the form.
        populateMvaAvgift(toPay, vatShipmentData);
        // MvaAvgift, MvaGrunnlag and MvaSumAvgift are wrapped as JAXBElements. Tilleggsopplysning,
        // Meldingsopplysning and Skattepliktig are set directly as plain objects.
        skjema.setMvaAvgift(factory.createSkattemeldingMvaMvaAvgift(toPay));

        // creating MvaGrl
        MvaGrunnlag taxBasis = factory.createMvaGrunnlag();
        populateMvaGrl(taxBasis, vatShipmentData);
        skjema.setMvaGrunnlag(factory.createSkattemeldingMvaMvaGrunnlag(taxBasis));

        // creating createMvaSumAvgift
        MvaSumAvgift createMvaSumAvgift = factory.createMvaSumAvgift();
        populateSumTaxes(createMvaSumAvgift, vatShipmentData);
        skjema.setMvaSumAvgift(factory.createSkattemeldingMvaMvaSumAvgift(createMvaSumAvgift));

        // creating createTilleggsopplysning
        Tilleggsopplysning createTilleggsopplysning = factory.createTilleggsopplysning();
        populateAdditionalInfo(createTilleggsopplysning, vatShipmentData);
        skjema.setTilleggsopplysning(createTilleggsopplysning);

        // creating createMvaMeldingsopplysning
        MvaMeldingsopplysning createMvaMeldingsopplysning = factory.createMvaMeldingsopplysning();
        populateOpplysninger(createMvaMeldingsopplysning, vatShipmentData);
        skjema.setMeldingsopplysning(createMvaMeldingsopplysning);

        // creating createSkattepliktig
        Skattepliktig createSkattepliktig = factory.createSkattepliktig();
        populateSkattePliktig(createSkattepliktig, vatShipmentData);
        skjema.setSkattepliktig(createSkattepliktig);

        return schemaElement;
    }

// OK sett ut fra kode for skattemelding
    private void populateMvaAvgift(MvaAvgift toPay, VATWSData vatShipmentData) {
        // Every amount follows one pattern: a null becomes 0, and longValue drops the fraction
        // toward zero, so 1234.99 becomes 1234 and -12.7 becomes -12. All twelve fields are always
        // set, even when they are zero.
        toPay.setInnfoerselVareHoeySats(factory.createMvaAvgiftInnfoerselVareHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayInnfoerselVareHoeySats()).longValue()));
        toPay.setInnfoerselVareMiddelsSats(factory.createMvaAvgiftInnfoerselVareMiddelsSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayInnfoerselVareMiddelsSats()).longValue()));
        toPay.setInnlandOmsetningUttakHoeySats(factory.createMvaAvgiftInnlandOmsetningUttakHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayInnlandOmsetningUttakHoeySats()).longValue()));
        toPay.setInnlandOmsetningUttakLavSats(factory.createMvaAvgiftInnlandOmsetningUttakLavSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayInnlandOmsetningUttakLavSats()).longValue()));
        toPay.setInnlandOmsetningUttakMiddelsSats(factory.createMvaAvgiftInnlandOmsetningUttakMiddelsSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayInnlandOmsetningUttakMiddelsSats()).longValue()));
        toPay.setKjoepInnlandVareTjenesteHoeySats(factory.createMvaAvgiftKjoepInnlandVareTjenesteHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayKjoepInnlandVareTjenesteHoeySats()).longValue()));
        toPay.setKjoepUtlandTjenesteHoeySats(factory.createMvaAvgiftKjoepUtlandTjenesteHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayKjoepUtlandTjenesteHoeySats()).longValue()));
        toPay.setFradragInnfoerselMvaHoeySats(factory.createMvaAvgiftFradragInnfoerselMvaHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayFradragInnfoerselMvaHoeySats()).longValue()));
        toPay.setFradragInnfoerselMvaMiddelsSats(factory.createMvaAvgiftFradragInnfoerselMvaMiddelsSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayFradragInnfoerselMvaMiddelsSats()).longValue()));
        toPay.setFradragInnlandInngaaendeHoeySats(factory.createMvaAvgiftFradragInnlandInngaaendeHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayFradragInnlandInngaaendeHoeySats()).longValue()));
        toPay.setFradragInnlandInngaaendeMiddelsSats(factory.createMvaAvgiftFradragInnlandInngaaendeMiddelsSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayFradragInnlandInngaaendeMiddelsSats()).longValue()));
        toPay.setFradragInnlandInngaaendeLavSats(factory.createMvaAvgiftFradragInnlandInngaaendeLavSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getToPayFradragInnlandInngaaendeLavSats()).longValue()));
    }

    private void populateMvaGrl(MvaGrunnlag taxBasis, VATWSData vatShipmentData) {
        // This uses the same null-to-zero and truncate-to-long pattern as the tax amounts, for the
        // thirteen basis fields.
        taxBasis.setInnfoerselVareFritattMva(factory.createMvaGrunnlagInnfoerselVareFritattMva(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnfoerselVareFritattMva()).longValue()));
        taxBasis.setInnfoerselVareHoeySats(factory.createMvaGrunnlagInnfoerselVareHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnfoerselVareHoeySats()).longValue()));
        taxBasis.setInnfoerselVareMiddelsSats(factory.createMvaGrunnlagInnfoerselVareMiddelsSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnfoerselVareMiddelsSats()).longValue()));
        taxBasis.setInnlandOmsetningOmvendtAvgiftsplikt(factory.createMvaGrunnlagInnlandOmsetningOmvendtAvgiftsplikt(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningOmvendtAvgiftsplikt()).longValue()));
        taxBasis.setInnlandOmsetningUttakFritattMva(factory.createMvaGrunnlagInnlandOmsetningUttakFritattMva(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningUttakFritattMva()).longValue()));
        taxBasis.setInnlandOmsetningUttakHoeySats(factory.createMvaGrunnlagInnlandOmsetningUttakHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningUttakHoeySats()).longValue()));
        taxBasis.setInnlandOmsetningUttakLavSats(factory.createMvaGrunnlagInnlandOmsetningUttakLavSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningUttakLavSats()).longValue()));
        taxBasis.setInnlandOmsetningUttakMiddelsSats(factory.createMvaGrunnlagInnlandOmsetningUttakMiddelsSats(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisInnlandOmsetningUttakMiddelsSats()).longValue()));
        taxBasis.setKjoepInnlandVareTjenesteHoeySats(factory.createMvaGrunnlagKjoepInnlandVareTjenesteHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisKjoepInnlandVareTjenesteHoeySats()).longValue()));
        taxBasis.setKjoepUtlandTjenesteHoeySats(factory.createMvaGrunnlagKjoepUtlandTjenesteHoeySats(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisKjoepUtlandTjenesteHoeySats()).longValue()));
        taxBasis.setSumOmsetningInnenforMvaUttakOgInnfoersel(factory.createMvaGrunnlagSumOmsetningInnenforMvaUttakOgInnfoersel(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisSumOmsetningInnenforMvaUttakOgInnfoersel()).longValue()));
        taxBasis.setSumOmsetningUtenforMva(factory.createMvaGrunnlagSumOmsetningUtenforMva(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisSumOmsetningUtenforMva()).longValue()));
        taxBasis.setUtfoerselVareTjenesteFritattMva(factory.createMvaGrunnlagUtfoerselVareTjenesteFritattMva(notNull(vatShipmentData.getVatInfo().getPosts2017().getBasisUtfoerselVareTjenesteFritattMva()).longValue()));
    }

    private void populateSumTaxes(MvaSumAvgift createMvaSumAvgift, VATWSData vatShipmentData) {
        // Both the refund and the payable totals are always sent. No check is made that only one
        // of them is non-zero.
        createMvaSumAvgift.setTilGode(factory.createMvaSumAvgiftTilGode(notNull(vatShipmentData.getVatInfo().getPosts2017().getTilgode()).longValue()));
        createMvaSumAvgift.setAaBetale(factory.createMvaSumAvgiftAaBetale(notNull(vatShipmentData.getVatInfo().getPosts2017().getAaBetale()).longValue()));
    }

    private void populateAdditionalInfo(Tilleggsopplysning createTilleggsopplysning, VATWSData vatShipmentData) {

        // hvis tekst finnes så settes vi forklaringSendt til true, ellers false
        if ((vatShipmentData.getComment() != null) && (!vatShipmentData.getComment().trim().isEmpty())) {
            createTilleggsopplysning.setForklaringSendt(true);
            // The comment is sent untrimmed, even though the emptiness check above trims it.
            createTilleggsopplysning.setForklaring(factory.createTilleggsopplysningForklaring(vatShipmentData.getComment()));
        } else {
            // When there is no comment, no Forklaring element is set, and only the flag is sent as
            // false.
            createTilleggsopplysning.setForklaringSendt(false);
        }
    }

    /**
     * The message type is "2" only for VATReportType.EXTRA. Every other report type, including
     * null, is sent as "1".
     */
    private void populateOpplysninger(MvaMeldingsopplysning createMvaMeldingsopplysning, VATWSData vatShipmentData) {
        // sjekker på meldingstype - 1 = innsending, 2 = Rettet innsending. ingen annen verdi
        if (VATReportType.EXTRA == vatShipmentData.getVatInfo().getReportType()) {
            // Rettet innsending
            createMvaMeldingsopplysning.setMeldingstype("2");
        } else {
            // all annen innsending
            createMvaMeldingsopplysning.setMeldingstype("1");
        }

        // for hver type må vi tolke type kode og tilhør skjemaet sin kode
        VATTerminType termType = vatShipmentData.getVatInfo().getTermType();
        // For one-month terms the id is the term times 10 plus 5. Term 3 gives 35, which is sent
        // as "035", and term 12 gives 125, which is sent as "125".
        if (VATTerminType.ONE_MONTH == termType) {
            createMvaMeldingsopplysning.setTermintype("5");
            int reportTerm = vatShipmentData.getVatInfo().getReportTerm();
            // termin id er terminen etterfulgt av termintypen
            int id = reportTerm * 10 + 5;
            // hvis over 100 konverter til string direkte, hvis under tilføy 0 foran verdien.
            createMvaMeldingsopplysning.setTermin(id > 100 ? Integer.toString(id) : "0" + id);
        } else if (VATTerminType.TWO_MONTH == termType) {
            // For two-month terms the id is the term times 10 plus 4, and it is always prefixed
            // with 0. Term 3 gives 34, which is sent as "034".
            createMvaMeldingsopplysning.setTermintype("4");
            int reportTerm = vatShipmentData.getVatInfo().getReportTerm();
            // termin id er terminen etterfulgt av termintypen, med 0 foran
            int id = reportTerm * 10 + 4;
            createMvaMeldingsopplysning.setTermin("0" + id);
        } else {
            // alle andre termintyper sendes med termintype 1 og termin 011
            createMvaMeldingsopplysning.setTermintype("1");
            // Every other term type, including a null term type, is sent as type "1" with term
            // "011", whatever the report term is.
            createMvaMeldingsopplysning.setTermin("011");
        }

        // The year is written as its decimal digits, so 2017 becomes "2017".
        createMvaMeldingsopplysning.setAar(Integer.toString(vatShipmentData.getVatInfo().getReportYear()));
    }

    /**
     * The calendar uses the JVM default time zone, so the result carries that zone's offset. A
     * DatatypeConfigurationException is rethrown unchecked, so callers need no checked exception
     * handling.
     */
    public static XMLGregorianCalendar getXMLGregorianCalendarFromDate(Date d) {
        try {
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(d);
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (DatatypeConfigurationException ex) {
            throw new RuntimeException(ex);
        }
    }

    private void populateSkattePliktig(Skattepliktig createSkattepliktig, VATWSData vatShipmentData) {
        // The organization number is sent exactly as given. Unlike the shipment reportee, its
        // non-digit characters are not stripped.
        createSkattepliktig.setOrganisasjonsnummer(vatShipmentData.getCompanyInfo().getOrganizationNumber());
        createSkattepliktig.setOrganisasjonsnavn(vatShipmentData.getCompanyInfo().getName());
        // The account number is added only when it is non-null and non-empty. Whitespace is not
        // trimmed, so an account of spaces is still sent.
        if ((vatShipmentData.getBankAccount() != null) && (!vatShipmentData.getBankAccount().isEmpty())) {
            createSkattepliktig.setKontonummer(factory.createSkattepliktigKontonummer(vatShipmentData.getBankAccount()));
        }
    }

    /**
     * Missing posts are turned into BigDecimal.ZERO so that the longValue calls above never hit a
     * null.
     */
    private BigDecimal notNull(BigDecimal input) {
        if (input != null) {
            return input;
        }

        return BigDecimal.ZERO;
    }

}
