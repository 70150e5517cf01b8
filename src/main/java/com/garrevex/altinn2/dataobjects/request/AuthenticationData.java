/*
 * Bean carrying one user's and one system's Altinn credentials, plus the authentication type, the
 * text language and the environment choice, all set through setters.
 */
package com.garrevex.altinn2.dataobjects.request;

import com.garrevex.altinn2.constants.AltinnAuthenticationType;
import com.garrevex.altinn2.constants.AltinnLanguage;

/**
 * Credentials for the calls to Altinn: the end user system's id and password, the user's SSN,
 * password and pin, and whether the calls go to Altinn's test environment.
 */
public class AuthenticationData {

    /**
     * Matches the systemId parameter of the service wrappers. Together with altinnSystemPassword,
     * it is all that an unsigned submit or a receipt fetch takes.
     */
    private String altinnSystemId;
    private String altinnSystemPassword;
    private String userSSN;
    private String altinnUserPassword;
    /**
     * The pin answers the challenge that Authentication returns; Workflow and signed submits send
     * it.
     */
    private String altinnPin;
    /**
     * If passed on while null, it makes Authentication, Workflow and signed submits throw a
     * NullPointerException when getMethodName is called.
     */
    private AltinnAuthenticationType authType;
    private AltinnLanguage language;
    /**
     * Defaults to false, which means production and matches the wrappers' methods without ForTest
     * or ToTest.
     */
    private boolean test;

    public String getAltinnSystemId() {
        return altinnSystemId;
    }

    public void setAltinnSystemId(String altinnSystemId) {
        this.altinnSystemId = altinnSystemId;
    }

    public String getAltinnSystemPassword() {
        return altinnSystemPassword;
    }

    public void setAltinnSystemPassword(String altinnSystemPassword) {
        this.altinnSystemPassword = altinnSystemPassword;
    }

    public String getUserSSN() {
        return userSSN;
    }

    public void setUserSSN(String userSSN) {
        this.userSSN = userSSN;
    }

    public String getAltinnUserPassword() {
        return altinnUserPassword;
    }

    public void setAltinnUserPassword(String altinnUserPassword) {
        this.altinnUserPassword = altinnUserPassword;
    }

    public String getAltinnPin() {
        return altinnPin;
    }

    public void setAltinnPin(String altinnPin) {
        this.altinnPin = altinnPin;
    }

    public AltinnAuthenticationType getAuthType() {
        return authType;
    }

    public void setAuthType(AltinnAuthenticationType authType) {
        this.authType = authType;
    }

    public AltinnLanguage getLanguage() {
        return language;
    }

    public void setLanguage(AltinnLanguage language) {
        this.language = language;
    }

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }
}
