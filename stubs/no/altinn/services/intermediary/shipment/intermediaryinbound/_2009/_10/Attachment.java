/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A file sent with the forms: its bytes, names and attachment type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {"attachementData", "attachmentTypeName", "fileName", "name"})
public class Attachment {

    protected byte[] attachementData;
    protected String attachmentTypeName;
    protected String fileName;
    protected String name;

    public byte[] getAttachementData() {
        return attachementData;
    }

    public void setAttachementData(byte[] value) {
        this.attachementData = value;
    }

    public String getAttachmentTypeName() {
        return attachmentTypeName;
    }

    public void setAttachmentTypeName(String value) {
        this.attachmentTypeName = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
