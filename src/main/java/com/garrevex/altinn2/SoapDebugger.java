/*
 * Builds JAX-WS client ports for the Altinn services and also serves as the SOAP handler that logs
 * their traffic. createPort picks the base address from a system property and fetches the WSDL
 * from base plus path plus ?wsdl. It names the service from the interface's @WebService annotation
 * and points the endpoint at base plus path. When the shared static flag is set, it adds a new
 * SoapDebugger instance to the handler chain.
 */
package com.garrevex.altinn2;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Creates the ports for the calls to Altinn. While attachDebugger is true, every port created gets
 * a handler that prints each SOAP request and reply to standard output.
 *
 * The addresses are read at every call: the system property altinn.url for production and
 * altinn.test.url for Altinn's test environment.
 */
public class SoapDebugger implements SOAPHandler<SOAPMessageContext> {

    /**
     * Read only when a port is created, so turning it on or off later does not change ports
     * already made. It is a static, unsynchronized field shared by every caller.
     */
    public static boolean attachDebugger = false;

    public static final String PRODUCTION_URL = "https://www.altinn.no";
    public static final String TEST_URL = "https://tt02.altinn.no";

    /**
     * A port of the given service at the base address plus path, in the test environment or in
     * production.
     */
    static <T> T createPort(Class<T> serviceInterface, String path, boolean test) {
        String baseUrl = test ? System.getProperty("altinn.test.url", TEST_URL) : System.getProperty("altinn.url", PRODUCTION_URL);
        // The interface must carry @WebService; its targetNamespace and name form the service
        // QName below.
        WebService contract = serviceInterface.getAnnotation(WebService.class);
        URL wsdl;
        try {
            wsdl = new URL(baseUrl + path + "?wsdl");
        } catch (MalformedURLException ex) {
            // Rethrown as a WebServiceException so that the callers' catch blocks turn a bad
            // property value into an AltinnException.
            throw new WebServiceException("Ugyldig adresse til Altinn: " + baseUrl, ex);
        }

        // The service describes itself at its address; the port is built from that description.
        T port = Service.create(wsdl, new QName(contract.targetNamespace(), contract.name())).getPort(serviceInterface);
        BindingProvider provider = (BindingProvider) port;
        // Calls go to base plus path, whatever endpoint address the WSDL itself declares.
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseUrl + path);

        if (attachDebugger) {
            // JAX-WS returns the chain as a list that takes effect only through setHandlerChain,
            // so the handler is added and the list is set back.
            List<Handler> handlers = provider.getBinding().getHandlerChain();
            handlers.add(new SoapDebugger());
            provider.getBinding().setHandlerChain(handlers);
        }
        return port;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        print(context);
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        print(context);
        return true;
    }

    private void print(SOAPMessageContext context) {
        // True for a request leaving the client, false for a reply or fault coming back.
        boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        System.out.println(outbound ? "--- SOAP request ---" : "--- SOAP reply ---");
        try {
            context.getMessage().writeTo(System.out);
        } catch (SOAPException | IOException ex) {
            System.out.println("could not print message: " + ex.getMessage());
        }
        System.out.println();
    }

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public void close(MessageContext context) {
    }
}
