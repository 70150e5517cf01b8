/*
 * Fetches an authentication challenge from Altinn's authentication service over SOAP. Both public
 * methods forward to one private method and differ only in the environment flag. That method gets
 * a port from SoapDebugger.createPort and wraps the service's string answer in a new
 * AuthenticationReply. It turns a WebServiceException into an AltinnException marked as not
 * internal.
 */
package com.garrevex.altinn2;

import com.garrevex.altinn2.constants.AltinnAuthenticationType;
import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.reply.AuthenticationReply;

import javax.xml.ws.WebServiceException;

import no.altinn.services.authentication.AuthenticationService;

/**
 * Asks Altinn for an authentication challenge: the reply's message names the pin of the user's
 * pin letter to answer with.
 */
public class Authentication {

    /**
     * Production variant; the ForTest method below makes the same call against the test address.
     */
    public static AuthenticationReply getAuthenticationChallenge(AltinnAuthenticationType authType, String userSSN, String userPassword, String systemId) throws AltinnException {
        return getAuthenticationChallenge(authType, userSSN, userPassword, systemId, false);
    }

    public static AuthenticationReply getAuthenticationChallengeForTest(AltinnAuthenticationType authType, String userSSN, String userPassword, String systemId) throws AltinnException {
        return getAuthenticationChallenge(authType, userSSN, userPassword, systemId, true);
    }

    private static AuthenticationReply getAuthenticationChallenge(AltinnAuthenticationType authType, String userSSN, String userPassword, String systemId, boolean test) throws AltinnException {
        try {
            AuthenticationService port = SoapDebugger.createPort(AuthenticationService.class, AuthenticationService.PATH, test);
            AuthenticationReply reply = new AuthenticationReply();
            // The service takes system id, SSN, password and method name in that order, unlike
            // this method's parameters. A null authType throws a NullPointerException, which the
            // catch below does not turn into an AltinnException.
            reply.setMessage(port.getAuthenticationChallenge(systemId, userSSN, userPassword, authType.getMethodName()));
            return reply;
        } catch (WebServiceException ex) {
            throw new AltinnException("Kall til Altinn feilet: " + ex.getMessage(), ex, false);
        }
    }
}
