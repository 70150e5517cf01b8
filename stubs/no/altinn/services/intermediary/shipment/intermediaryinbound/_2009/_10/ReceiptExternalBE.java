/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Altinn's answer to a shipment: the receipt id, the status, and a text saying what was received
 * or why it was refused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternalBE", propOrder = {"receiptId", "receiptStatusCode", "receiptText"})
public class ReceiptExternalBE {

    protected int receiptId;
    protected ReceiptStatusExternal receiptStatusCode;
    protected String receiptText;

    public int getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(int value) {
        this.receiptId = value;
    }

    public ReceiptStatusExternal getReceiptStatusCode() {
        return receiptStatusCode;
    }

    public void setReceiptStatusCode(ReceiptStatusExternal value) {
        this.receiptStatusCode = value;
    }

    public String getReceiptText() {
        return receiptText;
    }

    public void setReceiptText(String value) {
        this.receiptText = value;
    }
}
