/*
 * Builds the client-side JAX-WS service that hands out XrxValidationPort proxies. A static
 * initializer looks up the WSDL beside this class on the classpath, once, when the class loads.
 * Constructors without a URL go through __getWsdlLocation, which rethrows the stored exception if
 * that lookup failed. Constructors given a URL skip the check.
 */
package com.cymelia.webservices.office.validation._1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "XrxValidationService", wsdlLocation = "XrxOffboxValidation.wsdl", targetNamespace = "http://www.cymelia.com/webservices/office/validation/1/")
public class XrxValidationService
    extends Service
{

    private final static URL XRXVALIDATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException XRXVALIDATIONSERVICE_EXCEPTION;
    private final static QName XRXVALIDATIONSERVICE_QNAME = new QName("http://www.cymelia.com/webservices/office/validation/1/", "XrxValidationService");

    static {
        // getResource resolves the name relative to this class's package, so the WSDL must sit in
        // the same package directory; it returns null when the file is absent.
        XRXVALIDATIONSERVICE_WSDL_LOCATION = XrxValidationService.class.getResource("XrxOffboxValidation.wsdl");
        WebServiceException e = null;
        if (XRXVALIDATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'XrxOffboxValidation.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it keeps class loading from failing; the error
        // only surfaces when a no-URL constructor runs.
        XRXVALIDATIONSERVICE_EXCEPTION = e;
    }

    public XrxValidationService() {
        super(__getWsdlLocation(), XRXVALIDATIONSERVICE_QNAME);
    }

    public XrxValidationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XRXVALIDATIONSERVICE_QNAME, features);
    }

    public XrxValidationService(URL wsdlLocation) {
        super(wsdlLocation, XRXVALIDATIONSERVICE_QNAME);
    }

    public XrxValidationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XRXVALIDATIONSERVICE_QNAME, features);
    }

    /**
     * Here both the WSDL and the service name come from the caller, so neither the classpath
     * lookup nor XRXVALIDATIONSERVICE_QNAME is used.
     */
    public XrxValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XrxValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns XrxValidationPort
     */
    @WebEndpoint(name = "XrxValidationPort")
    public XrxValidationPort getXrxValidationPort() {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/validation/1/", "XrxValidationPort"), XrxValidationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns XrxValidationPort
     */
    @WebEndpoint(name = "XrxValidationPort")
    public XrxValidationPort getXrxValidationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/validation/1/", "XrxValidationPort"), XrxValidationPort.class, features);
    }

    /**
     * Throws the same stored exception instance on every call when the WSDL was not found;
     * otherwise returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (XRXVALIDATIONSERVICE_EXCEPTION!= null) {
            throw XRXVALIDATIONSERVICE_EXCEPTION;
        }
        return XRXVALIDATIONSERVICE_WSDL_LOCATION;
    }

}
