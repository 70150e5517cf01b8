/*
 * Maps the two string values of the MvaTjenesteType schema enumeration to Java constants. Each
 * constant keeps its XML spelling, which value() returns and fromValue matches.
 */
package rf002.form2017;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MvaTjenesteType.
 *
 * <pre>
 * &lt;simpleType name="MvaTjenesteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="alminneligNaering"/>
 *     &lt;enumeration value="primaerNaering"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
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
     * Scans the constants in order with a case-sensitive match, so "primaerNaering" gives
     * PRIMAER_NAERING. "PrimaerNaering", any unknown string or null throws
     * IllegalArgumentException carrying the input.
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
