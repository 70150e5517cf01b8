package com.garrevex.altinn2.rf0002;

public class getRecieptMain {

    /**
     * int because getReciept takes the receipt id as an int
     */
    final static int receiptToGet = 93209;

    public static void main(String[] args) {
    }

}
