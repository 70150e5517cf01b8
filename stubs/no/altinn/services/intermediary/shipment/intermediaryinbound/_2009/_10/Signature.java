/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The end user system's record of the user's signature: when the user logged in and signed,
 * who, with which system version, and under which log id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {"endUserSystemLoginDateTime", "endUserSystemReference", "endUserSystemSignatureDateTime", "endUserSystemSignatureLogId", "endUserSystemUserId", "endUserSystemVersion"})
public class Signature {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endUserSystemLoginDateTime;
    protected String endUserSystemReference;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endUserSystemSignatureDateTime;
    protected String endUserSystemSignatureLogId;
    protected String endUserSystemUserId;
    protected String endUserSystemVersion;

    public XMLGregorianCalendar getEndUserSystemLoginDateTime() {
        return endUserSystemLoginDateTime;
    }

    public void setEndUserSystemLoginDateTime(XMLGregorianCalendar value) {
        this.endUserSystemLoginDateTime = value;
    }

    public String getEndUserSystemReference() {
        return endUserSystemReference;
    }

    public void setEndUserSystemReference(String value) {
        this.endUserSystemReference = value;
    }

    public XMLGregorianCalendar getEndUserSystemSignatureDateTime() {
        return endUserSystemSignatureDateTime;
    }

    public void setEndUserSystemSignatureDateTime(XMLGregorianCalendar value) {
        this.endUserSystemSignatureDateTime = value;
    }

    public String getEndUserSystemSignatureLogId() {
        return endUserSystemSignatureLogId;
    }

    public void setEndUserSystemSignatureLogId(String value) {
        this.endUserSystemSignatureLogId = value;
    }

    public String getEndUserSystemUserId() {
        return endUserSystemUserId;
    }

    public void setEndUserSystemUserId(String value) {
        this.endUserSystemUserId = value;
    }

    public String getEndUserSystemVersion() {
        return endUserSystemVersion;
    }

    public void setEndUserSystemVersion(String value) {
        this.endUserSystemVersion = value;
    }
}
