/*
 * Turns an already-built SkattemeldingMva JAXB element and the shipment data into an Altinn
 * intermediary FormTaskShipmentBE ready to send. createFormTaskShipmentBE sets the reportee and
 * the external reference, adds a signature only when the signature info is flagged as signed, and
 * then nests FormTask, ArrayOfForm and a single Form. That Form carries the marshalled XML as its
 * FormData. The same sign flag also decides whether the form is marked completed, so signed
 * shipments are always completed and unsigned ones never are. The class holds no state besides its
 * constants, so one instance can build any number of shipments.
 */
package com.garrevex.altinn2.rf0002.form2017;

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

import rf002.form2017.SkattemeldingMva;

/**
 * Lager forsendelse for MVA skjema 2017.
 *
 */
public class VATFormShipmentFactory {

    /**
     * The service code and edition are placed on the FormTask. The data format id and version are
     * also read by VATTranslator, which copies them into the form body so the body and the Form
     * element always agree.
     */
    public final static String mvaServiceCode = "4222";
    public final static int mvaSeviceEditionCode = 180515;
    public static final String mvaDataFormatId = "212";
    public final static int mvaDataFormatVersion = 1806071338;

    /**
     * Genererer FormTaskShipmentBE for mva skjema for innlevering fra bruker.
     *
     * @param message skjemaet som skal sendes
     * @param vatShipmentData data for forsendelsen
     * @return forsendelsen
     * @throws AltinnException hvis skjema data ikke kan genereres
     */
    public FormTaskShipmentBE createFormTaskShipmentBE(JAXBElement<SkattemeldingMva> message, VATWSData vatShipmentData) throws AltinnException {
        FormTaskShipmentBE shipment = new FormTaskShipmentBE();
        // Every non-digit is removed, so "NO 987 654 321 MVA" becomes "987654321". A null
        // organization number throws a NullPointerException here.
        shipment.setReportee(vatShipmentData.getCompanyInfo().getOrganizationNumber().replaceAll("[^0-9]", ""));
        // The same shipment reference string is reused below as the signature reference, the
        // signature log id and the form's end user system reference.
        shipment.setExternalShipmentReference(vatShipmentData.getShipmentReference().toString());

        // Signature
        // om signering er utført. Hvis det ikke er det skal signature ikke settes.
        if (vatShipmentData.getSignatureInfo().isSign()) {
            // When the shipment is unsigned, no signatures are set at all rather than an empty
            // signature.
            shipment.setSignatures(createSignature(vatShipmentData));
        }

        // This runs after the signature step, and it can throw AltinnException if the form XML
        // cannot be produced; in that case no shipment is returned.
        shipment.setFormTasks(createFormTask(vatShipmentData, message));

        return shipment;
    }

    /**
     * Both timestamps are converted without time zone and milliseconds, and the user id comes from
     * the authentication info rather than the signature info.
     */
    private Signature createSignature(VATWSData vatShipmentData) {
        Signature signature = new Signature();
        SignatureData info = vatShipmentData.getSignatureInfo();

        signature.setEndUserSystemLoginDateTime(DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(info.getLoginTime()));
        signature.setEndUserSystemSignatureDateTime(DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(info.getSignatureTime()));
        signature.setEndUserSystemReference(vatShipmentData.getShipmentReference().toString());
        signature.setEndUserSystemSignatureLogId(vatShipmentData.getShipmentReference().toString());
        signature.setEndUserSystemUserId(vatShipmentData.getAuthenticationInfo().getUserSSN());
        signature.setEndUserSystemVersion(info.getGarrevexVersion());

        return signature;
    }

    /**
     * The service code and edition come only from the class constants, so every shipment targets
     * the same service edition whatever is in the shipment data.
     */
    private FormTask createFormTask(VATWSData vatShipmentData, JAXBElement<SkattemeldingMva> schemaToSend) throws AltinnException {
        FormTask formTask = new FormTask();

        // tjeneste info
        formTask.setServiceCode(mvaServiceCode);
        formTask.setServiceEdition(mvaSeviceEditionCode);

        // skjemaet
        formTask.setForms(createArrayOfForm(vatShipmentData, schemaToSend));

        return formTask;
    }

    private ArrayOfForm createArrayOfForm(VATWSData vatShipmentData, JAXBElement<SkattemeldingMva> schemaToSend) throws AltinnException {
        ArrayOfForm forms = new ArrayOfForm();

        // A shipment always carries exactly one form.
        forms.getForm().add(createForm(vatShipmentData, schemaToSend));

        return forms;
    }

    private Form createForm(VATWSData vatShipmentData, JAXBElement<SkattemeldingMva> schemaToSend) throws AltinnException {
        Form form = new Form();

        // om skjema skal sendes inn som komplett eller ikke
        // hvis vi har signert setter vi dette til true, hvis ikke false
        form.setCompleted(vatShipmentData.getSignatureInfo().isSign());
        // These values must match the ones VATTranslator writes into the skjema, which is why both
        // classes read the same constants.
        form.setDataFormatId(mvaDataFormatId);
        form.setDataFormatVersion(mvaDataFormatVersion);
        form.setEndUserSystemReference(vatShipmentData.getShipmentReference().toString());

        // selve skjema data messagen
        form.setFormData(generateFormData(schemaToSend));

        return form;
    }

    private String generateFormData(JAXBElement<SkattemeldingMva> schemaToSend) throws AltinnException {
        try {
            // The context is created from the package of the runtime value's class, so JAXB can
            // find the generated ObjectFactory there. A new context is built on every call.
            JAXBContext jaxbCtx = JAXBContext.newInstance(schemaToSend.getValue().getClass().getPackage().getName());
            Marshaller marshaller = jaxbCtx.createMarshaller();

            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // Formatted output adds line breaks and indentation to the FormData string. UTF-8 only
            // sets the declared encoding, because the writer holds characters.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            StringWriter writer = new StringWriter();
            // The JAXBElement itself is marshalled rather than its value, so the root element name
            // comes from the element wrapper.
            marshaller.marshal(schemaToSend, writer);
            return writer.toString();
        } catch (JAXBException ex) {
            // Every JAXB failure, whether from creating the context or from marshalling, is
            // reported as an AltinnException that keeps the original exception as its cause.
            throw new AltinnException("Kunne ikke generere skjema data grunnet feil: " + ex.getMessage(), ex, true);
        }
    }
}
