/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReceiptStatusExternal")
@XmlEnum
public enum ReceiptStatusExternal {

    @XmlEnumValue("OK")
    OK("OK"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");

    private final String value;

    ReceiptStatusExternal(String v) {
        value = v;
    }

    /**
     * There is no static fromValue(String) here, unlike a JAXB-generated enum.
     */
    public String value() {
        return value;
    }
}
