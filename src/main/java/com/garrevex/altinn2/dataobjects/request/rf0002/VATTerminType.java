/*
 * Each constant keeps its code in a final field read through getIntValue. The tests expect that
 * code as the form's term type and as the last digit of the term, so ONE_MONTH term 3 becomes 035.
 */
package com.garrevex.altinn2.dataobjects.request.rf0002;

/**
 * Length of the VAT term. The int value is the term type code of the forms.
 */
public enum VATTerminType {

    YEARLY(1),
    TWO_MONTH(4),
    ONE_MONTH(5);

    private final int intValue;

    VATTerminType(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }
}
