/*
 * Builds JAX-WS client proxies for the scan web service. The static initializer looks up the
 * bundled WSDL once and stores any failure instead of throwing it. The no-argument and
 * feature-only constructors go through __getWsdlLocation, which rethrows that stored exception, so
 * a missing resource surfaces only when one of them runs. Constructors that take a URL skip the
 * bundled lookup. getScanServicePort then returns a typed ScanServicePortType proxy.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The Scan Service enables the Scan output device to accept externally directed scan jobs and return images.
 */
@WebServiceClient(name = "ScanService",
        targetNamespace = "http://www.cymelia.com/webservices/scanservice/2",
        wsdlLocation = "WS-ScanService.wsdl")
public class ScanService
        extends Service {

    private static final URL SCANSERVICE_WSDL_LOCATION;

    private static final WebServiceException SCANSERVICE_EXCEPTION;

    private static final QName SCANSERVICE_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "ScanService");

    static {
        // A relative resource name resolves against this class's package directory, so the WSDL
        // must sit beside the class on the classpath; null means it was not found.
        SCANSERVICE_WSDL_LOCATION = ScanService.class.getResource("WS-ScanService.wsdl");
        WebServiceException e = null;
        if (SCANSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WS-ScanService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception rather than throwing it keeps class initialization from failing,
        // so the URL-taking constructors stay usable without the bundled file.
        SCANSERVICE_EXCEPTION = e;
    }

    public ScanService() {
        super(__getWsdlLocation(), SCANSERVICE_QNAME);
    }

    public ScanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCANSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never reads the stored exception.
     */
    public ScanService(URL wsdlLocation) {
        super(wsdlLocation, SCANSERVICE_QNAME);
    }

    public ScanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCANSERVICE_QNAME, features);
    }

    public ScanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ScanServicePortType
     */
    @WebEndpoint(name = "ScanServicePort")
    public ScanServicePortType getScanServicePort() {
        // The port name is fixed, so the WSDL must declare a port with exactly this name.
        return super.getPort(new QName("http://www.cymelia.com/webservices/scanservice/2", "ScanServicePort"), ScanServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ScanServicePortType
     */
    @WebEndpoint(name = "ScanServicePort")
    public ScanServicePortType getScanServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/scanservice/2", "ScanServicePort"), ScanServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call.
        if (SCANSERVICE_EXCEPTION != null) {
            throw SCANSERVICE_EXCEPTION;
        }
        return SCANSERVICE_WSDL_LOCATION;
    }

}
