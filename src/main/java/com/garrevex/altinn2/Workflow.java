/*
 * Asks Altinn's workflow service for the signing text of a service edition for a reportee, on
 * behalf of an authenticated user. The public methods choose production or test. The private
 * method builds the port with SoapDebugger.createPort and maps authType and language to the values
 * the service takes. It converts a WebServiceException into an AltinnException with internal
 * false.
 */
package com.garrevex.altinn2;

import com.garrevex.altinn2.constants.AltinnAuthenticationType;
import com.garrevex.altinn2.constants.AltinnLanguage;
import com.garrevex.altinn2.dataobjects.exception.AltinnException;

import javax.xml.ws.WebServiceException;

import no.altinn.services.workflow.WorkflowService;

/**
 * Gets from Altinn the text the user signs for a service edition. The user must be authenticated:
 * the pin is sent with the request.
 */
public class Workflow {

    public static String getSigningText(String systemId, String systemPassword, String userSSN, String userPassword, String pin, AltinnAuthenticationType authType, String serviceCode, int editionCode, int reporteeElementId, AltinnLanguage language) throws AltinnException {
        return getSigningText(systemId, systemPassword, userSSN, userPassword, pin, authType, serviceCode, editionCode, reporteeElementId, language, false);
    }

    public static String getSigningTextForTest(String systemId, String systemPassword, String userSSN, String userPassword, String pin, AltinnAuthenticationType authType, String serviceCode, int editionCode, int reporteeElementId, AltinnLanguage language) throws AltinnException {
        return getSigningText(systemId, systemPassword, userSSN, userPassword, pin, authType, serviceCode, editionCode, reporteeElementId, language, true);
    }

    private static String getSigningText(String systemId, String systemPassword, String userSSN, String userPassword, String pin, AltinnAuthenticationType authType, String serviceCode, int editionCode, int reporteeElementId, AltinnLanguage language, boolean test) throws AltinnException {
        try {
            WorkflowService port = SoapDebugger.createPort(WorkflowService.class, WorkflowService.PATH, test);
            // authType and language are dereferenced here. If either is null, the
            // NullPointerException escapes the catch, which handles only WebServiceException. The
            // language goes out as its numeric id, e.g. 1044 for BOKMAAL.
            return port.getSigningText(systemId, systemPassword, userSSN, userPassword, pin, authType.getMethodName(), serviceCode, editionCode, reporteeElementId, language.getLanguageId());
        } catch (WebServiceException ex) {
            throw new AltinnException("Kall til Altinn feilet: " + ex.getMessage(), ex, false);
        }
    }
}
