/*
 * Holds one VAT return on top of the shipment data shared through WSData. The translators read the
 * VAT info, and the bank account and comment only when set: in the tests a null account leaves the
 * 2010 account element out, and a comment fills the 2017 forklaring.
 */
package com.garrevex.altinn2.dataobjects.request.rf0002;

import com.garrevex.altinn2.dataobjects.request.WSData;

/**
 * A VAT return shipment: the VAT info, the bank account to report and the comment explaining the
 * return.
 */
public class VATWSData extends WSData {

    private VATInfo vatInfo;
    /**
     * May stay null. The 2010 form then has no RapporteringsenhetKontonummer element.
     */
    private String bankAccount;
    private String comment;

    public VATInfo getVatInfo() {
        return vatInfo;
    }

    public void setVatInfo(VATInfo vatInfo) {
        this.vatInfo = vatInfo;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
