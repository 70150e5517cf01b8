/*
 * Builds the intermediary FormTaskShipmentBE for one submission from the caller's WSData, a form
 * schema object and a Melding attachment. createFormTaskShipmentBE sets the reportee and external
 * reference, and adds a signature only when signing is requested. It then adds one form task
 * holding one form, and one attachment list holding one attachment. Form and attachment content
 * come from marshalling the given objects with JAXB to formatted UTF-8 XML under a root named
 * melding: unqualified for the form, namespaced for the attachment. RF1321WSClient also reuses the
 * public service constants when it requests signing text.
 */
package com.garrevex.altinn2.rf1321;

import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.request.DataConverters;
import com.garrevex.altinn2.dataobjects.request.SignatureData;
import com.garrevex.altinn2.dataobjects.request.WSData;
import com.garrevex.altinn2.lto401.Melding;

import generated.MAGVedleggsskjema22062012M;

import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ArrayOfAttachment;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ArrayOfForm;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Attachment;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Form;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTask;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Signature;

public class FormShipmentFactory {

    /**
     * serviceCode and seviceEditionCode go into the FormTask and into the signing-text request, so
     * a change here applies to both.
     */
    public static final String serviceCode = "3095";
    public static final int seviceEditionCode = 150210;
    public static final String dataFormatId = "3806";
    public static final int dataFormatVersion = 31641;

    public FormTaskShipmentBE createFormTaskShipmentBE(Melding attachmentData, MAGVedleggsskjema22062012M schemaData, WSData wsData, String filename) throws AltinnException {
        FormTaskShipmentBE formTaskShipmentBE = new FormTaskShipmentBE();
        // Keeps only the digits, so "NO 123 456 789 MVA" becomes "123456789". Company info,
        // organization number, shipment reference and signature info must all be non-null, or a
        // NullPointerException is thrown before anything is built.
        formTaskShipmentBE.setReportee(wsData.getCompanyInfo().getOrganizationNumber().replaceAll("[^0-9]", ""));
        formTaskShipmentBE.setExternalShipmentReference(wsData.getShipmentReference().toString());

        // Without signing, no Signature is attached at all, and createForm marks the form as not
        // completed.
        if (wsData.getSignatureInfo().isSign()) {
            formTaskShipmentBE.setSignatures(createSignature(wsData));
        }

        formTaskShipmentBE.setFormTasks(createFormTask(wsData, schemaData));
        formTaskShipmentBE.setAttachments(createArrayOfAttachments(wsData, attachmentData, filename));

        return formTaskShipmentBE;
    }

    private Signature createSignature(WSData wsData) {
        Signature signature = new Signature();
        SignatureData info = wsData.getSignatureInfo();
        signature.setEndUserSystemLoginDateTime(DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(info.getLoginTime()));
        signature.setEndUserSystemSignatureDateTime(DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(info.getSignatureTime()));
        // The shipment reference is reused as system reference and signature log id here, and as
        // the form's end user system reference in createForm. All three therefore carry the same
        // value.
        signature.setEndUserSystemReference(wsData.getShipmentReference().toString());
        signature.setEndUserSystemSignatureLogId(wsData.getShipmentReference().toString());
        // The signing user is identified by the SSN taken from the authentication data.
        signature.setEndUserSystemUserId(wsData.getAuthenticationInfo().getUserSSN());
        signature.setEndUserSystemVersion(info.getGarrevexVersion());

        return signature;
    }

    private FormTask createFormTask(WSData wsData, MAGVedleggsskjema22062012M schemaToSend) throws AltinnException {

        FormTask formTask = new FormTask();
        formTask.setServiceCode(serviceCode);
        formTask.setServiceEdition(seviceEditionCode);
        formTask.setForms(createArrayOfForm(wsData, schemaToSend));

        return formTask;
    }

    private ArrayOfForm createArrayOfForm(WSData wsData, MAGVedleggsskjema22062012M schemaToSend) throws AltinnException {
        ArrayOfForm array = new ArrayOfForm();

        array.getForm().add(createForm(wsData, schemaToSend));

        return array;
    }

    private Form createForm(WSData wsData, MAGVedleggsskjema22062012M schemaToSend) throws AltinnException {
        Form form = new Form();

        // A signed shipment marks the form completed; an unsigned one leaves it incomplete.
        form.setCompleted(wsData.getSignatureInfo().isSign());
        form.setDataFormatId(dataFormatId);
        form.setDataFormatVersion(dataFormatVersion);
        form.setEndUserSystemReference(wsData.getShipmentReference().toString());
        form.setFormData(generateXmlForForm(schemaToSend));

        return form;
    }

    /**
     * @param schemaToSend the schema to generate XML for
     * @return the schema data as a string
     */
    public static String generateXmlForForm(Object schemaToSend) throws AltinnException {
        try {
            // Builds a new JAXBContext for the runtime class on every call. Any JAXB-bindable
            // object can be passed, but the context is rebuilt each time.
            JAXBContext jaxbCtx = JAXBContext.newInstance(schemaToSend.getClass());
            Marshaller marshaller = jaxbCtx.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);  // to format xml
            StringWriter stringWriter = new StringWriter();
            // Wrapping the object in a JAXBElement marshals it under the root name melding even if
            // its class has no root element annotation. The null namespace URI yields an
            // unqualified element.
            marshaller.marshal(
                    new JAXBElement(
                    new QName(null, "melding"), schemaToSend.getClass(), schemaToSend),
                    stringWriter);
            return stringWriter.toString();
        } catch (JAXBException ex) {
            // JAXB failures surface as an AltinnException with the original exception as cause.
            throw new AltinnException("Kunne ikke generere skjema data grunnet feil: " + ex.getMessage(), ex, true);
        }
    }

    private ArrayOfAttachment createArrayOfAttachments(WSData wsData, Melding schemaToSend, String fileName) throws AltinnException {
        ArrayOfAttachment array = new ArrayOfAttachment();

        array.getAttachment().add(createAttachment(wsData, schemaToSend, fileName));

        return array;
    }

    private Attachment createAttachment(WSData wsData, Melding schemaToSend, String fileName) throws AltinnException {
        try {
            Attachment attachment = new Attachment();

            // Converts the XML string to UTF-8 bytes, matching the encoding declared to the
            // marshaller. Java always supports UTF-8, so the catch below is not expected to
            // trigger.
            attachment.setAttachementData(generateXmlForAttachment(schemaToSend).getBytes("UTF-8"));
            // The same value is used as both the file name and the display name.
            attachment.setFileName(fileName);
            attachment.setName(fileName);
            attachment.setAttachmentTypeName("Betalinger_Naeringsdrivende");

            return attachment;
        } catch (UnsupportedEncodingException ex) {
            throw new AltinnException(ex, true);
        }
    }

    /**
     * @param schemaToSend the schema to generate XML for
     * @return the schema data as a string
     */
    public static String generateXmlForAttachment(Object schemaToSend) throws AltinnException {
        try {
            JAXBContext jaxbCtx = JAXBContext.newInstance(schemaToSend.getClass());
            Marshaller marshaller = jaxbCtx.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);  // to format xml
            StringWriter stringWriter = new StringWriter();
            
            // Same marshalling as generateXmlForForm, except that the melding root is qualified
            // with this namespace.
            marshaller.marshal(
                    new JAXBElement(
                    new QName("urn:ske:fastsetting:innsamling:betalingerTilSelvstendigNaeringsdrivende:v1", "melding"), schemaToSend.getClass(), schemaToSend),
                    stringWriter);
            
            return stringWriter.toString();
        } catch (JAXBException ex) {
            throw new AltinnException("Kunne ikke generere skjema data grunnet feil: " + ex.getMessage(), ex, true);
        }
    }
}
