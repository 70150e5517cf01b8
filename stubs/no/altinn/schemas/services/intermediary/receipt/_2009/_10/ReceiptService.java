/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.schemas.services.intermediary.receipt._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Fetches a receipt by id, with the end user system's credentials.
 */
@WebService(name = "ReceiptService", targetNamespace = ReceiptExternal.NAMESPACE)
public interface ReceiptService {

    String PATH = "/Receipt";

    @WebMethod(operationName = "GetReceiptBasic")
    @WebResult(name = "receipt")
    ReceiptExternal getReceiptBasic(
            @WebParam(name = "systemUserName") String systemUserName,
            @WebParam(name = "systemPassword") String systemPassword,
            @WebParam(name = "receiptId") int receiptId);
}
