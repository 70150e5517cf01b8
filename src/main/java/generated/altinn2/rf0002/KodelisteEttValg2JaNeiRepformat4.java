/*
 * Maps the two allowed text codes of an XML enumeration to enum constants, matching them exactly
 * and case-sensitively.
 */
package generated.altinn2.rf0002;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KodelisteEttValg2JaNei-repformat-4")
@XmlEnum
public enum KodelisteEttValg2JaNeiRepformat4 {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nei")
    NEI("Nei");
    private final String value;

    KodelisteEttValg2JaNeiRepformat4(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares each with equals. Any other text, such as "ja", or null
     * throws IllegalArgumentException.
     */
    public static KodelisteEttValg2JaNeiRepformat4 fromValue(String v) {
        for (KodelisteEttValg2JaNeiRepformat4 c: KodelisteEttValg2JaNeiRepformat4 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
