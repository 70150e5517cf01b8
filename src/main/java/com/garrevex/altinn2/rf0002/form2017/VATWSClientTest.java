/*
 * Manual driver that submits a sample VAT return through VATWSClient to the Altinn test
 * environment and then fetches its receipt. A static initializer fills shared AuthenticationData,
 * CompanyData, SignatureData, VATInfo and VATPosts objects once. The test methods change these
 * same objects (auth type, PIN, sign flag) before each send, so one method alters the state the
 * next one sees. main prints the configured data with secrets masked and runs the signed flow,
 * which answers the PIN challenge through auth, sends, waits five seconds and asks for the receipt
 * by the returned id.
 */
package com.garrevex.altinn2.rf0002.form2017;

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
import java.util.Date;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Uses no test framework; it runs as a plain program through main and reports Altinn failures
 * through java.util.logging instead of failing.
 */
public class VATWSClientTest 
{
    /**
     * Lookup table for the PIN challenge: auth turns the 1-based number in the challenge into a
     * 0-based index here, so there is one entry per possible number, 30 in all, and a number above
     * 30 throws ArrayIndexOutOfBoundsException.
     */
    private static String pinCodes[] =  
        {"PIN_01", "PIN_02", "PIN_03", "PIN_04", "PIN_05", "PIN_06", "PIN_07", "PIN_08", "PIN_09", "PIN_10",
        "PIN_11", "PIN_12", "PIN_13", "PIN_14", "PIN_15", "PIN_16", "PIN_17", "PIN_18", "PIN_19", "PIN_20", 
        "PIN_21", "PIN_22", "PIN_23", "PIN_24", "PIN_25", "PIN_26", "PIN_27", "PIN_28", "PIN_29", "PIN_30"};
    
    /**
     * These references are never replaced; only their fields change, so every method works on the
     * same instances and sees the others' changes.
     */
    private static final AuthenticationData authData = new AuthenticationData();
    private static final CompanyData company = new CompanyData();
    private static final SignatureData signatureData = new SignatureData();
    private static final VATInfo vatInfo = new VATInfo();
    private static final VATPosts vatPosts = new VATPosts();  
    
    /**
     * Runs once when the class loads, before main, so main's printout and every test see these
     * values; setTest(true) sends all VATWSClient calls to the test endpoints.
     */
    static
    {
        authData.setAltinnSystemId("ALTINN_SYSTEM_ID"); 
        authData.setAltinnSystemPassword("ALTINN_SYSTEM_PASSWORD"); 
        authData.setUserSSN("01010100000");
        authData.setAltinnUserPassword("ALTINN_USER_PASSWORD"); 
        authData.setAuthType(AltinnAuthenticationType.ALTINN); 
        authData.setLanguage(AltinnLanguage.BOKMAAL); 
        authData.setTest(true);         
        
        company.setName("Eksempel Handel AS");
        company.setOrganizationNumber("NO910 609 793MVA");
        
        signatureData.setLoginTime(new Date((long)(System.currentTimeMillis() * 0.999)));
        // Starts unsigned; testSigned switches this shared flag to true before sending, and
        // nothing switches it back.
        signatureData.setSign(false);
        signatureData.setSignatureLogRow("testing");
        signatureData.setSignatureTime(new Date());
        signatureData.setGarrevexUserName("Ola Nordmann");
        signatureData.setGarrevexVersion("2.8.1");
        
        // Term 1 of a two-month term type in the given year; VATTranslator carries these values
        // into the schema.
        vatInfo.setReportTerm(1);
        vatInfo.setReportType(VATReportType.STANDARD);
        vatInfo.setReportYear(2010);
        vatInfo.setTermType(VATTerminType.TWO_MONTH);                
        // The posts object is attached before it is filled, which works because vatInfo stores
        // this same reference, so the values set below still reach it.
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
        // The totals are entered directly and are not computed here from the individual posts.
        vatPosts.setTotalBasis(new BigDecimal("9001"));
        vatPosts.setTotalSalesTax(new BigDecimal("3425"));
        vatPosts.setTotalDeductables(new BigDecimal("175"));
        vatPosts.setToPay(new BigDecimal("340"));
        vatPosts.setToRecieve(new BigDecimal("0")); 
    }
    
    /**
     * Unsigned flow: clears the auth type and PIN on the shared authData because an unsigned send
     * uses only the system id and password; authData keeps these nulls afterwards, so a later
     * signed run must set them again, as auth does.
     */
    private static void testUnsigned()
    {                
        try {                                        
            VATWSData wsData = new VATWSData();
            
            // A random UUID gives each run a distinct shipment reference.
            UUID shipmentId = UUID.randomUUID();
            wsData.setShipmentReference(shipmentId.toString());  
            
            authData.setAuthType(null);
            System.out.println("assigning shipement id : " + shipmentId);
            
            authData.setAltinnPin(null);
            wsData.setAuthenticationInfo(authData);
            wsData.setCompanyInfo(company);
            wsData.setSignatureInfo(signatureData);    
            wsData.setVatInfo(vatInfo);
            
            /*
             * Sends the shipment.
             */
            System.out.println("-sending shipment");
            
            // returns the receiptId
            int shipmentReceipt = VATWSClient.sendShipment(wsData);
            
            System.out.println("\tshipment receipt id: " + shipmentReceipt);
            
            
            System.out.println("Thread.sleep(5000)");
            // A fixed five-second pause gives the service time before the receipt is read; an
            // interrupt is only logged, and the receipt is requested anyway.
            try {
                // Waits 5 sec. before requesting the receipt.
                Thread.sleep(5000);
            } catch (InterruptedException ex) {
                Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            
            System.out.println("-requesting receipt");
            /*
             * Get the receipt, using the response we recieved from the
             * send shipment.
             */
            ReceiptReply reciept = VATWSClient.getReciept(authData, shipmentReceipt);
            
            // Prints null when the receipt carried no text, because getReciept then leaves the
            // text unset.
            System.out.println("\t" + reciept.getText());
            
        } catch (AltinnException ex) {
            // An AltinnException from either the send or the receipt call is only logged, and the
            // method returns normally.
            Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
        }                        
    }
    
    /**
     * Answers the PIN challenge: restores the ALTINN auth type, which testUnsigned clears,
     * requests a challenge, reads the pin number from the message and stores the matching pinCodes
     * entry on authData for the signed send to forward.
     */
    private static void auth(AuthenticationData authData) throws AltinnException
    {
        authData.setAuthType(AltinnAuthenticationType.ALTINN);
        System.out.println("#setAuthType(AltinnAuthenticationType.ALTINN)");
            
        
        System.out.println("-requesting pincode");
        AuthenticationReply authReply = VATWSClient.authenticationRequest(authData);
        
        String auth = authReply.getMessage();
        System.out.println("\t" + auth);         

        // The challenge message holds the 1-based pin number at positions 19-20.
        int charPos = Integer.parseInt(auth.substring(19, 21).trim());
        // Converts the number to a 0-based index: a field of " 7" trims to 7, drops to 6 and
        // selects pinCodes[6], the seventh entry. A message shorter than 21 characters throws
        // StringIndexOutOfBoundsException and a non-numeric field throws NumberFormatException;
        // neither is caught here.
        charPos--;
        
        authData.setAltinnPin(pinCodes[charPos]);

                    
        System.out.println("#authData.setAltinnPin(" + pinCodes[charPos] + ");");
    }
    
    /**
     * Signed flow in order: turn on SOAP debugging, set a fresh shipment reference, switch signing
     * on, answer the PIN challenge, send, wait, then fetch the receipt, printing the elapsed time
     * twice.
     */
    private static void testSigned() throws FileNotFoundException, IOException
    {
        try {                                            
            // The start time is taken before the PIN challenge, so both elapsed figures include
            // authentication; the second also includes the five-second wait.
            long startTime = System.currentTimeMillis();  
            
            // A static flag on SoapDebugger that stays true after this method returns, since
            // nothing resets it.
            SoapDebugger.attachDebugger = true;                        

            VATWSData wsData = new VATWSData();

            String shipmentId = UUID.randomUUID().toString();
            wsData.setShipmentReference(shipmentId);                          
            System.out.println("#wsData.setShipmentReference(" + shipmentId + ")");
            
            /*Set signed*/                                    
            signatureData.setSign(true);   
            
            // Must run before the send, because it fills in the PIN that the signed branch of
            // sendShipment forwards.
            auth(authData);

            // Passes the shared authData, so the PIN and auth type that auth just set are part of
            // the shipment.
            wsData.setAuthenticationInfo(authData);
            wsData.setCompanyInfo(company);
            wsData.setSignatureInfo(signatureData);    
            wsData.setVatInfo(vatInfo);

            
            /*Sends the shipment*/
            System.out.println("-sending shipment (int shipmentReceipt = sendShipment(wsData))");            
            // returns the receiptId              
            int shipmentReceipt = VATWSClient.sendShipment(wsData);
            
            System.out.println("_shipmentReceipt = " + shipmentReceipt);
            System.out.println("*total time elapsed: " + (System.currentTimeMillis() - startTime) + "ms");
            
            System.out.println("------- Thread.sleep(5000)");
            try {
                // Waits 5 sec. before requesting the receipt.
                Thread.sleep(5000);
            } catch (InterruptedException ex) {
                Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            /* 
             * Get the receipt, using the response we recieved from the
             * send shipment.
             */
            System.out.println("-requesting receipt (ReceiptReply reciept = getReciept(authData, shipmentReceipt))");       
            // Uses the receipt id from sendShipment directly; getReciept picks the test endpoint
            // from the same authData flag.
            ReceiptReply reciept = VATWSClient.getReciept(authData, shipmentReceipt);
                     
            // Prints ReceiptReply's own toString, followed by its text on the next line.
            System.out.println("_receipt = " + reciept);
            System.out.println("_receipt.getText(): " + reciept.getText()); 
            

            System.out.println("*total time elapsed: " + (System.currentTimeMillis() - startTime) + "ms");   
            
            
            
        } catch (AltinnException ex) {
            // As in the unsigned flow, Altinn failures are only logged; the declared IO exceptions
            // are part of the signature but are not thrown by the code shown.
            Logger.getLogger(VATWSClientTest.class.getName()).log(Level.SEVERE, null, ex);
        }                        
    }
    
        
    /**
     * Prints the configured data with passwords and pin codes masked, then runs testSigned;
     * AltinnException from the Altinn calls is caught inside it, so main itself normally
     * completes.
     */
    public static void main(String[] args) throws AltinnException, IOException
    {

        
        System.out.println("Testing Altinn 2 vat shipment");
        System.out.println("pin codes            " + "****");
        System.out.println("");             
        System.out.println("user info:");
        System.out.println("systemID             " + authData.getAltinnSystemId());
        System.out.println("systemPassword       " + "****");
        System.out.println("userSSN              " + authData.getUserSSN());
        System.out.println("userPassword         " + "****");
        // Both this line and the next call a method on the language and auth type set in the
        // static block; if either were null, NullPointerException would stop main before any test
        // runs.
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
