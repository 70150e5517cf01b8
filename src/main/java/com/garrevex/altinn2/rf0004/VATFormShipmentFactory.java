/*
 * Builds the Altinn form-task shipment that carries one VAT return. createFormTaskShipmentBE fills
 * the shipment header from VATWSData and adds a signature block only when signing is requested. It
 * then nests a FormTask holding a one-element ArrayOfForm, and that Form carries the return
 * marshalled to XML by generateFormData. The service and data-format constants are public because
 * VATTranslator writes the same format values into the XML, and VATWSClient uses the service
 * values when asking for signing text.
 */
package com.garrevex.altinn2.rf0004;

import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.request.DataConverters;
import com.garrevex.altinn2.dataobjects.request.SignatureData;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ArrayOfForm;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Form;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTask;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Signature;

import rf004.SkattemeldingMva;

public class VATFormShipmentFactory {

	/**
	 * The service code and edition identify the form task, both here and in VATWSClient's
	 * signing-text request, so the two uses must stay in step.
	 */
	public static final String mvaServiceCode = "4225";
	public static final int mvaSeviceEditionCode = 160523;

	/**
	 * The data-format id and version go into the Form envelope and, through VATTranslator, into
	 * the XML payload, which keeps both declarations identical.
	 */
	public static final String mvaDataFormatId = "212";
	public static final int mvaDataFormatVersion = 20160523;
	
	/**
	 * Creates form task shipment
	 * @param message
	 * @param vatShipmentData
	 * @return FormTaskShipmentBE
	 */
	public FormTaskShipmentBE createFormTaskShipmentBE(JAXBElement<SkattemeldingMva> message, VATWSData vatShipmentData) throws AltinnException{
		
		// The reportee is the organization number with every non-digit removed, so "987 654 321"
		// becomes "987654321". The shipment reference's toString is reused as the external
		// reference, the signature reference, the signature log id and the form reference.
		FormTaskShipmentBE shipment = new FormTaskShipmentBE();
		
		//Set values
		shipment.setReportee(vatShipmentData.getCompanyInfo().getOrganizationNumber().replaceAll("[^0-9]", ""));
		shipment.setExternalShipmentReference(vatShipmentData.getShipmentReference().toString());
		
		// getSignatureInfo must be non-null here, since isSign is called on it directly.
		// createForm reads the same flag for its completed mark.
		if(vatShipmentData.getSignatureInfo().isSign()) {
			shipment.setSignatures(createSignature(vatShipmentData));			
		}

		shipment.setFormTasks(createFormTask(vatShipmentData, message));
		
		return shipment;
	}

	/**
	 * Creates signature for shipment
	 * @param vatShipmentData
	 * @return signature
	 */
	private Signature createSignature(VATWSData vatShipmentData){
		Signature signature = new Signature();
		
		SignatureData info = vatShipmentData.getSignatureInfo();
		// Login and signature times are converted without time zone or milliseconds. The user id
		// is the SSN from the authentication info.
		signature.setEndUserSystemLoginDateTime(DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(info.getLoginTime()));
		signature.setEndUserSystemSignatureDateTime(DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(info.getSignatureTime()));
		signature.setEndUserSystemReference(vatShipmentData.getShipmentReference().toString());
		signature.setEndUserSystemSignatureLogId(vatShipmentData.getShipmentReference().toString());
		signature.setEndUserSystemUserId(vatShipmentData.getAuthenticationInfo().getUserSSN());
		signature.setEndUserSystemVersion(info.getGarrevexVersion());

		return signature;
	}

	/**
	 * Creates FormTask to contain Form
	 * @param vatShipmentData
	 * @param schemaToSend
	 * @return FormTask
	 * @throws AltinnException
	 */
	private FormTask createFormTask(VATWSData vatShipmentData, JAXBElement<SkattemeldingMva> schemaToSend) throws AltinnException{
		
		FormTask formTask = new FormTask();

		formTask.setServiceCode(mvaServiceCode);
		formTask.setServiceEdition(mvaSeviceEditionCode);
		formTask.setForms(createArrayOfForm(vatShipmentData, schemaToSend));
		
		return formTask;
	}

	/**
	 * Creates ArrayOfForm (containing Form)
	 * @param vatShipmentData
	 * @param schemaToSend
	 * @return ArrayOfForm
	 * @throws AltinnException
	 */
	private ArrayOfForm createArrayOfForm(VATWSData vatShipmentData, JAXBElement<SkattemeldingMva> schemaToSend) throws AltinnException{
		ArrayOfForm forms = new ArrayOfForm();
		// The array always holds exactly one form.
		forms.getForm().add(createForm(vatShipmentData, schemaToSend));
		return forms;
	}

	/**
	 * Creates Form
	 * @param vatShipmentData
	 * @param schemaToSend 
	 * @return Form
	 * @throws AltinnException
	 */
	private Form createForm(VATWSData vatShipmentData, JAXBElement<SkattemeldingMva> schemaToSend) throws AltinnException{
		Form form = new Form();
		
		// A form is marked completed exactly when signing is requested, which matches whether
		// signatures were attached to the shipment.
		form.setCompleted(vatShipmentData.getSignatureInfo().isSign());
		form.setDataFormatId(mvaDataFormatId);
		form.setDataFormatVersion(mvaDataFormatVersion);
		form.setEndUserSystemReference(vatShipmentData.getShipmentReference().toString());
		form.setFormData(generateFormData(schemaToSend));
		
		return form;
	}

	/**
	 * Generates data based on the schema.
	 */
	private String generateFormData(JAXBElement<SkattemeldingMva> schemaToSend) throws AltinnException {
		try {
			// The JAXB context is built from the package name of the return object's class, so
			// that package must supply JAXB context data (an ObjectFactory or an index) for the
			// schema types in the return.
			JAXBContext jaxbCtx = JAXBContext.newInstance( schemaToSend.getValue().getClass().getPackage().getName() );

			Marshaller marshaller = jaxbCtx.createMarshaller();
			// Output goes to a StringWriter, so the encoding property only names the encoding in
			// the XML declaration. Formatted output adds line breaks and indentation.
			marshaller.setProperty( Marshaller.JAXB_ENCODING, "UTF-8" );
			marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );

			StringWriter writer = new StringWriter();

			marshaller.marshal(schemaToSend, writer);

			System.out.println("\n--- package ---\n");
			System.out.println(writer);
			System.out.println("\n---\n");

			return writer.toString();

		} catch (JAXBException ex){
			// Any marshalling failure is rethrown as AltinnException, with the JAXB message
			// appended to the text and the original exception kept as the cause.
			throw new AltinnException("Kunne ikke generere skjema data grunnet feil: "+ex.getMessage(), ex, true);
		}
	}

}
