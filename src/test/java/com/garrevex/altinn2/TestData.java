/*
 * Builds request data the way a caller of the library would, plus two readers for tests: an XPath
 * evaluator over XML strings and a capture of standard output. authData is the base for all the
 * rest. fill puts it, a company and signature info onto any WSData, and vatData builds on fill.
 * Every call creates new objects, so a test may change what it gets without touching other tests.
 */
package com.garrevex.altinn2;

import com.garrevex.altinn2.constants.AltinnAuthenticationType;
import com.garrevex.altinn2.constants.AltinnLanguage;
import com.garrevex.altinn2.dataobjects.request.AuthenticationData;
import com.garrevex.altinn2.dataobjects.request.CompanyData;
import com.garrevex.altinn2.dataobjects.request.SignatureData;
import com.garrevex.altinn2.dataobjects.request.WSData;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATInfo;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATPosts;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATPosts2017;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATReportType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATTerminType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;
import com.garrevex.altinn2.lto401.Leveranse;
import com.garrevex.altinn2.lto401.Melding;

import generated.MAGVedleggsskjema22062012M;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.UUID;

import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

/**
 * Input data made the way a caller of the library makes it, and helpers to read what comes out.
 */
public class TestData {

    /**
     * Like Runnable but allowed to throw, so captureOut can wrap client calls that throw checked
     * exceptions.
     */
    public interface Action {
        void run() throws Exception;
    }

    /**
     * Fixed system and user credentials with test mode on. The pin stays null unless one is given,
     * and in fill only signed data gets one.
     */
    public static AuthenticationData authData(String pin) {
        AuthenticationData authData = new AuthenticationData();
        authData.setAltinnSystemId("SYSTEM_ID");
        authData.setAltinnSystemPassword("SYSTEM_PASSWORD");
        // This SSN is the signer that the receipts and signatures name.
        authData.setUserSSN("01010112345");
        authData.setAltinnUserPassword("USER_PASSWORD");
        authData.setAltinnPin(pin);
        authData.setAuthType(AltinnAuthenticationType.ALTINN);
        authData.setLanguage(AltinnLanguage.BOKMAAL);
        // Test mode makes the clients send to altinn.test.url.
        authData.setTest(true);
        return authData;
    }

    /**
     * Generic so that it returns the caller's own subtype, such as VATWSData, without a cast.
     */
    public static <T extends WSData> T fill(T wsData, String organizationNumber, boolean sign) {
        CompanyData company = new CompanyData();
        company.setName("Eksempel Testfirma AS");
        company.setOrganizationNumber(organizationNumber);
        SignatureData signature = new SignatureData();
        signature.setSign(sign);
        // Login is placed one minute before the signing time.
        signature.setLoginTime(new Date(System.currentTimeMillis() - 60000));
        signature.setSignatureTime(new Date());
        signature.setGarrevexVersion("2.8.1");
        // A fresh random reference on every call, so repeated shipments never share one.
        wsData.setShipmentReference(UUID.randomUUID().toString());
        // PIN_CODE_07 is set only when signing. Unsigned data carries no pin.
        wsData.setAuthenticationInfo(authData(sign ? "PIN_CODE_07" : null));
        wsData.setCompanyInfo(company);
        wsData.setSignatureInfo(signature);
        return wsData;
    }

    /**
     * A VAT return with 2010 posts and 2017 posts: a base of 1000 and a tax of 250 at the high
     * rate, 340 to pay.
     */
    public static VATWSData vatData(String organizationNumber, boolean sign) {
        VATWSData wsData = fill(new VATWSData(), organizationNumber, sign);
        VATPosts posts = new VATPosts();
        posts.setStandardTax(new BigDecimal("250"));
        posts.setStandardTaxBase(new BigDecimal("1000"));
        // toPay has decimals that the 2010 form drops: it shows 340.
        posts.setToPay(new BigDecimal("340.75"));
        VATPosts2017 posts2017 = new VATPosts2017();
        posts2017.setBasisInnfoerselVareHoeySats(new BigDecimal("1000"));
        posts2017.setToPayInnfoerselVareHoeySats(new BigDecimal("250"));
        // The 2017 posts repeat the same base, tax and total, so both editions can be checked
        // against 1000, 250 and 340.
        posts2017.setAaBetale(new BigDecimal("340"));
        VATInfo vatInfo = new VATInfo();
        // Term 1 of a TWO_MONTH year 2017, which the forms encode as 014.
        vatInfo.setReportTerm(1);
        vatInfo.setReportYear(2017);
        vatInfo.setReportType(VATReportType.STANDARD);
        vatInfo.setTermType(VATTerminType.TWO_MONTH);
        vatInfo.setPosts(posts);
        vatInfo.setPosts2017(posts2017);
        wsData.setVatInfo(vatInfo);
        return wsData;
    }

    public static Melding melding() {
        Leveranse leveranse = new Leveranse();
        leveranse.setKildesystem("Garrevex");
        leveranse.setInntektsaar(new BigInteger("2014"));
        Melding melding = new Melding();
        // One Leveranse whose inntektsaar 2014 the attachment test reads back.
        melding.getLeveranse().add(leveranse);
        return melding;
    }

    public static MAGVedleggsskjema22062012M rf1321Schema() {
        MAGVedleggsskjema22062012M schema = new MAGVedleggsskjema22062012M();
        // 3806 is what the RF1321 test expects as the form's dataFormatId.
        schema.setDataFormatId("3806");
        schema.setDataFormatVersion("31641");
        return schema;
    }

    public static String xpath(String xml, String expression) throws Exception {
        // Parses the XML afresh on every call and returns the string value. No namespace context
        // is set, so namespaced elements need local-name() tests.
        return XPathFactory.newInstance().newXPath().evaluate(expression, new InputSource(new StringReader(xml)));
    }

    /**
     * What the action prints to standard output.
     */
    public static String captureOut(Action action) throws Exception {
        // Replaces System.out for the action only. finally restores it even when the action
        // throws, and the text is decoded as UTF-8 to match the stream's encoding.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
