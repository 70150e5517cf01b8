/*
 * Lists the languages that can be requested, each with a display name and the numeric id that
 * Workflow sends.
 */
package com.garrevex.altinn2.constants;

/**
 * Language of the texts Altinn returns. The language id is what is sent to Altinn.
 */
public enum AltinnLanguage {

    /**
     * The only constant; Workflow.getSigningText sends 1044 whenever it is used.
     */
    BOKMAAL("Bokmål", 1044);

    private final String humanReadable;
    private final int languageId;

    AltinnLanguage(String humanReadable, int languageId) {
        this.humanReadable = humanReadable;
        this.languageId = languageId;
    }

    public String getHumanReadable() {
        return humanReadable;
    }

    public int getLanguageId() {
        return languageId;
    }
}
