/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The service the forms are sent to, by code and edition, and the forms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormTask", propOrder = {"serviceCode", "serviceEdition", "forms"})
public class FormTask {

    protected String serviceCode;
    protected int serviceEdition;
    protected ArrayOfForm forms;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public int getServiceEdition() {
        return serviceEdition;
    }

    public void setServiceEdition(int value) {
        this.serviceEdition = value;
    }

    public ArrayOfForm getForms() {
        return forms;
    }

    public void setForms(ArrayOfForm value) {
        this.forms = value;
    }
}
