/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A stored receipt: its id, status and text. The text is optional, so it is handed out as a
 * JAXBElement, null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternal", propOrder = {"receiptId", "receiptStatusCode", "receiptText"})
public class ReceiptExternal {

    public static final String NAMESPACE = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10";

    protected int receiptId;
    protected ReceiptStatusEnum receiptStatusCode;
    protected String receiptText;

    public int getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(int value) {
        this.receiptId = value;
    }

    public ReceiptStatusEnum getReceiptStatusCode() {
        return receiptStatusCode;
    }

    public void setReceiptStatusCode(ReceiptStatusEnum value) {
        this.receiptStatusCode = value;
    }

    // Builds a new JAXBElement on each call, so changing its value leaves receiptText as it was; a
    // JAXB-generated getter hands out the element it stores.
    public JAXBElement<String> getReceiptText() {
        if (receiptText == null) {
            return null;
        }
        return new JAXBElement<>(new QName(NAMESPACE, "receiptText"), String.class, receiptText);
    }

    public void setReceiptText(String value) {
        this.receiptText = value;
    }
}
