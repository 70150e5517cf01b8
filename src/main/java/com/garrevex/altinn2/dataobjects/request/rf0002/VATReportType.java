/*
 * Each constant keeps one fixed text, set in the constructor and read back through getStringValue.
 * The tests expect EXTRA to come out as meldingstype 2 in the 2017 form.
 */
package com.garrevex.altinn2.dataobjects.request.rf0002;

/**
 * An ordinary return for the term, or an extra one correcting it. The string value is what the
 * 2010 form carries.
 */
public enum VATReportType {

    STANDARD("Alminnelig"),
    EXTRA("Tilleggsoppgave");

    private final String stringValue;

    VATReportType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
