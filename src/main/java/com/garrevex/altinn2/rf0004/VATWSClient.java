package com.garrevex.altinn2.rf0004;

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

import rf004.SkattemeldingMva;

/**
 * Client class to handle VAT (meldingstjenesten)
 *
 */
public class VATWSClient {
	/**
	 * Used to get the authenticationRequest
	 * @param authData
	 * @return AuthenticationReply Contains authentication challenges and things to send.
	 * @throws AltinnException Thrown if there is an error from altinn
	 */
	public static AuthenticationReply authenticationRequest(AuthenticationData authData) throws AltinnException {
		// The test flag picks the test variant of each Altinn call; every method in this class
		// makes the same split.
		if (authData.isTest()){
			return Authentication.getAuthenticationChallengeForTest(authData.getAuthType(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnSystemId());
		}else{
			return Authentication.getAuthenticationChallenge(authData.getAuthType(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnSystemId());
		}
	}

	/**
	 * The text that needs to be signed
	 * @param authData
	 * @return String (Signing text)
	 * @throws AltinnException Thrown if there is an error from altinn
	 */
	public static String getSigningText(AuthenticationData authData) throws AltinnException {
		if (authData.isTest()){
			// The signing text is asked for with the VAT service code and edition from
			// VATFormShipmentFactory, so it matches the form task that is sent later.
			return Workflow.getSigningTextForTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), VATFormShipmentFactory.mvaServiceCode,  VATFormShipmentFactory.mvaSeviceEditionCode,  0, authData.getLanguage());
		}else{
			return Workflow.getSigningText(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), VATFormShipmentFactory.mvaServiceCode,  VATFormShipmentFactory.mvaSeviceEditionCode,  0, authData.getLanguage());
		}
	}

	/**
	 * The text that needs to be signed
	 * @param authData
	 * @param serviceCode
	 * @param editionCode
	 * @return String Signing text
	 * @throws AltinnException Thrown if there is an error from altinn
	 */
	public static String getSigningText(AuthenticationData authData, String serviceCode, int editionCode) throws AltinnException {
		if (authData.isTest()){
			return Workflow.getSigningTextForTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), serviceCode, editionCode, 0, authData.getLanguage());
		}else{
			return Workflow.getSigningText(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), serviceCode, editionCode, 0, authData.getLanguage());
		}
	}
	
	/**
	 * Sends your shipment data to Altinn.
	 * @param wsData Your shipping data.
	 * @return {int} Altinn Receipt id.
	 * @throws AltinnException Thrown if there is an error from altinn
	 */
	public static int sendShipment(VATWSData wsData) throws AltinnException {
		//Input data fra brukeren blir oversatt til XMLobj som sendes til the Altinn WS.		
		VATTranslator translator = new VATTranslator();
		// The schema must be built first, because the shipment factory marshals it into the form
		// data.
		VATFormShipmentFactory shipmentFactory = new VATFormShipmentFactory();
		JAXBElement<SkattemeldingMva> createSchema = translator.createSchema( wsData );

		//Generate data for shipment
		FormTaskShipmentBE createFormTaskShipmentBE =shipmentFactory.createFormTaskShipmentBE(createSchema, wsData);
		// Assigned on every branch below, so it is never read unset.
		ReceiptExternalBE wsReply; //Result of Altinn WS
		AuthenticationData authData = wsData.getAuthenticationInfo();

		//Send data using Altinn WS
		if (wsData.getSignatureInfo() != null && wsData.getSignatureInfo().isSign()){
			// Signed sending needs the user credentials, pin and auth type. Unsigned sending uses
			// only the system id and password, and it is chosen when signature info is null or
			// signing is off.
			if (wsData.getAuthenticationInfo().isTest()){
				wsReply = SchemaSender.submitFormSignedToTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), createFormTaskShipmentBE);
			}else{
				wsReply = SchemaSender.submitFormSigned(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), authData.getUserSSN(), authData.getAltinnUserPassword(), authData.getAltinnPin(), authData.getAuthType(), createFormTaskShipmentBE);
			}
		}else{
			if (wsData.getAuthenticationInfo().isTest()){
				wsReply = SchemaSender.submitFormUnsignedToTest(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), createFormTaskShipmentBE);
			}else{
				wsReply = SchemaSender.submitFormUnsigned(authData.getAltinnSystemId(), authData.getAltinnSystemPassword(), createFormTaskShipmentBE);
			}
		}		
		
		//Find result and return id
		if(wsReply.getReceiptStatusCode() == ReceiptStatusExternal.OK){ //OK
			// Only an OK status returns the receipt id. Any other status throws, with the receipt
			// text and status value in the message.
			return wsReply.getReceiptId(); //id of send file on success
		}
		throw new AltinnException("Altinn rapporterte feil med innsending: "+wsReply.getReceiptText()+" status: "+wsReply.getReceiptStatusCode().value(), false);
	}
	
	/**
	 * Gets the receipt for a shipment
	 * @param data
	 * @param receiptId
	 * @return ReceiptReply
	 * @throws AltinnException
	 */
	public static ReceiptReply getReciept(AuthenticationData data, int receiptId) throws AltinnException{

		// The receipt is fetched from the test or production service according to the test flag.
		ReceiptExternal receiptBasic;
		if (data.isTest()){
			receiptBasic = Reciept.getReceiptBasicForTest(data.getAltinnSystemId(), data.getAltinnSystemPassword(), receiptId);
		} else {
			receiptBasic = Reciept.getReceiptBasic(data.getAltinnSystemId(), data.getAltinnSystemPassword(), receiptId);
		}

		ReceiptReply reply = new ReceiptReply();

		// Receipt text is optional; when it is absent the reply text is left unset.
		if(receiptBasic.getReceiptText() != null){
			reply.setText( receiptBasic.getReceiptText().getValue());
		}

		// OK means finished and successful. NOT_SET means Altinn is not done yet, so the caller
		// should ask again later. Every other status means finished but failed.
		if(receiptBasic.getReceiptStatusCode() == ReceiptStatusEnum.OK){
			reply.setComplete(true);
			reply.setSuccess(true);
		}else if (receiptBasic.getReceiptStatusCode() == ReceiptStatusEnum.NOT_SET){
			reply.setComplete(false); //ikke ferdig enda
			reply.setSuccess(false);
		}else{
			reply.setComplete(true); //ferdig, men feil
			reply.setSuccess(false);
		}

		return reply;
	}
}
