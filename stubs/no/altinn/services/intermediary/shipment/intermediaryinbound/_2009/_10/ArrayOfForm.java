/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfForm", propOrder = {"form"})
public class ArrayOfForm {

    @XmlElement(name = "Form")
    protected List<Form> form = new ArrayList<>();

    public List<Form> getForm() {
        return form;
    }
}
