/*
 * Sends a form task shipment to Altinn's intermediary inbound service and returns the service's
 * receipt. The four public methods cover signed or unsigned, production or test. All of them
 * forward to one private method that builds the port with SoapDebugger.createPort and converts a
 * WebServiceException into an AltinnException with internal false.
 */
package com.garrevex.altinn2;

import com.garrevex.altinn2.constants.AltinnAuthenticationType;
import com.garrevex.altinn2.dataobjects.exception.AltinnException;

import javax.xml.ws.WebServiceException;

import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.IntermediaryInbound;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;

/**
 * Submits a form task shipment to Altinn. A signed submit sends the user's credentials and pin
 * with the system's; an unsigned one the system's alone.
 */
public class SchemaSender {

    public static ReceiptExternalBE submitFormSigned(String systemId, String systemPassword, String userSSN, String userPassword, String pin, AltinnAuthenticationType authType, FormTaskShipmentBE shipment) throws AltinnException {
        // authType.getMethodName() runs before the private method's try block, so a null authType
        // throws a NullPointerException here rather than an AltinnException.
        return submitForm(systemId, systemPassword, userSSN, userPassword, pin, authType.getMethodName(), shipment, false);
    }

    public static ReceiptExternalBE submitFormSignedToTest(String systemId, String systemPassword, String userSSN, String userPassword, String pin, AltinnAuthenticationType authType, FormTaskShipmentBE shipment) throws AltinnException {
        return submitForm(systemId, systemPassword, userSSN, userPassword, pin, authType.getMethodName(), shipment, true);
    }

    public static ReceiptExternalBE submitFormUnsigned(String systemId, String systemPassword, FormTaskShipmentBE shipment) throws AltinnException {
        // All four user arguments, SSN, password, pin and authentication method, go to the service
        // as null.
        return submitForm(systemId, systemPassword, null, null, null, null, shipment, false);
    }

    public static ReceiptExternalBE submitFormUnsignedToTest(String systemId, String systemPassword, FormTaskShipmentBE shipment) throws AltinnException {
        return submitForm(systemId, systemPassword, null, null, null, null, shipment, true);
    }

    private static ReceiptExternalBE submitForm(String systemId, String systemPassword, String userSSN, String userPassword, String pin, String authMethod, FormTaskShipmentBE shipment, boolean test) throws AltinnException {
        try {
            IntermediaryInbound port = SoapDebugger.createPort(IntermediaryInbound.class, IntermediaryInbound.PATH, test);
            // Arguments reach the service in the same order as this method's parameters. The
            // shipment is passed on as given, with no check here.
            return port.submitFormTask(systemId, systemPassword, userSSN, userPassword, pin, authMethod, shipment);
        } catch (WebServiceException ex) {
            throw new AltinnException("Kall til Altinn feilet: " + ex.getMessage(), ex, false);
        }
    }
}
