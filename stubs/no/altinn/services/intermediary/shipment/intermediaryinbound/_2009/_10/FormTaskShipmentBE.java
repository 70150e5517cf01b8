/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One shipment to Altinn: the reportee's organization number, the sender's reference, the form
 * task, and for a signed shipment its signature, with any attachments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormTaskShipmentBE", propOrder = {"reportee", "externalShipmentReference", "formTasks", "signatures", "attachments"})
public class FormTaskShipmentBE {

    protected String reportee;
    protected String externalShipmentReference;
    protected FormTask formTasks;
    protected Signature signatures;
    protected ArrayOfAttachment attachments;

    public String getReportee() {
        return reportee;
    }

    public void setReportee(String value) {
        this.reportee = value;
    }

    public String getExternalShipmentReference() {
        return externalShipmentReference;
    }

    public void setExternalShipmentReference(String value) {
        this.externalShipmentReference = value;
    }

    public FormTask getFormTasks() {
        return formTasks;
    }

    public void setFormTasks(FormTask value) {
        this.formTasks = value;
    }

    public Signature getSignatures() {
        return signatures;
    }

    public void setSignatures(Signature value) {
        this.signatures = value;
    }

    public ArrayOfAttachment getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayOfAttachment value) {
        this.attachments = value;
    }
}
