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
@XmlType(name = "ArrayOfAttachment", propOrder = {"attachment"})
public class ArrayOfAttachment {

    @XmlElement(name = "Attachment")
    protected List<Attachment> attachment = new ArrayList<>();

    public List<Attachment> getAttachment() {
        return attachment;
    }
}
