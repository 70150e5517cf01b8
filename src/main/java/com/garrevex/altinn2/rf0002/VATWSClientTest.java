/*
 * Runs a manual end-to-end check of the VAT client against the test environment, driven from main
 * rather than a test framework. A static block fills shared AuthenticationData, CompanyData,
 * SignatureData, VATInfo and VATPosts once. main prints that data with both passwords masked, then
 * runs the signed flow. That flow turns on SoapDebugger, answers the pin challenge through auth,
 * sends the shipment, waits five seconds and fetches the receipt by the returned id. The helpers
 * change the same static objects in place, so the auth type, pin and sign flag left by one call
 * carry into the next.
 */
package com.garrevex.altinn2.rf0002;

import com.garrevex.altinn2.SoapDebugger;
import com.garrevex.altinn2.constants.AltinnAuthenticationType;
import com.garrevex.altinn2.constants.AltinnLanguage;
import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.reply.AuthenticationReply;
import com.garrevex.altinn2.dataobjects.reply.ReceiptReply;
import com.garrevex.altinn2.dataobjects.request.AuthenticationData;
import com.garrevex.altinn2.dataobjects.request.CompanyData;
import com.garrevex.altinn2.dataobjects.request.SignatureData;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATInfo;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATPosts;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATReportType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATTerminType;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

public class VATWSClientTest {

    /**
     * The array is indexed from zero, while the challenge numbers pins from one, so pin number 7
     * is read from index 6. The array needs an entry for every number the challenge can ask for;
     * 30 are configured here.
     */
    private static String[] pinCodes = { "PIN_CODE_01", "PIN_CODE_02", "PIN_CODE_03", "PIN_CODE_04", "PIN_CODE_05", "PIN_CODE_06", "PIN_CODE_07", "PIN_CODE_08", "PIN_CODE_09", "PIN_CODE_10", "PIN_CODE_11", "PIN_CODE_12", "PIN_CODE_13", "PIN_CODE_14", "PIN_CODE_15",
            "PIN_CODE_16", "PIN_CODE_17", "PIN_CODE_18", "PIN_CODE_19", "PIN_CODE_20", "PIN_CODE_21", "PIN_CODE_22", "PIN_CODE_23", "PIN_CODE_24", "PIN_CODE_25", "PIN_CODE_26", "PIN_CODE_27", "PIN_CODE_28", "PIN_CODE_29", "PIN_CODE_30" };

    /**
     * These objects are shared by every method below and changed in place: auth and testUnsigned
     * overwrite the auth type and pin, and testSigned sets the sign flag.
     */
    private static final AuthenticationData authData = new AuthenticationData();
    private static final CompanyData company = new CompanyData();
    private static final SignatureData signatureData = new SignatureData();
    private static final VATInfo vatInfo = new VATInfo();
    private static final VATPosts vatPosts = new VATPosts();

    static {
        authData.setAltinnSystemId("SYSTEM_ID");
        authData.setAltinnSystemPassword("SYSTEM_PASSWORD");

        authData.setUserSSN("01010112345");
        authData.setAltinnUserPassword("USER_PASSWORD");

        authData.setAuthType(AltinnAuthenticationType.ALTINN);
        authData.setLanguage(AltinnLanguage.BOKMAAL);
        // With the test flag set, every VATWSClient call in this class goes to the ForTest service
        // variants.
        authData.setTest(true);

        company.setName("Eksempel Testfirma AS");
        company.setOrganizationNumber("NO999 999 999MVA");

        // The login time is set slightly before now by scaling epoch millis by 0.999. For example,
        // 1.7e12 ms becomes about 1.7e9 ms earlier, roughly twenty days before the signature time.
        signatureData.setLoginTime(new Date((long) (System.currentTimeMillis() * 0.999)));
        // The sign flag starts false. testSigned switches it to true before sending, and because
        // the object is shared it stays true afterwards.
        signatureData.setSign(false);
        signatureData.setSignatureLogRow("testing");
        signatureData.setSignatureTime(new Date());
        signatureData.setGarrevexUserName("Ola Nordmann");
        signatureData.setGarrevexVersion("2.8.1");

        vatInfo.setReportTerm(1);
        vatInfo.setReportType(VATReportType.STANDARD);
        vatInfo.setReportYear(2010);
        vatInfo.setTermType(VATTerminType.TWO_MONTH);
        vatInfo.setPosts(vatPosts);

        vatPosts.setComment("Kjekt å kunne kommentere?");
        vatPosts.setForeignTax(new BigDecimal("25"));
        vatPosts.setForeignTaxBase(new BigDecimal("100"));
        vatPosts.setLowDeductable(new BigDecimal("25"));
        vatPosts.setLowTax(new BigDecimal("100"));
        vatPosts.setLowTaxBase(new BigDecimal("1250"));
        vatPosts.setMediumDeductable(new BigDecimal("50"));
        vatPosts.setMediumTax(new BigDecimal("140"));
        vatPosts.setMediumTaxBase(new BigDecimal("1000"));
        vatPosts.setStandardDeductable(new BigDecimal("100"));
        vatPosts.setStandardTax(new BigDecimal("250"));
        vatPosts.setStandardTaxBase(new BigDecimal("1000"));
        vatPosts.setTotalBasis(new BigDecimal("9001"));
        vatPosts.setTotalSalesTax(new BigDecimal("3425"));
        vatPosts.setTotalDeductables(new BigDecimal("175"));
        vatPosts.setToPay(new BigDecimal("340"));
        vatPosts.setToRecieve(new BigDecimal("0"));
    }

    /**
     * Sends an unsigned shipment and reads its receipt. It clears the auth type and pin, since the
     * unsigned path in sendShipment passes only system id and password. It relies on
     * signatureData's sign flag still being false so that path is taken. main does not call it.
     */
    private static void testUnsigned() {
        try {
            VATWSData wsData = new VATWSData();
            UUID uuid = UUID.randomUUID();
            wsData.setShipmentReference(UUID.randomUUID().toString());
            authData.setAuthType(null);
            System.out.println("assigning shipement id : " + uuid);
            authData.setAltinnPin(null);

            wsData.setAuthenticationInfo(authData);
            wsData.setCompanyInfo(company);
            wsData.setSignatureInfo(signatureData);
            wsData.setVatInfo(vatInfo);

            System.out.println("-sending shipment");
            int sendShipment = VATWSClient.sendShipment(wsData);
            System.out.println("\tshipment receipt id: " + sendShipment);

            // Pauses five seconds before asking for the receipt; if the sleep is interrupted, the
            // interruption is only logged and the receipt request still goes ahead.
            System.out.println("Thread.sleep(5000)");
            try {
                Thread.sleep(5000);
            } catch (InterruptedException ex) {
                Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
            }
            System.out.println("-requesting receipt");
            // Reuses the same authData, from which getReciept reads only the test flag and the
            // system id and password.
            ReceiptReply reciept = VATWSClient.getReciept(authData, sendShipment);
            System.out.println("\t" + reciept.getText());
        } catch (AltinnException ex) {
            Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Requests an authentication challenge with the ALTINN auth type and stores the requested pin
     * in authData. This must run before a signed sendShipment, because the signed path sends that
     * pin.
     */
    private static void auth(AuthenticationData authData) throws AltinnException {
        authData.setAuthType(AltinnAuthenticationType.ALTINN);
        System.out.println("#setAuthType(AltinnAuthenticationType.ALTINN)");

        System.out.println("-requesting pincode");

        AuthenticationReply authenticationRequest = VATWSClient.authenticationRequest(authData);
        String cc = authenticationRequest.getMessage();
        System.out.println("\t" + cc);

        // the challenge message carries the requested pin code number at positions 19-20
        cc = cc.substring(19, 21);

        // Worked example: the characters "07" parse to 7, giving index 6 and pinCodes[6]; trim
        // also lets " 7" parse. A message shorter than 21 characters makes the substring throw
        // StringIndexOutOfBoundsException. A number of 0 or above 30 throws
        // ArrayIndexOutOfBoundsException, and non-digits throw NumberFormatException; none of
        // these is caught here.
        int parseInt = Integer.parseInt(cc.trim());
        int pinIndexToUse = parseInt - 1;
        authData.setAltinnPin(pinCodes[pinIndexToUse]);
        System.out.println("#authData.setAltinnPin(pinCodes[" + pinIndexToUse + "]);");
    }

    /**
     * Runs the signed flow and times it. startTime is taken before the debugger flag and
     * authentication, so the first elapsed figure covers the challenge and the send; the second
     * adds the five-second wait and the receipt fetch.
     */
    private static void testSigned() throws FileNotFoundException, IOException {

        try {
            long startTime = System.currentTimeMillis();

            // This static flag is set before any service call, so every later request in this
            // process runs with it on; it is never reset.
            SoapDebugger.attachDebugger = true;

            VATWSData wsData = new VATWSData();

            String sref = UUID.randomUUID().toString();
            wsData.setShipmentReference(sref);

            System.out.println("#wsData.setShipmentReference(" + sref + ")");

            // Must be set before sendShipment reads the signature info, so that the signed branch
            // is taken.
            signatureData.setSign(true);

            // Also resets the auth type to ALTINN, replacing any null left by testUnsigned, before
            // the pin is chosen.
            auth(authData);

            wsData.setAuthenticationInfo(authData);
            wsData.setCompanyInfo(company);
            wsData.setSignatureInfo(signatureData);
            wsData.setVatInfo(vatInfo);

            System.out.println("-sending shipment (int shipmentReceipt = sendShipment(wsData))");

            // Throws AltinnException for any status other than OK. That skips the wait and the
            // receipt fetch and goes straight to the catch below.
            int shipmentReceipt = VATWSClient.sendShipment(wsData);

            System.out.println("_shipmentReceipt = " + shipmentReceipt);

            long tEnd = System.currentTimeMillis();
            long tDelta = tEnd - startTime;
            System.out.println("*total time elapsed: " + tDelta + "ms");

            System.out.println("------- Thread.sleep(5000)");
            try {
                Thread.sleep(5000);
            } catch (InterruptedException ex) {
                Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
            }

            System.out.println("-requesting receipt (ReceiptReply reciept = getReciept(authData, shipmentReceipt))");

            ReceiptReply reciept = VATWSClient.getReciept(authData, shipmentReceipt);

            System.out.println("_receipt = " + reciept);

            System.out.println("_receipt.getText(): " + reciept.getText());

            tEnd = System.currentTimeMillis();
            tDelta = tEnd - startTime;
            System.out.println("*total time elapsed: " + tDelta + "ms");

        } catch (AltinnException ex) {
            Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Prints the shared configuration, then runs only testSigned. IOException is declared because
     * testSigned declares it; AltinnException thrown inside testSigned is caught and logged there.
     */
    public static void main(String[] args) throws AltinnException, IOException {

        System.out.println("Testing Altinn 2 vat shipment");

        // Only the number of pin codes is printed, never the codes themselves.
        System.out.println("pin codes            " + pinCodes.length + " configured");
        System.out.println("");
        System.out.println("user info:");

        System.out.println("systemID             " + authData.getAltinnSystemId());
        System.out.println("systemPassword       ********");
        System.out.println("userSSN              " + authData.getUserSSN());
        System.out.println("userPassword         ********");
        System.out.println("language             " + authData.getLanguage().getHumanReadable());
        // This works only because the static block set an auth type; a null type here would throw
        // NullPointerException.
        System.out.println("auth type            " + authData.getAuthType().getDescription());

        System.out.println("");
        System.out.println("company info:");

        System.out.println("companyName          " + company.getName());
        System.out.println("comanyOrganizationNo " + company.getOrganizationNumber());

        System.out.println("");
        System.out.println("Vat info:");

        System.out.println("ReportTerm           " + vatInfo.getReportTerm());
        System.out.println("ReportType           " + vatInfo.getReportType());
        System.out.println("ReportYear           " + vatInfo.getReportYear());
        System.out.println("TermType             " + vatInfo.getTermType());

        System.out.println("");
        System.out.println("Vat posts info:");

        System.out.println("ForeignTax           " + vatPosts.getForeignTax());
        System.out.println("ForeignTaxBase       " + vatPosts.getForeignTaxBase());
        System.out.println("LowDeductable        " + vatPosts.getLowDeductable());
        System.out.println("LowTax               " + vatPosts.getLowTax());
        System.out.println("LowTaxBase           " + vatPosts.getLowTaxBase());
        System.out.println("MediumDeductable     " + vatPosts.getMediumDeductable());
        System.out.println("MediumTax            " + vatPosts.getMediumTax());
        System.out.println("MediumTaxBase        " + vatPosts.getMediumTaxBase());
        System.out.println("StandardDeductable   " + vatPosts.getStandardDeductable());
        System.out.println("StandardTax          " + vatPosts.getStandardTax());
        System.out.println("StandardTaxBase      " + vatPosts.getStandardTaxBase());

        System.out.println("");
        System.out.println("SignatureInfo:");

        System.out.println("loginTime            " + signatureData.getLoginTime());
        System.out.println("sign                 " + signatureData.isSign());
        System.out.println("signatureLogRow      " + signatureData.getSignatureLogRow());
        System.out.println("garrevexUserName       " + signatureData.getGarrevexUserName());
        System.out.println("garrevexVersion        " + signatureData.getGarrevexVersion());

        System.out.println("\n\nbegin tests\n");

        System.out.println("-testSignedWithPdf()");
        testSigned();
    }
}
