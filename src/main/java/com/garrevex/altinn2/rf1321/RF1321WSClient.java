/*
 * Static client for submitting one shipment and following it up. authenticationRequest obtains the
 * PIN challenge, and getSigningText fetches the text to be signed. sendShipment builds the
 * shipment with FormShipmentFactory and submits it, and getReciept reads the result by receipt id.
 * Each method chooses the test or production call from the isTest flag on the authentication data.
 * A signed send needs the PIN chosen after the challenge, while an unsigned send passes only the
 * system id and password.
 */
package com.garrevex.altinn2.rf1321;

import com.garrevex.altinn2.Authentication;
import com.garrevex.altinn2.Reciept;
import com.garrevex.altinn2.SchemaSender;
import com.garrevex.altinn2.Workflow;
import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.reply.AuthenticationReply;
import com.garrevex.altinn2.dataobjects.reply.ReceiptReply;
import com.garrevex.altinn2.dataobjects.request.AuthenticationData;
import com.garrevex.altinn2.dataobjects.request.WSData;
import com.garrevex.altinn2.lto401.Melding;

import generated.MAGVedleggsskjema22062012M;

import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptStatusExternal;

public class RF1321WSClient {

    //--------------------------------------------------------------------------
    // AUTHENTICATE
    //--------------------------------------------------------------------------
    /**
     * Intialize an authentication request. Uses the test environment if the
     * authentication data is marked as test.
     *
     * @param authData the data for authentication
     * @return the reply from the ws
     * @throws AltinnException if an error occured
     */
    public static AuthenticationReply authenticationRequest(AuthenticationData authData) throws AltinnException {
        if (authData.isTest()) {
            return Authentication.getAuthenticationChallengeForTest(authData.getAuthType(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnSystemId());
        } else {
            return Authentication.getAuthenticationChallenge(authData.getAuthType(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnSystemId());
        }
    }

    //--------------------------------------------------------------------------
    // SIGNING
    //--------------------------------------------------------------------------
    /**
     *
     * @param authData the data wrapper
     * @return the signing text
     * @throws AltinnException if altinn rails on the request
     */
    public static String getSigningText(AuthenticationData authData) throws AltinnException {
        if (authData.isTest()) {
            // Uses the factory's service code and edition, so the signing text belongs to the same
            // service the form task is sent to; the literal 0 and the language are passed as is.
            return Workflow.getSigningTextForTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), FormShipmentFactory.serviceCode, FormShipmentFactory.seviceEditionCode, 0, authData.getLanguage());
        } else {
            return Workflow.getSigningText(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), FormShipmentFactory.serviceCode, FormShipmentFactory.seviceEditionCode, 0, authData.getLanguage());
        }
    }

    //--------------------------------------------------------------------------
    // SENDING
    //--------------------------------------------------------------------------
    public static int sendShipment(WSData wsData, Melding attachmentData, MAGVedleggsskjema22062012M schemaData, String fileName) throws AltinnException {
        //generate the shipment from the schema
        FormShipmentFactory shipmentFactory = new FormShipmentFactory();
        // The shipment is built before any remote call, so marshalling errors surface as an
        // AltinnException before Altinn is contacted.
        FormTaskShipmentBE createFormTaskShipmentBE = shipmentFactory.createFormTaskShipmentBE(attachmentData, schemaData, wsData, fileName);
        AuthenticationData authData = wsData.getAuthenticationInfo();
        ReceiptExternalBE wsReply;

        //if we have a signature-setting we have to check if we want to sign first
        if (wsData.getSignatureInfo() != null && wsData.getSignatureInfo().isSign()) {
            if (wsData.getAuthenticationInfo().isTest()) {
                wsReply = SchemaSender.submitFormSignedToTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), createFormTaskShipmentBE);
            } else {
                wsReply = SchemaSender.submitFormSigned(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), createFormTaskShipmentBE);
            }

        } else { //or not
            if (wsData.getAuthenticationInfo().isTest()) {
                wsReply = SchemaSender.submitFormUnsignedToTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), createFormTaskShipmentBE);
            } else {
                wsReply = SchemaSender.submitFormUnsigned(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), createFormTaskShipmentBE);
            }
        }

        // Only an OK status yields the receipt id. Any other status becomes an AltinnException
        // carrying Altinn's receipt text and status value, so callers never receive an id for a
        // rejected submission.
        if (wsReply.getReceiptStatusCode() == ReceiptStatusExternal.OK) {
            return wsReply.getReceiptId();
        } else {
            throw new AltinnException("Altinn rapporterte feil med innsending: " + wsReply.getReceiptText() + " status: " + wsReply.getReceiptStatusCode().value(), false);
        }
    }

    //--------------------------------------------------------------------------
    // RECEIPT
    //--------------------------------------------------------------------------
    public static ReceiptReply getReciept(AuthenticationData data, int receiptId) throws AltinnException {
        ReceiptExternal receiptBasic;

        if (data.isTest()) {
            receiptBasic = Reciept.getReceiptBasicForTest(data.getAltinnSystemId(), data.getAltinnSystemPassword(), receiptId);
        } else {
            receiptBasic = Reciept.getReceiptBasic(data.getAltinnSystemId(), data.getAltinnSystemPassword(), receiptId);
        }

        ReceiptReply reply = new ReceiptReply();

        // The receipt text is optional; when it is absent, the reply's text is left unset.
        if (receiptBasic.getReceiptText() != null) {
            reply.setText(receiptBasic.getReceiptText().getValue());
        }

        // The status maps to two flags. OK gives complete and success, NOT_SET gives neither, and
        // every other status is complete but not successful. complete is therefore false only for
        // NOT_SET.
        if (receiptBasic.getReceiptStatusCode() == ReceiptStatusEnum.OK) {
            reply.setComplete(true);
            reply.setSuccess(true);
        } else if (receiptBasic.getReceiptStatusCode() == ReceiptStatusEnum.NOT_SET) {
            reply.setComplete(false);
            reply.setSuccess(false);
        } else {
            reply.setComplete(true);
            reply.setSuccess(false);
        }

        return reply;
    }
}
