/*
 * Looks up one receipt by the fixed id below, passing only the system id and password with the
 * test flag set. It prints the receipt text and its complete and success flags; an AltinnException
 * is logged rather than rethrown.
 */
package com.garrevex.altinn2.rf0004;

import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.reply.ReceiptReply;
import com.garrevex.altinn2.dataobjects.request.AuthenticationData;

import java.util.logging.Level;
import java.util.logging.Logger;

public class getRecieptMain {

    /**
     * Receipt id to query; change it to inspect a different receipt.
     */
    final static int receiptToGet = 93209;

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        AuthenticationData authData = new AuthenticationData();
        authData.setAltinnSystemId("<altinn-system-id>");
        authData.setAltinnSystemPassword("<altinn-system-password>");
        authData.setTest(true);

        try {
            ReceiptReply reciept = VATWSClient.getReciept(authData, receiptToGet);
            System.out.println("receipt " + receiptToGet + ": " + reciept.getText());
            System.out.println("complete: " + reciept.isComplete());
            System.out.println("success:  " + reciept.isSuccess());
        } catch (AltinnException ex) {
            Logger.getLogger(getRecieptMain.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
