/*
 * Submits a VAT form to Altinn 2 and reads back its receipt. Each static method takes its
 * credentials from AuthenticationData and calls the test or the production variant of
 * Authentication, Workflow, SchemaSender or Reciept, depending on isTest(). The test harness
 * follows this sequence: authenticationRequest to get a challenge, then sendShipment, then
 * getReciept with the id that sendShipment returned. sendShipment first builds a Skjema with
 * VATTranslator and wraps it in a FormTaskShipmentBE with VATFormShipmentFactory, and only then
 * sends it. The class holds no state, so calls share nothing except the data objects passed in.
 */
package com.garrevex.altinn2.rf0002;

import com.garrevex.altinn2.Authentication;
import com.garrevex.altinn2.Reciept;
import com.garrevex.altinn2.SchemaSender;
import com.garrevex.altinn2.Workflow;
import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.reply.AuthenticationReply;
import com.garrevex.altinn2.dataobjects.reply.ReceiptReply;
import com.garrevex.altinn2.dataobjects.request.AuthenticationData;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;

import generated.altinn2.rf0002.Skjema;

import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptStatusExternal;

public class VATWSClient {

    /**
     * Returns the challenge reply for the user's SSN, password, auth type and system id. The test
     * harness parses the reply's message to choose which pin code to store in authData before a
     * signed shipment.
     */
    public static AuthenticationReply authenticationRequest(AuthenticationData authData) throws AltinnException {
        if (authData.isTest()) {
            return Authentication.getAuthenticationChallengeForTest(authData.getAuthType(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnSystemId());
        } else {
            return Authentication.getAuthenticationChallenge(authData.getAuthType(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnSystemId());
        }
    }

    /**
     * same as the three-argument overload called with VATFormShipmentFactory's service code and
     * edition
     */
    public static String getSigningText(AuthenticationData authData) throws AltinnException {
        // The fixed 0 and the language are passed the same way in both branches, so only the
        // service variant differs between test and production.
        if (authData.isTest()) {
            return Workflow.getSigningTextForTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), VATFormShipmentFactory.mvaServiceCode, VATFormShipmentFactory.mvaSeviceEditionCode, 0, authData.getLanguage());
        } else {
            return Workflow.getSigningText(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), VATFormShipmentFactory.mvaServiceCode, VATFormShipmentFactory.mvaSeviceEditionCode, 0, authData.getLanguage());
        }
    }

    /**
     * Makes the same call as the one-argument overload, but the caller picks the service code and
     * edition instead of VATFormShipmentFactory's constants.
     */
    public static String getSigningText(AuthenticationData authData, String serviceCode, int editionCode) throws AltinnException {
        if (authData.isTest()) {
            return Workflow.getSigningTextForTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), serviceCode, editionCode, 0, authData.getLanguage());
        } else {
            return Workflow.getSigningText(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), serviceCode, editionCode, 0, authData.getLanguage());
        }
    }

    /**
     * Builds one VAT shipment, submits it and returns the receipt id Altinn assigns, which is the
     * id getReciept later takes. The schema is built and wrapped before the branch, so the same
     * FormTaskShipmentBE goes to whichever of the four SchemaSender variants is chosen.
     */
    public static int sendShipment(VATWSData wsData) throws AltinnException {
        VATTranslator translator = new VATTranslator();
        VATFormShipmentFactory shipmentFactory = new VATFormShipmentFactory();

        Skjema createSchema = translator.createSchema(wsData);
        FormTaskShipmentBE createFormTaskShipmentBE = shipmentFactory.createFormTaskShipmentBE(createSchema, wsData);

        AuthenticationData authData = wsData.getAuthenticationInfo();
        ReceiptExternalBE wsReply;
        // The shipment is signed only when signature info is present and its sign flag is true; a
        // null SignatureData takes the unsigned branch. The signed variants send the user SSN,
        // password, pin and auth type, while the unsigned ones send only the system id and
        // password.
        if (wsData.getSignatureInfo() != null && wsData.getSignatureInfo().isSign()) {
            if (wsData.getAuthenticationInfo().isTest()) {
                wsReply = SchemaSender.submitFormSignedToTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), createFormTaskShipmentBE);
            } else {
                wsReply = SchemaSender.submitFormSigned(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), createFormTaskShipmentBE);
            }
        } else {
            if (wsData.getAuthenticationInfo().isTest()) {
                wsReply = SchemaSender.submitFormUnsignedToTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), createFormTaskShipmentBE);
            } else {
                wsReply = SchemaSender.submitFormUnsigned(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), createFormTaskShipmentBE);
            }
        }

        // Only a receipt status of OK yields the id. Any other status becomes an AltinnException
        // whose message carries Altinn's receipt text and the status value, so callers never get
        // an id back for a rejected shipment.
        if (wsReply.getReceiptStatusCode() == ReceiptStatusExternal.OK) {
            return wsReply.getReceiptId();
        } else {
            throw new AltinnException("Altinn rapporterte feil med innsending: " + wsReply.getReceiptText() + " status: " + wsReply.getReceiptStatusCode().value(), false);
        }
    }

    /**
     * Fetches the basic receipt for an id and maps its status onto two flags: OK gives complete
     * and success, NOT_SET gives neither, and every other status gives complete without success.
     * For example, a receipt still at NOT_SET returns complete=false and success=false.
     */
    public static ReceiptReply getReciept(AuthenticationData data, int receiptId) throws AltinnException {
        ReceiptExternal receiptBasic;
        if (data.isTest()) {
            receiptBasic = Reciept.getReceiptBasicForTest(data.getAltinnSystemId(), data.getAltinnSystemPassword(), receiptId);
        } else {
            receiptBasic = Reciept.getReceiptBasic(data.getAltinnSystemId(), data.getAltinnSystemPassword(), receiptId);
        }

        ReceiptReply reply = new ReceiptReply();
        // The receipt text may be absent; in that case the reply's text is left as ReceiptReply
        // initialises it.
        if (receiptBasic.getReceiptText() != null) {
            reply.setText(receiptBasic.getReceiptText().getValue());
        }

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
