/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One form: its data as XML text, the data format it follows, and whether it is completed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form", propOrder = {"completed", "dataFormatId", "dataFormatVersion", "endUserSystemReference", "formData"})
public class Form {

    protected boolean completed;
    protected String dataFormatId;
    protected int dataFormatVersion;
    protected String endUserSystemReference;
    protected String formData;

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean value) {
        this.completed = value;
    }

    public String getDataFormatId() {
        return dataFormatId;
    }

    public void setDataFormatId(String value) {
        this.dataFormatId = value;
    }

    public int getDataFormatVersion() {
        return dataFormatVersion;
    }

    public void setDataFormatVersion(int value) {
        this.dataFormatVersion = value;
    }

    public String getEndUserSystemReference() {
        return endUserSystemReference;
    }

    public void setEndUserSystemReference(String value) {
        this.endUserSystemReference = value;
    }

    public String getFormData() {
        return formData;
    }

    public void setFormData(String value) {
        this.formData = value;
    }
}
