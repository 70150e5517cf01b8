/*
 * Builds a form-task shipment for a VAT form: the public entry point sets reportee, external
 * reference and an optional signature, then nests one form task holding one form whose data is the
 * schema marshalled to XML. The shipment reference string is reused as the external shipment
 * reference, the signature's reference and log id, and the form's end-user reference. One sign
 * flag decides both whether a signature is attached and whether the form is marked completed. JAXB
 * failures surface as AltinnException.
 */
package com.garrevex.altinn2.rf0002;

import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.request.DataConverters;
import com.garrevex.altinn2.dataobjects.request.SignatureData;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;

import generated.altinn2.rf0002.Skjema;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ArrayOfForm;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Form;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTask;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Signature;

public class VATFormShipmentFactory {

	/**
	 * Service code and edition go on the form task; data format id and version go on each form.
	 */
	public static final String mvaServiceCode = "1046";
	public static final int    mvaSeviceEditionCode = 100219;
	public static final String mvaDataFormatId = "212";
	public static final int    mvaDataFormatVersion = 10420;
	
	public FormTaskShipmentBE createFormTaskShipmentBE(Skjema schemaToSend, VATWSData vatShipmentData) throws AltinnException {
		// The reportee is the organization number with every non-digit removed, so "987 654 321"
		// becomes "987654321".
		FormTaskShipmentBE shipment = new FormTaskShipmentBE();
		
		// Company info
		shipment.setReportee(vatShipmentData.getCompanyInfo().getOrganizationNumber().replaceAll("[^0-9]", ""));
		
		// Set external reference to the shipment reference
		shipment.setExternalShipmentReference(vatShipmentData.getShipmentReference().toString());
		
		// Signature (optional)
		if(vatShipmentData.getSignatureInfo().isSign()) {
			// With the sign flag false no signature is set, and createForm also marks the form as
			// not completed.
			shipment.setSignatures(createSignature(vatShipmentData));
		}

		// Add formtask(s)
		shipment.setFormTasks(createFormTask(vatShipmentData, schemaToSend));	
		
		return shipment;
	}
	
	private Signature createSignature(final VATWSData vatShipmentData) {
		
		Signature signature = new Signature();
		SignatureData info = vatShipmentData.getSignatureInfo();
		signature.setEndUserSystemLoginDateTime(DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(info.getLoginTime()));
		signature.setEndUserSystemSignatureDateTime(DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(info.getSignatureTime()) ); 
		// Reference and log id both take the shipment reference, so they match the external
		// shipment reference set on the shipment.
		signature.setEndUserSystemReference(vatShipmentData.getShipmentReference().toString());
		signature.setEndUserSystemSignatureLogId(vatShipmentData.getShipmentReference().toString());
		// The user id comes from the authentication info, not from the signature info.
		signature.setEndUserSystemUserId(vatShipmentData.getAuthenticationInfo().getUserSSN());
		signature.setEndUserSystemVersion(info.getGarrevexVersion());
		return signature;
	}
	
	private FormTask createFormTask(
			final VATWSData vatShipmentData, 
			final Skjema schemaToSend) throws AltinnException {
		
		FormTask formTask = new FormTask();
		formTask.setServiceCode(mvaServiceCode);
		formTask.setServiceEdition(mvaSeviceEditionCode);
		formTask.setForms(createArrayOfForm(vatShipmentData, schemaToSend));
		return formTask;
	}
	
	private ArrayOfForm createArrayOfForm(
			final VATWSData vatShipmentData, 
			final Skjema schemaToSend) throws AltinnException {
		
		ArrayOfForm forms = new ArrayOfForm();
		// The array always holds exactly one form.
		forms.getForm().add(createForm(vatShipmentData, schemaToSend));
		return forms;
	}
	
	private Form createForm(
			final VATWSData  vatShipmentData, 
			final Skjema schemaToSend) throws AltinnException {
		
		Form form = new Form();
		form.setCompleted(vatShipmentData.getSignatureInfo().isSign());
		form.setDataFormatId(mvaDataFormatId);
		form.setDataFormatVersion(mvaDataFormatVersion);
		form.setEndUserSystemReference(vatShipmentData.getShipmentReference().toString());
		form.setFormData(generateFormData(schemaToSend));
		return form;
	}
	
	/**
	 * Marshals the schema to formatted UTF-8 XML.
	 */
	private String generateFormData(final Skjema schemaToSend) throws AltinnException {

		JAXBContext jaxbCtx;
		try {
			// The context is built from the schema class's package name, so that package must be
			// known to JAXB; a new context is created on every call.
			jaxbCtx = JAXBContext.newInstance(schemaToSend.getClass().getPackage().getName());
			Marshaller marshaller = jaxbCtx.createMarshaller();
			// Output goes to a StringWriter, so this encoding only appears in the XML declaration
			// until the string is later written as bytes.
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			StringWriter writer = new StringWriter();
			marshaller.marshal(schemaToSend, writer);
			return writer.toString();
			
		} catch (JAXBException ex) {
			// The JAXB message is added to the text and the original exception is kept as the
			// cause.
			throw new AltinnException("Kunne ikke generere skjema data grunnet feil: " + ex.getMessage(), ex, true);
		}
	}
}
