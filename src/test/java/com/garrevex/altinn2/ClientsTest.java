/*
 * Drives the four clients end to end against one AltinnStandIn server, started once for the class:
 * the rf0002 2010 edition, rf0002 form2017, rf0004 and RF1321. Every client reads its address from
 * the system properties altinn.url and altinn.test.url, which pointAt sets. Any test that moves
 * them must point them back at the shared server in a finally block, or later tests break. The
 * static standIn and the static SoapDebugger.attachDebugger flag are shared between tests, and
 * detachDebugger resets the flag after each one. captureOut from TestData collects what the
 * runners and the debugger print.
 */
package com.garrevex.altinn2;

import static com.garrevex.altinn2.TestData.authData;
import static com.garrevex.altinn2.TestData.captureOut;
import static com.garrevex.altinn2.TestData.vatData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garrevex.altinn2.dataobjects.exception.AltinnException;
import com.garrevex.altinn2.dataobjects.reply.ReceiptReply;
import com.garrevex.altinn2.dataobjects.request.AuthenticationData;
import com.garrevex.altinn2.dataobjects.request.WSData;
import com.garrevex.altinn2.dataobjects.request.rf0002.VATWSData;
import com.garrevex.altinn2.rf1321.RF1321WSClient;

import no.altinn.standin.AltinnStandIn;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The clients as a caller uses them, against the stand-in Altinn started on a free port.
 */
public class ClientsTest {

    private static AltinnStandIn standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The first argument 0 gives a free port, which getUrl then reports. The second is the id
        // the first shipment receives, as the 93209 test shows.
        standIn = new AltinnStandIn(0, 1);
        // Production and test addresses both go to the one server, so the test flag in authData
        // makes no difference here.
        pointAt(standIn.getUrl(), standIn.getUrl());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @After
    public void detachDebugger() {
        // attachDebugger is a static flag seen by every client. Left on, it would make all later
        // tests print their SOAP traffic.
        SoapDebugger.attachDebugger = false;
    }

    /**
     * Both properties are read by the clients at call time, so changing them redirects the next
     * request.
     */
    private static void pointAt(String url, String testUrl) {
        System.setProperty("altinn.url", url);
        System.setProperty("altinn.test.url", testUrl);
    }

    /**
     * Lets assertSentAndReceipted run the same check for any client. send returns the receipt id
     * that the Fetcher then asks for.
     */
    private interface Sender {
        int send(boolean signed) throws AltinnException;
    }

    private interface Fetcher {
        ReceiptReply fetch(AuthenticationData authData, int receiptId) throws AltinnException;
    }

    /**
     * Sends once unsigned and once signed. Each receipt is fetched by its returned id and must be
     * complete, successful, name the service and show the signing state, e.g. signert av
     * 01010112345, the SSN set by TestData.authData.
     */
    private static void assertSentAndReceipted(Sender sender, Fetcher fetcher, String service) throws Exception {
        for (boolean signed : new boolean[] {false, true}) {
            // The fetch uses authData(null), so fetching a receipt needs no pin even after a
            // signed send.
            ReceiptReply receipt = fetcher.fetch(authData(null), sender.send(signed));
            assertTrue(receipt.getText(), receipt.getText().contains(service));
            assertTrue(receipt.getText(), receipt.getText().contains(signed ? "signert av 01010112345" : "usignert"));
            assertTrue(receipt.isComplete());
            assertTrue(receipt.isSuccess());
        }
    }

    @Test
    public void eachFormIsSentUnsignedAndSignedAndItsReceiptFetched() throws Exception {
        // The 2010 edition takes the organisation number with its NO prefix, spaces and MVA
        // suffix. Its receipt also counts 1 skjema and 0 vedlegg.
        assertSentAndReceipted(signed -> com.garrevex.altinn2.rf0002.VATWSClient.sendShipment(vatData("NO999 999 999MVA", signed)), com.garrevex.altinn2.rf0002.VATWSClient::getReciept, "tjeneste 1046 utgave 100219, 1 skjema, 0 vedlegg");
        assertSentAndReceipted(signed -> com.garrevex.altinn2.rf0002.form2017.VATWSClient.sendShipment(vatData("999999999", signed)), com.garrevex.altinn2.rf0002.form2017.VATWSClient::getReciept, "tjeneste 4222 utgave 180515");
        assertSentAndReceipted(signed -> com.garrevex.altinn2.rf0004.VATWSClient.sendShipment(vatData("999999999", signed)), com.garrevex.altinn2.rf0004.VATWSClient::getReciept, "tjeneste 4225 utgave 160523");
        // RF1321 sends a plain WSData plus the melding as one attachment named betalinger.xml,
        // hence 1 vedlegg.
        assertSentAndReceipted(signed -> RF1321WSClient.sendShipment(TestData.fill(new WSData(), "999999999", signed), TestData.melding(), TestData.rf1321Schema(), "betalinger.xml"), RF1321WSClient::getReciept, "tjeneste 3095 utgave 150210, 1 skjema, 1 vedlegg");
    }

    @Test
    public void challengeNamesAPinFromOneToThirtyAtCharacters19And20() throws Exception {
        AuthenticationData authData = authData(null);
        String[] messages = {
            com.garrevex.altinn2.rf0002.VATWSClient.authenticationRequest(authData).getMessage(),
            com.garrevex.altinn2.rf0002.form2017.VATWSClient.authenticationRequest(authData).getMessage(),
            com.garrevex.altinn2.rf0004.VATWSClient.authenticationRequest(authData).getMessage(),
            RF1321WSClient.authenticationRequest(authData).getMessage()};
        for (String message : messages) {
            // Characters 19 and 20 follow the 19-character prompt Oppgi pinkode nr.: and its
            // space. trim lets a one-digit number padded with a space still parse.
            int pin = Integer.parseInt(message.substring(19, 21).trim());
            assertTrue(message, pin >= 1 && pin <= 30);
        }
    }

    @Test
    public void signingTextNamesTheClientsServiceOrTheOneAskedFor() throws Exception {
        // The pin is set here, and the signing text must name the client's own service.
        AuthenticationData authData = authData("PIN_CODE_07");
        assertTrue(com.garrevex.altinn2.rf0002.VATWSClient.getSigningText(authData).contains("tjeneste 1046 utgave 100219"));
        assertTrue(com.garrevex.altinn2.rf0002.form2017.VATWSClient.getSigningText(authData).contains("tjeneste 4222 utgave 180515"));
        assertTrue(com.garrevex.altinn2.rf0004.VATWSClient.getSigningText(authData).contains("tjeneste 4225 utgave 160523"));
        assertTrue(RF1321WSClient.getSigningText(authData).contains("tjeneste 3095 utgave 150210"));
        // The three-argument form names another service code and edition, and the text follows
        // that request instead of the client's own.
        assertTrue(com.garrevex.altinn2.rf0002.VATWSClient.getSigningText(authData, "4222", 180515).contains("tjeneste 4222 utgave 180515"));
        assertTrue(com.garrevex.altinn2.rf0002.form2017.VATWSClient.getSigningText(authData, "1046", 100219).contains("tjeneste 1046 utgave 100219"));
        assertTrue(com.garrevex.altinn2.rf0004.VATWSClient.getSigningText(authData, "3095", 150210).contains("tjeneste 3095 utgave 150210"));
    }

    @Test
    public void debuggerPrintsEachRequestAndReply() throws Exception {
        // Turned on for this test only. detachDebugger turns it off again afterwards.
        SoapDebugger.attachDebugger = true;
        // The capture must hold both the request, with the system user name from authData, and the
        // reply, with the pin prompt.
        String out = captureOut(() -> com.garrevex.altinn2.rf0002.VATWSClient.authenticationRequest(authData(null)));
        assertTrue(out, out.contains("--- SOAP request ---"));
        assertTrue(out, out.contains("<systemUserName>SYSTEM_ID</systemUserName>"));
        assertTrue(out, out.contains("--- SOAP reply ---"));
        assertTrue(out, out.contains("Oppgi pinkode nr.: "));
    }

    @Test
    public void testFlagPicksTheTestAddressAndAFailedConnectionKeepsItsCause() throws Exception {
        // The production address stays on the server. The test address goes to port 1, where the
        // connection is expected to fail.
        pointAt(standIn.getUrl(), "http://localhost:1");
        try {
            AuthenticationData production = authData(null);
            // setTest(false) makes the client use altinn.url, so this call must succeed.
            production.setTest(false);
            assertNotNull(com.garrevex.altinn2.rf0002.VATWSClient.authenticationRequest(production).getMessage());
            // authData defaults to test mode, so this call goes to port 1 and must throw. fail is
            // reached only if it did not.
            com.garrevex.altinn2.rf0002.VATWSClient.authenticationRequest(authData(null));
            fail("the test address was not used");
        } catch (AltinnException ex) {
            // The connection error must be kept as the cause of the AltinnException, not
            // swallowed.
            assertNotNull(ex.getCause());
        } finally {
            pointAt(standIn.getUrl(), standIn.getUrl());
        }
    }

    @Test
    public void refusedShipmentsAndUnknownReceiptsAreAltinnExceptions() throws Exception {
        // An organisation number without nine digits is rejected, with ni siffer in the message.
        assertRefused(vatData("NO MVA", false), "ni siffer");
        VATWSData withoutPin = vatData("999999999", true);
        // A signed shipment whose pin was removed must be rejected, with pinkode in the message.
        withoutPin.getAuthenticationInfo().setAltinnPin(null);
        assertRefused(withoutPin, "pinkode");
        try {
            // An id the server has not issued must raise an AltinnException naming that id, not
            // return an empty receipt.
            com.garrevex.altinn2.rf0004.VATWSClient.getReciept(authData(null), 999999);
            fail("an unknown receipt was answered");
        } catch (AltinnException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains("Ingen kvittering med id 999999"));
        }
    }

    /**
     * Always sends through the form2017 client. The message must carry both the reason and the
     * Rejected status.
     */
    private static void assertRefused(VATWSData data, String reason) {
        try {
            com.garrevex.altinn2.rf0002.form2017.VATWSClient.sendShipment(data);
            fail("the shipment was taken in");
        } catch (AltinnException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains(reason) && ex.getMessage().contains("status: Rejected"));
        }
    }

    @Test
    public void runnersSendSignedAndPrintTheReceipt() throws Exception {
        // Runs the 2010 runner's main and checks its printed pin line, a numeric receipt id and
        // the signed receipt text.
        String out = captureOut(() -> com.garrevex.altinn2.rf0002.VATWSClientTest.main(new String[0]));
        assertTrue(out, out.contains("#authData.setAltinnPin(pinCodes["));
        assertTrue(out, out.matches("(?s).*_shipmentReceipt = \\d+.*"));
        assertTrue(out, out.contains("_receipt.getText(): Mottatt fra 999999999: tjeneste 1046 utgave 100219, 1 skjema, 0 vedlegg, signert av 01010112345"));
        out = captureOut(() -> com.garrevex.altinn2.rf0002.form2017.VATWSClientTest.main(new String[0]));
        // The form2017 runner's receipt names organisation 910609793 and service 4222.
        assertTrue(out, out.contains("_receipt.getText(): Mottatt fra 910609793: tjeneste 4222 utgave 180515, 1 skjema, 0 vedlegg, signert av"));
    }

    @Test
    public void receiptRunnerPrintsReceipt93209() throws Exception {
        // A separate server whose first receipt id is 93209, the id that getRecieptMain prints.
        AltinnStandIn own = new AltinnStandIn(0, 93209);
        pointAt(own.getUrl(), own.getUrl());
        try {
            // The shipment must receive 93209 so that the runner has a receipt to fetch.
            assertEquals(93209, com.garrevex.altinn2.rf0004.VATWSClient.sendShipment(vatData("999999999", false)));
            String out = captureOut(() -> com.garrevex.altinn2.rf0004.getRecieptMain.main(new String[0]));
            assertTrue(out, out.contains("receipt 93209: Mottatt fra 999999999: tjeneste 4225 utgave 160523"));
            assertTrue(out, out.contains("success:  true"));
        } finally {
            // Stops this server and points both properties back at the shared one for the tests
            // that follow.
            own.stop();
            pointAt(standIn.getUrl(), standIn.getUrl());
        }
    }
}
