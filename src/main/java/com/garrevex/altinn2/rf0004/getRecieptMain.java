package com.garrevex.altinn2.rf0004;

/**
 * main ignores its arguments. receiptToGet is a compile-time constant.
 */
public class getRecieptMain {

    final static int receiptToGet = 93209;

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }
}
