/*
 * Looks up one receipt by a fixed id in the test environment and prints its text, plus the
 * complete and success flags that VATWSClient.getReciept derives from its status.
 */
package com.garrevex.altinn2.rf0002;

import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.reply.ReceiptReply;
import com.garrevex.altinn2.dataobjects.request.AuthenticationData;

import java.util.logging.Level;
import java.util.logging.Logger;

public class getRecieptMain {

    final static int receiptToGet = 93209;

    public static void main(String[] args) {
        // Only the system id, the system password and the test flag are set, because getReciept
        // reads nothing else from AuthenticationData.
        AuthenticationData authData = new AuthenticationData();
        authData.setAltinnSystemId("SYSTEM_ID");
        authData.setAltinnSystemPassword("SYSTEM_PASSWORD");
        authData.setTest(true);

        try {
            ReceiptReply reciept = VATWSClient.getReciept(authData, receiptToGet);
            System.out.println("receipt " + receiptToGet + ": " + reciept.getText());
            System.out.println("complete: " + reciept.isComplete());
            System.out.println("success:  " + reciept.isSuccess());
        } catch (AltinnException ex) {
            // A failed lookup is only logged, so the program ends normally without printing the
            // flags.
            Logger.getLogger(getRecieptMain.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
