/*
 * Builds shipments without any network. Each helper runs a translator's createSchema on the VAT
 * data, then passes both the schema and the data to the matching VATFormShipmentFactory, the same
 * pairing the clients use. The form XML is read through TestData.xpath, which returns strings, so
 * amounts are compared as text and a missing element shows as count 0. The tests fix service codes
 * and editions, reportee, signing, amounts, term codes, how optional elements are left out, the
 * RF1321 attachment and NewClass column splitting.
 */
package com.garrevex.altinn2;

import static com.garrevex.altinn2.TestData.vatData;
import static com.garrevex.altinn2.TestData.xpath;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garrevex.altinn2.dataobjects.request.rf0002.VATReportType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATTerminType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;
import com.garrevex.altinn2.rf0002.NewClass;
import com.garrevex.altinn2.rf1321.FormShipmentFactory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Attachment;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Form;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;

import org.junit.Test;

/**
 * The shipments the clients send, built from input data by the translators and factories as the
 * clients join them.
 */
public class FormShipmentTest {

    /**
     * Builds the 2010 edition in two steps: the schema first, then the shipment around it.
     */
    private static FormTaskShipmentBE rf0002(VATWSData data) throws Exception {
        return new com.garrevex.altinn2.rf0002.VATFormShipmentFactory().createFormTaskShipmentBE(new com.garrevex.altinn2.rf0002.VATTranslator().createSchema(data), data);
    }

    private static FormTaskShipmentBE rf0002Form2017(VATWSData data) throws Exception {
        return new com.garrevex.altinn2.rf0002.form2017.VATFormShipmentFactory().createFormTaskShipmentBE(new com.garrevex.altinn2.rf0002.form2017.VATTranslator().createSchema(data), data);
    }

    private static FormTaskShipmentBE rf0004(VATWSData data) throws Exception {
        return new com.garrevex.altinn2.rf0004.VATFormShipmentFactory().createFormTaskShipmentBE(new com.garrevex.altinn2.rf0004.VATTranslator().createSchema(data), data);
    }

    /**
     * Every shipment here must hold exactly one form. Its form data is the XML string the XPaths
     * read.
     */
    private static String formData(FormTaskShipmentBE shipment) {
        List<Form> forms = shipment.getFormTasks().getForms().getForm();
        assertEquals(1, forms.size());
        return forms.get(0).getFormData();
    }

    @Test
    public void rf0002Edition2010CarriesTheAmountsAndTheTerm() throws Exception {
        // The reportee comes out as 999999999, stripped of prefix, spaces and suffix, while the
        // form keeps the number exactly as given.
        FormTaskShipmentBE shipment = rf0002(vatData("NO999 999 999MVA", false));
        String xml = formData(shipment);

        assertEquals("999999999", shipment.getReportee());
        assertEquals("1046", shipment.getFormTasks().getServiceCode());
        assertEquals(100219, shipment.getFormTasks().getServiceEdition());
        // Unsigned data gives no signatures and a form not marked completed. The signed 2017 test
        // expects the opposite.
        assertNull(shipment.getSignatures());
        assertFalse(shipment.getFormTasks().getForms().getForm().get(0).isCompleted());
        String calculated = "/Skjema/Avgiftsposter-grp-2577/PosteneIOppgaven-grp-5639/BeregnetAvgift-grp-2579/";
        assertEquals("250", xpath(xml, calculated + "MerverdiavgiftUtgaendeTerminHoySatsBeregnet-datadef-10098"));
        // VATPosts toPay is 340.75 but the form reads 340, so the decimals are cut off rather than
        // rounded, which would give 341.
        assertEquals("340", xpath(xml, calculated + "AvgiftTerminABetale-datadef-8453"));
        assertEquals("1000", xpath(xml, "/Skjema/Avgiftsposter-grp-2577/PosteneIOppgaven-grp-5639/Grunnlag-grp-2578/MerverdiavgiftUtgaendeTerminHoySatsGrunnlag-datadef-10097"));
        String term = "/Skjema/GenerellInformasjon-grp-2581/Termin-grp-2582/";
        // TWO_MONTH gives term type 4. Term 1 becomes 014: the two-digit term followed by the type
        // code.
        assertEquals("4", xpath(xml, term + "TerminType-datadef-10092"));
        assertEquals("014", xpath(xml, term + "Termin-datadef-10093"));
        assertEquals("2017", xpath(xml, term + "TerminAr-datadef-10094"));
        assertEquals("NO999 999 999MVA", xpath(xml, "/Skjema/GenerellInformasjon-grp-2581/Avgiftspliktig-grp-50/RapporteringsenhetOrganisasjonsnummer-datadef-21772"));
    }

    @Test
    public void rf0002Edition2010LeavesOutMissingOptionalElements() throws Exception {
        VATWSData data = vatData("999999999", false);
        // With toPay null, AvgiftTerminABetale must disappear. The other two counts check elements
        // that vatData leaves out as well.
        data.getVatInfo().getPosts().setToPay(null);
        String without = formData(rf0002(data));
        // Reuses the same data object, now with a bank account and toRecieve set, to show that
        // both appear once given.
        data.setBankAccount("1234.56.78903");
        data.getVatInfo().getPosts().setToRecieve(java.math.BigDecimal.TEN);
        String with = formData(rf0002(data));

        assertEquals("0", xpath(without, "count(//AvgiftTerminABetale-datadef-8453)"));
        assertEquals("0", xpath(without, "count(//AvgiftTerminTilGode-datadef-8452)"));
        assertEquals("0", xpath(without, "count(//OmsetningTermin-datadef-8446)"));
        assertEquals("0", xpath(without, "count(//RapporteringsenhetKontonummer-datadef-21776)"));
        // BigDecimal.TEN prints as 10, with no scale added.
        assertEquals("10", xpath(with, "//AvgiftTerminTilGode-datadef-8452"));
        assertEquals("1234.56.78903", xpath(with, "//RapporteringsenhetKontonummer-datadef-21776"));
    }

    @Test
    public void rf0002Edition2017CarriesAmountsBasesCommentAndSignature() throws Exception {
        // Signed 2017 data with an EXTRA report, a comment and a bank account.
        VATWSData data = vatData("NO910 609 793MVA", true);
        data.getVatInfo().setReportType(VATReportType.EXTRA);
        data.setComment("Korrigert termin");
        data.setBankAccount("1234.56.78903");
        FormTaskShipmentBE shipment = rf0002Form2017(data);
        String xml = formData(shipment);

        assertEquals("4222", shipment.getFormTasks().getServiceCode());
        assertEquals(180515, shipment.getFormTasks().getServiceEdition());
        // The signer is the user SSN set by TestData.authData.
        assertEquals("01010112345", shipment.getSignatures().getEndUserSystemUserId());
        assertTrue(shipment.getFormTasks().getForms().getForm().get(0).isCompleted());
        assertEquals("250", xpath(xml, "/melding/mvaAvgift/innfoerselVareHoeySats"));
        assertEquals("1000", xpath(xml, "/melding/mvaGrunnlag/innfoerselVareHoeySats"));
        // sumOmsetningUtenforMva is written as 0 even though vatData never sets it.
        assertEquals("0", xpath(xml, "/melding/mvaGrunnlag/sumOmsetningUtenforMva"));
        assertEquals("340", xpath(xml, "/melding/mvaSumAvgift/aaBetale"));
        // EXTRA becomes meldingstype 2.
        assertEquals("2", xpath(xml, "/melding/meldingsopplysning/meldingstype"));
        // A comment in the data turns forklaringSendt true and fills forklaring.
        assertEquals("true", xpath(xml, "/melding/tilleggsopplysning/forklaringSendt"));
        assertEquals("Korrigert termin", xpath(xml, "/melding/tilleggsopplysning/forklaring"));
        assertEquals("1234.56.78903", xpath(xml, "/melding/skattepliktig/kontonummer"));
    }

    @Test
    public void termCodesFollowTheTermType() throws Exception {
        // One data object is reused across the cases. Each case overwrites the term type and the
        // term before both editions are built.
        VATWSData data = vatData("999999999", false);
        // Columns are term type, term, expected termintype, expected 2017 termin and expected 2010
        // Termin. For example, ONE_MONTH term 12 gives 125: term 12 followed by code 5.
        Object[][] cases = {
            {VATTerminType.ONE_MONTH, 3, "5", "035", "035"},
            {VATTerminType.ONE_MONTH, 12, "5", "125", "125"},
            {VATTerminType.TWO_MONTH, 3, "4", "034", "034"},
            {VATTerminType.YEARLY, 1, "1", "011", "011"},
        };
        for (Object[] c : cases) {
            data.getVatInfo().setTermType((VATTerminType) c[0]);
            data.getVatInfo().setReportTerm((Integer) c[1]);
            String xml2017 = formData(rf0002Form2017(data));
            assertEquals(c[2], xpath(xml2017, "/melding/meldingsopplysning/termintype"));
            assertEquals(c[3], xpath(xml2017, "/melding/meldingsopplysning/termin"));
            // The 2010 form must carry the same three-digit code as the 2017 one.
            assertEquals(c[4], xpath(formData(rf0002(data)), "//Termin-datadef-10093"));
        }
    }

    @Test
    public void rf0004SendsTheTaxAmountsNotTheBases() throws Exception {
        VATWSData data = vatData("999999999", false);
        data.setComment("Ikke sendt");
        data.setBankAccount("1234.56.78903");
        FormTaskShipmentBE shipment = rf0004(data);
        String xml = formData(shipment);

        assertEquals("4225", shipment.getFormTasks().getServiceCode());
        assertEquals(160523, shipment.getFormTasks().getServiceEdition());
        assertEquals("250", xpath(xml, "/melding/mvaAvgift/innfoerselVareHoeySats"));
        assertEquals("1000", xpath(xml, "/melding/mvaGrunnlag/innfoerselVareHoeySats"));
        // tjenesteType primaerNaering and dataFormatVersion 20160523 appear although vatData sets
        // neither.
        assertEquals("primaerNaering", xpath(xml, "/melding/tjenesteType"));
        assertEquals("20160523", xpath(xml, "/melding/@dataFormatVersion"));
        // forklaringSendt stays false here even though a comment is set.
        assertEquals("false", xpath(xml, "/melding/tilleggsopplysning/forklaringSendt"));
        // In rf0004 the bank account goes to endretKontonummer, not to kontonummer as in 2017.
        assertEquals("1234.56.78903", xpath(xml, "/melding/skattepliktig/endretKontonummer"));
    }

    @Test
    public void rf1321CarriesTheLto401Attachment() throws Exception {
        // RF1321 uses its own factory, taking the melding, the schema, a plain WSData and the
        // attachment file name.
        FormTaskShipmentBE shipment = new FormShipmentFactory().createFormTaskShipmentBE(TestData.melding(), TestData.rf1321Schema(), TestData.fill(new com.garrevex.altinn2.dataobjects.request.WSData(), "NO 123 456 789 MVA", false), "betalinger.xml");
        String xml = formData(shipment);
        Attachment attachment = shipment.getAttachments().getAttachment().get(0);
        String attachmentXml = new String(attachment.getAttachementData(), StandardCharsets.UTF_8);

        // NO 123 456 789 MVA is reduced to 123456789.
        assertEquals("123456789", shipment.getReportee());
        assertEquals("3095", shipment.getFormTasks().getServiceCode());
        assertEquals(150210, shipment.getFormTasks().getServiceEdition());
        assertEquals("3806", xpath(xml, "/melding/@dataFormatId"));
        assertEquals("betalinger.xml", attachment.getFileName());
        assertEquals("Betalinger_Naeringsdrivende", attachment.getAttachmentTypeName());
        // The attachment root must be in this namespace. local-name() steps read the children
        // without registering a namespace prefix.
        assertEquals("urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1", xpath(attachmentXml, "namespace-uri(/*)"));
        assertEquals("2014", xpath(attachmentXml, "/*/*[local-name()='leveranse']/*[local-name()='inntektsaar']"));
    }

    @Test
    public void newClassKeepsQuotedColumnsWholeAndAnEmptyLastColumn() throws Exception {
        // A quoted column keeps its comma and its quotes, and a trailing comma yields an empty
        // last column.
        assertArrayEquals(new String[] {"1234", "\"h,ei\"", "2123"}, NewClass.getColumnValuesForLine("1234,\"h,ei\",2123"));
        assertArrayEquals(new String[] {"1234", "abc", ""}, NewClass.getColumnValuesForLine("1234,abc,"));
        // The empty middle line is dropped, leaving 2 lines. The quoted last line stays a single
        // column.
        List<String[]> lines = NewClass.getColumnValuesForFile(new ByteArrayInputStream("123,123\n\n\"123,123\"".getBytes(StandardCharsets.UTF_8)), "UTF-8");
        assertEquals(2, lines.size());
        assertArrayEquals(new String[] {"\"123,123\""}, lines.get(1));
    }
}
