/*
 * Stand-in for Altinn 2, Norway's public reporting portal, which cannot be reached from these
 * machines. It serves the service contracts in stubs/ over SOAP on localhost, and does their work
 * for real: it checks and takes in shipments, stores and hands out receipts, answers
 * authentication challenges and builds signing texts. As a sign-in and form-intake service it
 * checks no real pin letter or password.
 *
 * Start: AltinnStandIn [port [first receipt id]]; then point the system properties altinn.url
 * and altinn.test.url at http://localhost:<port>.
 */
package no.altinn.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptService;
import no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.altinn.services.authentication.AuthenticationService;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.Form;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.FormTaskShipmentBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.IntermediaryInbound;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;
import no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptStatusExternal;
import no.altinn.services.workflow.WorkflowService;

import org.xml.sax.InputSource;

public class AltinnStandIn {

    private final HttpServer server;
    private final Map<Integer, ReceiptExternal> receipts = new ConcurrentHashMap<>();
    private final AtomicInteger nextReceiptId;
    private final Random random = new Random();

    /**
     * Serves every contract on localhost at the given port (0 takes a free one). Receipt ids count
     * up from firstReceiptId.
     */
    public AltinnStandIn(int port, int firstReceiptId) throws IOException {
        nextReceiptId = new AtomicInteger(firstReceiptId);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint.create(new Intake()).publish(server.createContext(IntermediaryInbound.PATH));
        Endpoint.create(new Receipts()).publish(server.createContext(ReceiptService.PATH));
        Endpoint.create(new SignIn()).publish(server.createContext(AuthenticationService.PATH));
        Endpoint.create(new Signing()).publish(server.createContext(WorkflowService.PATH));
        server.start();
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        int firstReceiptId = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        AltinnStandIn standIn = new AltinnStandIn(port, firstReceiptId);
        System.out.println("Stand-in Altinn at " + standIn.getUrl() + ", first receipt id " + firstReceiptId);
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    @WebService(endpointInterface = "no.altinn.services.intermediary.shipment.intermediaryinbound._2009._10.IntermediaryInbound", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", serviceName = "IntermediaryInbound", portName = "IntermediaryInboundPort")
    public class Intake implements IntermediaryInbound {

        @Override
        public ReceiptExternalBE submitFormTask(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, FormTaskShipmentBE shipment) {
            ReceiptExternalBE reply = new ReceiptExternalBE();
            String refusal = refusal(systemUserName, systemPassword, userSSN, userPassword, userPinCode, shipment);
            if (refusal != null) {
                reply.setReceiptStatusCode(ReceiptStatusExternal.REJECTED);
                reply.setReceiptText(refusal);
                return reply;
            }
            int forms = shipment.getFormTasks().getForms().getForm().size();
            int attachments = shipment.getAttachments() == null ? 0 : shipment.getAttachments().getAttachment().size();
            String text = "Mottatt fra " + shipment.getReportee() + ": tjeneste " + shipment.getFormTasks().getServiceCode()
                    + " utgave " + shipment.getFormTasks().getServiceEdition() + ", " + forms + " skjema, " + attachments + " vedlegg"
                    + (shipment.getSignatures() == null ? ", usignert" : ", signert av " + userSSN);

            ReceiptExternal receipt = new ReceiptExternal();
            receipt.setReceiptId(nextReceiptId.getAndIncrement());
            receipt.setReceiptStatusCode(ReceiptStatusEnum.OK);
            receipt.setReceiptText(text);
            receipts.put(receipt.getReceiptId(), receipt);

            reply.setReceiptId(receipt.getReceiptId());
            reply.setReceiptStatusCode(ReceiptStatusExternal.OK);
            reply.setReceiptText(text);
            return reply;
        }

        /**
         * Why the shipment is refused, or null when it is taken in.
         */
        private String refusal(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, FormTaskShipmentBE shipment) {
            if (isBlank(systemUserName) || isBlank(systemPassword)) {
                return "Systemets id og passord mangler";
            }
            if (shipment.getReportee() == null || !shipment.getReportee().matches("\\d{9}")) {
                return "Avgiver er ikke et organisasjonsnummer på ni siffer: '" + shipment.getReportee() + "'";
            }
            if (shipment.getFormTasks() == null || shipment.getFormTasks().getForms() == null || shipment.getFormTasks().getForms().getForm().isEmpty()) {
                return "Forsendelsen har ingen skjema";
            }
            // Form data is only parsed for well-formed XML, and dataFormatId, dataFormatVersion,
            // the service code and the edition go unchecked, while Altinn also validates the data
            // against the registered format and refuses an unknown service.
            for (Form form : shipment.getFormTasks().getForms().getForm()) {
                try {
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(form.getFormData() == null ? "" : form.getFormData())));
                } catch (Exception ex) {
                    return "Skjemadata er ikke gyldig XML: " + ex.getMessage();
                }
            }
            if (shipment.getSignatures() != null && (isBlank(userSSN) || isBlank(userPassword) || isBlank(userPinCode))) {
                return "Signert forsendelse mangler brukerens fødselsnummer, passord eller pinkode";
            }
            return null;
        }
    }

    @WebService(endpointInterface = "no.altinn.schemas.services.intermediary.receipt._2009._10.ReceiptService", targetNamespace = ReceiptExternal.NAMESPACE, serviceName = "ReceiptService", portName = "ReceiptServicePort")
    public class Receipts implements ReceiptService {

        @Override
        public ReceiptExternal getReceiptBasic(String systemUserName, String systemPassword, int receiptId) {
            // systemUserName and systemPassword go unused here, while Altinn answers only an end
            // user system whose credentials it accepts.
            ReceiptExternal receipt = receipts.get(receiptId);
            if (receipt == null) {
                throw new WebServiceException("Ingen kvittering med id " + receiptId);
            }
            return receipt;
        }
    }

    @WebService(endpointInterface = "no.altinn.services.authentication.AuthenticationService", targetNamespace = "http://www.altinn.no/services/Authentication/2009/10", serviceName = "AuthenticationService", portName = "AuthenticationServicePort")
    public class SignIn implements AuthenticationService {

        /**
         * The pin number stands as two digits at characters 19-20 of the message.
         */
        @Override
        public String getAuthenticationChallenge(String systemUserName, String userSSN, String userPassword, String authMethod) {
            // The pin number asked for is drawn at random from 01 to 30, where Altinn picks one of
            // the pins in the user's own letter.
            if (isBlank(userSSN) || isBlank(userPassword)) {
                throw new WebServiceException("Fødselsnummer og passord må oppgis");
            }
            return String.format("Oppgi pinkode nr.: %02d fra pinkodebrevet", random.nextInt(30) + 1);
        }
    }

    @WebService(endpointInterface = "no.altinn.services.workflow.WorkflowService", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", serviceName = "WorkflowService", portName = "WorkflowServicePort")
    public class Signing implements WorkflowService {

        @Override
        public String getSigningText(String systemUserName, String systemPassword, String userSSN, String userPassword, String userPinCode, String authMethod, String serviceCode, int serviceEdition, int reporteeElementId, int languageId) {
            // Only the pin's presence is checked, and the system and user credentials, authMethod
            // and reporteeElementId go unused, while Altinn authenticates the user before giving a
            // signing text.
            if (isBlank(userPinCode)) {
                throw new WebServiceException("Pinkode mangler: brukeren må autentiseres før signering");
            }
            if (languageId == 1044) {
                return "Jeg bekrefter at opplysningene i tjeneste " + serviceCode + " utgave " + serviceEdition + " er riktige og fullstendige.";
            }
            return "I confirm that the information in service " + serviceCode + " edition " + serviceEdition + " is correct and complete.";
        }
    }
}
