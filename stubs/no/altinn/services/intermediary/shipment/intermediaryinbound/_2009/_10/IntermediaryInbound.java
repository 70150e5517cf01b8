/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Takes in a form task shipment. An unsigned shipment carries only the end user system's
 * credentials; a signed one also the user's SSN, password, pin and authentication method.
 */
@WebService(name = "IntermediaryInbound", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
public interface IntermediaryInbound {

    String PATH = "/IntermediaryInbound";

    @WebMethod(operationName = "SubmitFormTask")
    @WebResult(name = "receipt")
    ReceiptExternalBE submitFormTask(
            @WebParam(name = "systemUserName") String systemUserName,
            @WebParam(name = "systemPassword") String systemPassword,
            @WebParam(name = "userSSN") String userSSN,
            @WebParam(name = "userPassword") String userPassword,
            @WebParam(name = "userPinCode") String userPinCode,
            @WebParam(name = "authMethod") String authMethod,
            @WebParam(name = "formTaskShipment") FormTaskShipmentBE formTaskShipment);
}
