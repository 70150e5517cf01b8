/*
 * Stand-in for Altinn 2's contract, written from the calls this project makes; Altinn's own
 * published contract is not served by any registry.
 */
@XmlSchema(namespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
