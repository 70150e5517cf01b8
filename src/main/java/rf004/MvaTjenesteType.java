/*
 * Maps a fixed set of XML string values to enum constants in both directions.
 */
package rf004;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MvaTjenesteType")
@XmlEnum
public enum MvaTjenesteType {

    @XmlEnumValue("alminneligNaering")
    ALMINNELIG_NAERING("alminneligNaering"),
    @XmlEnumValue("primaerNaering")
    PRIMAER_NAERING("primaerNaering");
    private final String value;

    MvaTjenesteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match: fromValue("primaerNaering") returns
     * PRIMAER_NAERING, while an unknown string or null throws IllegalArgumentException.
     */
    public static MvaTjenesteType fromValue(String v) {
        for (MvaTjenesteType c: MvaTjenesteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
