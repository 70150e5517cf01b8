/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.workflow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Gives the text a user signs for a service edition, in the language asked for.
 */
@WebService(name = "WorkflowService", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
public interface WorkflowService {

    String PATH = "/Workflow";

    @WebMethod(operationName = "GetSigningText")
    @WebResult(name = "signingText")
    String getSigningText(
            @WebParam(name = "systemUserName") String systemUserName,
            @WebParam(name = "systemPassword") String systemPassword,
            @WebParam(name = "userSSN") String userSSN,
            @WebParam(name = "userPassword") String userPassword,
            @WebParam(name = "userPinCode") String userPinCode,
            @WebParam(name = "authMethod") String authMethod,
            @WebParam(name = "serviceCode") String serviceCode,
            @WebParam(name = "serviceEdition") int serviceEdition,
            @WebParam(name = "reporteeElementId") int reporteeElementId,
            @WebParam(name = "languageId") int languageId);
}
