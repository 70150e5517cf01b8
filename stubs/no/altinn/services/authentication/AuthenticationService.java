/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.authentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Starts a user's authentication: the answer tells which pin of the user's pin letter to give.
 */
@WebService(name = "AuthenticationService", targetNamespace = "http://www.altinn.no/services/Authentication/2009/10")
public interface AuthenticationService {

    String PATH = "/Authentication";

    @WebMethod(operationName = "GetAuthenticationChallenge")
    @WebResult(name = "message")
    String getAuthenticationChallenge(
            @WebParam(name = "systemUserName") String systemUserName,
            @WebParam(name = "userSSN") String userSSN,
            @WebParam(name = "userPassword") String userPassword,
            @WebParam(name = "authMethod") String authMethod);
}
