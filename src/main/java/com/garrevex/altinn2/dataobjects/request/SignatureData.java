/*
 * Bean holding the sign flag and the login time, signature time, log row, user name and version
 * that a signed shipment carries.
 */
package com.garrevex.altinn2.dataobjects.request;

import java.util.Date;

/**
 * Whether a shipment is signed, and the signature details sent with a signed shipment.
 */
public class SignatureData {

    /**
     * False by default, so a new instance describes an unsigned shipment.
     */
    private boolean sign;
    /**
     * The Date references are stored as given.
     * DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs can write them without zone or
     * milliseconds.
     */
    private Date loginTime;
    private Date signatureTime;
    /**
     * Free text with no length or format check here.
     */
    private String signatureLogRow;
    private String garrevexUserName;
    private String garrevexVersion;

    public boolean isSign() {
        return sign;
    }

    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }

    public Date getSignatureTime() {
        return signatureTime;
    }

    public void setSignatureTime(Date signatureTime) {
        this.signatureTime = signatureTime;
    }

    public String getSignatureLogRow() {
        return signatureLogRow;
    }

    public void setSignatureLogRow(String signatureLogRow) {
        this.signatureLogRow = signatureLogRow;
    }

    public String getGarrevexUserName() {
        return garrevexUserName;
    }

    public void setGarrevexUserName(String garrevexUserName) {
        this.garrevexUserName = garrevexUserName;
    }

    public String getGarrevexVersion() {
        return garrevexVersion;
    }

    public void setGarrevexVersion(String garrevexVersion) {
        this.garrevexVersion = garrevexVersion;
    }
}
