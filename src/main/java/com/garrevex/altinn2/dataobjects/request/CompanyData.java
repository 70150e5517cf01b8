/*
 * Bean holding the reporting company's name, organization number and postal address, set field by
 * field.
 */
package com.garrevex.altinn2.dataobjects.request;

/**
 * The reporting company. The organization number may carry letters and spaces ("NO999 999
 * 999MVA"); only its digits are sent as the shipment's reportee.
 */
public class CompanyData {

    private String name;
    /**
     * Kept exactly as set, letters and spaces included. "NO999 999 999MVA" stays as it is here and
     * becomes 999999999 only where the digits are taken out.
     */
    private String organizationNumber;
    /**
     * The address fields are free text; nothing here checks their format or length.
     */
    private String address;
    private String postalCode;
    private String postalDistrict;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrganizationNumber() {
        return organizationNumber;
    }

    public void setOrganizationNumber(String organizationNumber) {
        this.organizationNumber = organizationNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalDistrict() {
        return postalDistrict;
    }

    public void setPostalDistrict(String postalDistrict) {
        this.postalDistrict = postalDistrict;
    }
}
