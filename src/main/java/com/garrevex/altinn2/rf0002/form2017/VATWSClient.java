/*
 * Static entry points that send each Altinn 2 call to either the test or the production variant of
 * the Authentication, Workflow, SchemaSender and Reciept helpers, chosen by
 * AuthenticationData.isTest(). sendShipment turns VATWSData into a SkattemeldingMva JAXB element,
 * wraps it in a FormTaskShipmentBE and submits it signed or unsigned; the receipt id it returns is
 * later given to getReciept to learn the outcome. A signed send forwards a PIN, which the test
 * driver fills in after authenticationRequest has issued a challenge, so the order there is
 * authenticationRequest, set PIN, sendShipment, then getReciept. No state is kept between calls;
 * everything comes from the arguments.
 */
package com.garrevex.altinn2.rf0002.form2017;

import com.garrevex.altinn2.Authentication;
import com.garrevex.altinn2.Reciept;
import com.garrevex.altinn2.SchemaSender;
import com.garrevex.altinn2.Workflow;
import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.reply.AuthenticationReply;
import com.garrevex.altinn2.dataobjects.reply.ReceiptReply;
import com.garrevex.altinn2.dataobjects.request.AuthenticationData;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;

import javax.xml.bind.JAXBElement;

import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptStatusExternal;

import rf002.form2017.SkattemeldingMva;

/**
 * Holds only static methods, and no call depends on an earlier one except that getReciept needs
 * the receipt id that sendShipment returned.
 */
public class VATWSClient 
{				
    /**
     * Requests an authentication challenge for the user, against the test
     * environment when the authentication data is marked as test.
     * 
     * @param authData
     * @return
     * @throws AltinnException 
     */
    public static AuthenticationReply authenticationRequest(AuthenticationData authData) throws AltinnException   
    {                
        // The isTest flag alone picks the endpoint; both branches pass the same four values, and
        // neither the system password nor the PIN is sent at this step.
        if(authData.isTest())
            return Authentication.getAuthenticationChallengeForTest(authData.getAuthType(), authData.getUserSSN(),authData.getAltinnUserPassword(), authData.getAltinnSystemId());
        else
            return Authentication.getAuthenticationChallenge(authData.getAuthType(), authData.getUserSSN(),authData.getAltinnUserPassword(), authData.getAltinnSystemId());
        
    }
                
    /**
     * Returns signing text to be displayed to user, by using default service and edition codes.
     * 
     * @param authData
     * @return
     * @throws AltinnException 
     */
    public static String getSigningText(AuthenticationData authData) throws AltinnException
    {        
        // Uses the service code and edition of VATFormShipmentFactory. Keep both branches'
        // arguments identical so test and production return the same signing text. The overload
        // below takes the codes from the caller.
        if(authData.isTest())            
            return Workflow.getSigningTextForTest(  
                    authData.getAltinnSystemId(), 
                    authData.getAltinnSystemPassword(), 
                    authData.getUserSSN(), 
                    authData.getAltinnUserPassword(), 
                    authData.getAltinnPin(), 
                    authData.getAuthType(),
                    VATFormShipmentFactory.mvaServiceCode,
                    VATFormShipmentFactory.mvaSeviceEditionCode,
                    0,
                    authData.getLanguage());
        else
            return Workflow.getSigningText(
                    authData.getAltinnSystemId(),
                    authData.getAltinnSystemPassword(),
                    authData.getUserSSN(),
                    authData.getAltinnUserPassword(),
                    authData.getAltinnPin(),
                    authData.getAuthType(),
                    VATFormShipmentFactory.mvaServiceCode,
                    VATFormShipmentFactory.mvaSeviceEditionCode,
                    0,
                    authData.getLanguage());
    }
    
    /**
     * Returns signing text to be displayed to user.
     * 
     * @param authData
     * @param serviceCode
     * @param editionCode
     * @return
     * @throws AltinnException 
     */
    public static String getSigningText(AuthenticationData authData, String serviceCode, int editionCode) throws AltinnException
    {        
        // Same routing as the default overload, but the caller's service and edition codes replace
        // the factory's; the literal 0 and the language are passed unchanged in both branches.
        if(authData.isTest())            
            return Workflow.getSigningTextForTest(  
                    authData.getAltinnSystemId(), 
                    authData.getAltinnSystemPassword(), 
                    authData.getUserSSN(), 
                    authData.getAltinnUserPassword(), 
                    authData.getAltinnPin(), 
                    authData.getAuthType(),
                    serviceCode,
                    editionCode,
                    0,
                    authData.getLanguage());
        else
            return Workflow.getSigningText(
                    authData.getAltinnSystemId(),
                    authData.getAltinnSystemPassword(),
                    authData.getUserSSN(),
                    authData.getAltinnUserPassword(),
                    authData.getAltinnPin(),
                    authData.getAuthType(),
                    serviceCode,
                    editionCode,
                    0,
                    authData.getLanguage());
    }
    
    

    /**
     * Sends the shipment from the given input data.
     * 
     * @param wsData
     * @return
     * @throws AltinnException 
     */
    public static int sendShipment(VATWSData wsData) throws AltinnException
    {
        // A new translator and factory are created on each call, so separate sends share no
        // instances created here.
        VATTranslator translator = new VATTranslator();
        VATFormShipmentFactory shipmentFactory = new VATFormShipmentFactory();
        
        // The schema and shipment are built before any network call, so a failure while
        // translating throws before anything is submitted.
        JAXBElement<SkattemeldingMva> schema = translator.createSchema(wsData);                        
        FormTaskShipmentBE fts = shipmentFactory.createFormTaskShipmentBE(schema, wsData);
        
        // Assigned in exactly one of the four branches below, each a different SchemaSender call.
        ReceiptExternalBE wsReply;
        
        AuthenticationData authData = wsData.getAuthenticationInfo();
        
        // Missing signature info counts as unsigned, so a null signature block takes the unsigned
        // path instead of throwing.
        if(wsData.getSignatureInfo() != null && wsData.getSignatureInfo().isSign())
        {
            if(wsData.getAuthenticationInfo().isTest())
            {
                // The signed submissions forward the user SSN, user password, PIN and auth type as
                // well as the system credentials.
                wsReply = SchemaSender.submitFormSignedToTest( 
                        authData.getAltinnSystemId(),
                        authData.getAltinnSystemPassword(),
                        authData.getUserSSN(),
                        authData.getAltinnUserPassword(),
                        authData.getAltinnPin(),
                        authData.getAuthType(),
                        fts);
            }                 
            else
            {
                wsReply = SchemaSender.submitFormSigned( 
                        authData.getAltinnSystemId(),
                        authData.getAltinnSystemPassword(),
                        authData.getUserSSN(),
                        authData.getAltinnUserPassword(),
                        authData.getAltinnPin(),
                        authData.getAuthType(),
                        fts);
            }                
        }
        else
        {
            if(wsData.getAuthenticationInfo().isTest())
            {
                // The unsigned submissions send only the system id and system password, so the
                // user fields, PIN and auth type may be null on this path.
                wsReply = SchemaSender.submitFormUnsignedToTest( 
                        authData.getAltinnSystemId(),
                        authData.getAltinnSystemPassword(),
                        fts);
            }                 
            else
            {
                wsReply = SchemaSender.submitFormUnsigned( 
                        authData.getAltinnSystemId(),
                        authData.getAltinnSystemPassword(),
                        fts);
            }               
        }
        
        // Only an OK status yields the receipt id; any other status becomes an AltinnException
        // carrying the receipt text and the status value, built with false as its second argument.
        if(wsReply.getReceiptStatusCode() == ReceiptStatusExternal.OK)
            return wsReply.getReceiptId();
        else
            throw new AltinnException("Altinn rapporterte feil med innsending: " + wsReply.getReceiptText() + " status: " + wsReply.getReceiptStatusCode().value(), false);        
    }
    
    /**
     * Retrieves the receipt based on the receipt id 
     * 
     * @param data
     * @param receiptId
     * @return
     * @throws AltinnException 
     */
    public static ReceiptReply getReciept(AuthenticationData data, int receiptId) throws AltinnException
    {
        ReceiptExternal receipt;
        
        // Reading a receipt needs only the system credentials and the receipt id, so no PIN or
        // user login is involved here.
        if(data.isTest())
            receipt = Reciept.getReceiptBasicForTest(data.getAltinnSystemId(), data.getAltinnSystemPassword(), receiptId);
        else
            receipt = Reciept.getReceiptBasic(data.getAltinnSystemId(), data.getAltinnSystemPassword(), receiptId);
        
        ReceiptReply reply = new ReceiptReply();
                        
        // Receipt text is optional; when it is absent the reply's text is left unset.
        if(receipt.getReceiptText() != null)
            reply.setText(receipt.getReceiptText().getValue());

        // The status maps to two flags: OK gives complete and success; NOT_SET is treated as not
        // yet complete and not successful; every other status counts as complete but failed.
        // Example: a NOT_SET receipt returns complete=false and success=false, which lets a caller
        // ask again later.
        if(receipt.getReceiptStatusCode() == ReceiptStatusEnum.OK)
        {
            reply.setComplete(true);
            reply.setSuccess(true);
        }
        else if(receipt.getReceiptStatusCode() == ReceiptStatusEnum.NOT_SET)
        {
            reply.setComplete(false);
            reply.setSuccess(false);
        }
        else
        {
            reply.setComplete(true);
            reply.setSuccess(false);
        }    

        return reply;
    }
}
