/*
 * Runs a manual end-to-end VAT shipment against the Altinn test setup. A static initializer fills
 * shared authentication, company, signature and VAT data, then main prints that data and runs
 * testSigned. testSigned calls auth to request a PIN challenge and pick the matching entry from
 * pinCodes. It then sends the shipment, waits five seconds and fetches the receipt by the id the
 * send returned. All request objects are static and changed in place, so each method sees what
 * earlier ones left behind: testUnsigned clears the auth type and PIN, and auth sets them again.
 */
package com.garrevex.altinn2.rf0004;

import com.garrevex.altinn2.SoapDebugger;
import com.garrevex.altinn2.constants.AltinnAuthenticationType;
import com.garrevex.altinn2.constants.AltinnLanguage;
import com.garrevex.altinn2.dataobjects.exception.AltinnException;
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
     * auth reads these entries by zero-based index, turning the one-based position named in the
     * challenge reply into an array index. The order of entries must therefore match those
     * positions. With 30 entries, any position above 30 raises ArrayIndexOutOfBoundsException.
     */
    private static String[] pinCodes = new String[]{
        "<pin-01>",
        "<pin-02>",
        "<pin-03>",
        "<pin-04>",
        "<pin-05>",
        "<pin-06>",
        "<pin-07>",
        "<pin-08>",
        "<pin-09>",
        "<pin-10>",
        "<pin-11>",
        "<pin-12>",
        "<pin-13>",
        "<pin-14>",
        "<pin-15>",
        "<pin-16>",
        "<pin-17>",
        "<pin-18>",
        "<pin-19>",
        "<pin-20>",
        "<pin-21>",
        "<pin-22>",
        "<pin-23>",
        "<pin-24>",
        "<pin-25>",
        "<pin-26>",
        "<pin-27>",
        "<pin-28>",
        "<pin-29>",
        "<pin-30>",
    };

    /**
     * These instances are shared by every test method and never replaced, only changed through
     * setters. Each run wraps these same objects into a fresh VATWSData.
     */
    private final static AuthenticationData authData = new AuthenticationData();
    private final static CompanyData company = new CompanyData();
    private final static SignatureData signatureData = new SignatureData();
    private final static VATInfo vatInfo = new VATInfo();
    private final static VATPosts vatPosts = new VATPosts();

    static {
        authData.setAltinnSystemId("<altinn-system-id>");
        authData.setAltinnSystemPassword("<altinn-system-password>");
        authData.setUserSSN("<user-ssn>");
        authData.setAltinnUserPassword("<altinn-user-password>");
        // main prints getAuthType().getDescription(), so the type set here must still be non-null
        // when main runs.
        authData.setAuthType(AltinnAuthenticationType.ALTINN);
        authData.setLanguage(AltinnLanguage.BOKMAAL);
        authData.setTest(true);

        company.setName("Example Company");
        company.setOrganizationNumber("NO000 000 000MVA");

        // Scales the epoch milliseconds so the login time falls before the signature time set
        // below. For example, a current time of 1,000,000,000,000 ms gives 999,000,000,000 ms,
        // about 11.6 days earlier; the cast drops any fraction.
        signatureData.setLoginTime(new Date((long) (System.currentTimeMillis() * 0.999)));
        // Starts unsigned; testSigned switches this to true before sending, and the change stays
        // on the shared instance.
        signatureData.setSign(false);
        signatureData.setSignatureLogRow("testing");
        signatureData.setSignatureTime(new Date());
        signatureData.setGarrevexUserName("Test User");
        signatureData.setGarrevexVersion("2.8.1");

        vatInfo.setReportTerm(1);
        vatInfo.setReportType(VATReportType.STANDARD);
        vatInfo.setReportYear(2010);
        vatInfo.setTermType(VATTerminType.TWO_MONTH);
        // vatPosts is attached here and only filled in by the setters that follow, on the same
        // instance.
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
        // The totals are literal values; nothing here computes them from the per-rate posts above.
        vatPosts.setTotalBasis(new BigDecimal("9001"));
        vatPosts.setTotalSalesTax(new BigDecimal("3425"));
        vatPosts.setTotalDeductables(new BigDecimal("175"));
        vatPosts.setToPay(new BigDecimal("340"));
        vatPosts.setToRecieve(new BigDecimal("0"));
    }

    /**
     * Sends the same VAT data without signing. It clears authType and the PIN on the shared
     * authData before wrapping it, then follows the same send, wait and receipt sequence as
     * testSigned. Those fields stay cleared until auth runs again.
     */
    private static void testUnsigned() {
        try {
            VATWSData wsData = new VATWSData();

            UUID randomUUID = UUID.randomUUID();
            wsData.setShipmentReference(UUID.randomUUID().toString());

            authData.setAuthType(null);
            System.out.println("assigning shipement id : " + randomUUID);
            authData.setAltinnPin(null);
            wsData.setAuthenticationInfo(authData);
            wsData.setCompanyInfo(company);
            wsData.setSignatureInfo(signatureData);
            wsData.setVatInfo(vatInfo);

            System.out.println("-sending shipment");
            // The returned int is the receipt id that getReciept needs. An AltinnException from
            // either call skips the remaining steps and is logged below.
            int sendShipment = com.garrevex.altinn2.rf0002.VATWSClient.sendShipment(wsData);
            System.out.println("\tshipment receipt id: " + sendShipment);

            System.out.println("Thread.sleep(5000)");
            try {
                // Pauses five seconds between sending and asking for the receipt. An interrupt is
                // logged, and the method still goes on to the receipt request.
                Thread.sleep(5000);
            } catch (InterruptedException ex) {
                Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
            }

            System.out.println("-requesting receipt");
            ReceiptReply reciept = com.garrevex.altinn2.rf0002.VATWSClient.getReciept(authData, sendShipment);
            System.out.println("\t" + reciept.getText());

        } catch (AltinnException ex) {
            Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Performs the PIN challenge step: sets authType to ALTINN, requests a challenge for the user,
     * then stores in authData the PIN at the position the reply names. It must run before a signed
     * sendShipment, because this is the only place the PIN is set.
     */
    private static void auth(AuthenticationData authData) throws AltinnException {
        authData.setAuthType(AltinnAuthenticationType.ALTINN);
        System.out.println("#setAuthType(AltinnAuthenticationType.ALTINN)");
        
        System.out.println("-requesting pincode");
        String message = com.garrevex.altinn2.rf0002.VATWSClient.authenticationRequest(authData).getMessage();
        System.out.println("\t" + message);

        //the expected pin index (1-based) is read from a fixed position in the reply message
        int pinIndexToUse = Integer.parseInt(message.substring(19, 21).trim()) - 1;
        // For example, if characters 19 and 20 read " 7", trim gives "7", parseInt gives 7 and the
        // index is 6, the seventh entry. A reply shorter than 21 characters, a non-numeric value
        // or a position outside 1 to 30 throws an unchecked exception that the AltinnException
        // handlers do not catch.
        authData.setAltinnPin(pinCodes[pinIndexToUse]);
        System.out.println("#authData.setAltinnPin(" + pinCodes[pinIndexToUse] + ");");
    }

    /**
     * Runs the signed submission with timing. startTime is taken first, so both elapsed-time
     * prints cover everything from the PIN challenge onward. sign is set and auth finishes before
     * the data is wrapped and sent, and the receipt is requested only once the send has returned
     * its id.
     */
    private static void testSigned() throws FileNotFoundException, IOException {
        try {
            long startTime = System.currentTimeMillis();
            // Sets the global SoapDebugger flag; nothing here resets it, so it stays on for later
            // calls in the same JVM.
            SoapDebugger.attachDebugger = true;

            VATWSData wsData = new VATWSData();

            String toString = UUID.randomUUID().toString();
            wsData.setShipmentReference(toString);
            System.out.println("#wsData.setShipmentReference(" + toString + ")");

            signatureData.setSign(true);

            auth(authData);
            wsData.setAuthenticationInfo(authData);
            wsData.setCompanyInfo(company);
            wsData.setSignatureInfo(signatureData);
            wsData.setVatInfo(vatInfo);

            System.out.println("-sending shipment (int shipmentReceipt = sendShipment(wsData))");
            int shipmentReceipt = com.garrevex.altinn2.rf0002.VATWSClient.sendShipment(wsData);
            System.out.println("_shipmentReceipt = " + shipmentReceipt);
            System.out.println("*total time elapsed: " + (System.currentTimeMillis() - startTime) + "ms");

            System.out.println("------- Thread.sleep(5000)");
            try {
                Thread.sleep(5000);
            } catch (InterruptedException ex) {
                Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
            }

            System.out.println("-requesting receipt (ReceiptReply reciept = getReciept(authData, shipmentReceipt))");
            ReceiptReply reciept = com.garrevex.altinn2.rf0002.VATWSClient.getReciept(authData, shipmentReceipt);
            System.out.println("_receipt = " + reciept);
            System.out.println("_receipt.getText(): " + reciept.getText());
            System.out.println("*total time elapsed: " + (System.currentTimeMillis() - startTime) + "ms");

        } catch (AltinnException ex) {
            Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Prints the shared configuration with both passwords masked, then runs only the signed test.
     * The prints read values set by the static initializer, so language and auth type must be
     * non-null at this point.
     */
    public static void main(String[] args) throws AltinnException, IOException {
        System.out.println("Testing Altinn 2 vat shipment");

        System.out.println("pin codes            " + Arrays.toString(pinCodes));
        System.out.println("");

        System.out.println("user info:");
        System.out.println("systemID             " + authData.getAltinnSystemId());
        System.out.println("systemPassword       " + "********");
        System.out.println("userSSN              " + authData.getUserSSN());
        System.out.println("userPassword         " + "********");
        System.out.println("language             " + authData.getLanguage().getHumanReadable());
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
