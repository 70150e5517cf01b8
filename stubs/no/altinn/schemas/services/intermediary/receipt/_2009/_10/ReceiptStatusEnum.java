/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * NOT_SET while Altinn has not finished with the shipment, OK once it is accepted.
 */
@XmlType(name = "ReceiptStatusEnum")
@XmlEnum
public enum ReceiptStatusEnum {

    /**
     * There is no value() or fromValue() here, unlike a JAXB-generated enum.
     */
    @XmlEnumValue("NotSet")
    NOT_SET,
    @XmlEnumValue("OK")
    OK
}
