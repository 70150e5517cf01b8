/*
 * Holds the message text that Authentication returns; a new instance's message is null until it is
 * set.
 */
package com.garrevex.altinn2.dataobjects.reply;

/**
 * Altinn's answer to an authentication challenge request; the message names the pin to use.
 */
public class AuthenticationReply {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
