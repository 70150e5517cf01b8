/*
 * Plain holder for a receipt's text and two status flags, filled through its setters.
 */
package com.garrevex.altinn2.dataobjects.reply;

/**
 * A receipt from Altinn: complete is false while Altinn has not finished, success is true only for
 * a receipt with status OK.
 */
public class ReceiptReply {

    private String text;
    /**
     * Both flags start false, so a reply whose setters were never called reads as incomplete and
     * unsuccessful.
     */
    private boolean complete;
    private boolean success;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
