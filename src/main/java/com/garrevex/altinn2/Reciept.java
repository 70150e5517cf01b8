/*
 * Fetches a receipt by id from Altinn's receipt service, using only the system's own credentials.
 * The public methods pick production or test, and the private one builds the port through
 * SoapDebugger.createPort and returns the service's object as it comes.
 */
package com.garrevex.altinn2;

import com.garrevex.altinn2.dataobjects.exception.AltinnException;

import javax.xml.ws.WebServiceException;

import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptService;

/**
 * Fetches a receipt from Altinn by its id.
 */
public class Reciept {

    public static ReceiptExternal getReceiptBasic(String systemId, String systemPassword, int receiptId) throws AltinnException {
        return getReceiptBasic(systemId, systemPassword, receiptId, false);
    }

    public static ReceiptExternal getReceiptBasicForTest(String systemId, String systemPassword, int receiptId) throws AltinnException {
        return getReceiptBasic(systemId, systemPassword, receiptId, true);
    }

    private static ReceiptExternal getReceiptBasic(String systemId, String systemPassword, int receiptId, boolean test) throws AltinnException {
        try {
            ReceiptService port = SoapDebugger.createPort(ReceiptService.class, ReceiptService.PATH, test);
            // The receipt is returned unchanged. A WebServiceException, including one raised for a
            // malformed address, becomes an AltinnException with internal false.
            return port.getReceiptBasic(systemId, systemPassword, receiptId);
        } catch (WebServiceException ex) {
            throw new AltinnException("Kall til Altinn feilet: " + ex.getMessage(), ex, false);
        }
    }
}
