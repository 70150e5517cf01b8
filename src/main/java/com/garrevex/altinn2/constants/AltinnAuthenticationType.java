/*
 * Lists the end-user authentication methods this client supports, each with a display text and the
 * method name the services receive.
 */
package com.garrevex.altinn2.constants;

/**
 * How the end user authenticates towards Altinn. The method name is what is sent to Altinn.
 */
public enum AltinnAuthenticationType {

    /**
     * The only constant, so every call that takes an authType sends the method name AltinnPin.
     */
    ALTINN("Altinn pinkode", "AltinnPin");

    private final String description;
    private final String methodName;

    AltinnAuthenticationType(String description, String methodName) {
        this.description = description;
        this.methodName = methodName;
    }

    public String getDescription() {
        return description;
    }

    public String getMethodName() {
        return methodName;
    }
}
