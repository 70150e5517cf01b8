/*
 * Groups the shipment reference with the authentication, company and signature beans that a
 * shipment is built from.
 */
package com.garrevex.altinn2.dataobjects.request;

/**
 * What every shipment needs: its reference, the authentication, company and signature info.
 */
public class WSData {

    /**
     * Stored as given; no uniqueness or format check is made here.
     */
    private String shipmentReference;
    /**
     * All three parts start null, so reading a field of a part that was never set throws a
     * NullPointerException.
     */
    private AuthenticationData authenticationInfo;
    private CompanyData companyInfo;
    private SignatureData signatureInfo;

    public String getShipmentReference() {
        return shipmentReference;
    }

    public void setShipmentReference(String shipmentReference) {
        this.shipmentReference = shipmentReference;
    }

    public AuthenticationData getAuthenticationInfo() {
        return authenticationInfo;
    }

    public void setAuthenticationInfo(AuthenticationData authenticationInfo) {
        this.authenticationInfo = authenticationInfo;
    }

    public CompanyData getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyData companyInfo) {
        this.companyInfo = companyInfo;
    }

    public SignatureData getSignatureInfo() {
        return signatureInfo;
    }

    public void setSignatureInfo(SignatureData signatureInfo) {
        this.signatureInfo = signatureInfo;
    }
}
