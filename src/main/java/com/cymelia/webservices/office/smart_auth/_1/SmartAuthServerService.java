/*
 * Builds JAX-WS client proxies for the server port of the smart-auth service. A static initializer
 * looks for the WSDL on the classpath once, when the class loads. If the WSDL is missing, the
 * initializer stores an exception instead of failing. The constructors that take no URL rethrow
 * that exception. The constructors that take a URL skip the lookup, so callers can supply the WSDL
 * from elsewhere. Each getSmartAuthServer call asks the base Service for a proxy typed to
 * SmartAuthenticationServerPort.
 */
package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SmartAuthServerService", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", wsdlLocation = "conv_auth_server.wsdl")
public class SmartAuthServerService
    extends Service
{

    private final static URL SMARTAUTHSERVERSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL was found; exactly one of this field and the
     * location field is null.
     */
    private final static WebServiceException SMARTAUTHSERVERSERVICE_EXCEPTION;
    private final static QName SMARTAUTHSERVERSERVICE_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "SmartAuthServerService");

    static {
        // getResource resolves the name relative to this class's package, so the file must sit in
        // the same package directory on the classpath; the call returns null if the file is
        // absent.
        SMARTAUTHSERVERSERVICE_WSDL_LOCATION = com.cymelia.webservices.office.smart_auth._1.SmartAuthServerService.class.getResource("conv_auth_server.wsdl");
        WebServiceException e = null;
        if (SMARTAUTHSERVERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'conv_auth_server.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is stored rather than thrown, so class loading still succeeds and the
        // URL-taking constructors stay usable.
        SMARTAUTHSERVERSERVICE_EXCEPTION = e;
    }

    public SmartAuthServerService() {
        super(__getWsdlLocation(), SMARTAUTHSERVERSERVICE_QNAME);
    }

    public SmartAuthServerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SMARTAUTHSERVERSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL and never consults the classpath lookup, so it works even when the
     * bundled WSDL is missing.
     */
    public SmartAuthServerService(URL wsdlLocation) {
        super(wsdlLocation, SMARTAUTHSERVERSERVICE_QNAME);
    }

    public SmartAuthServerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SMARTAUTHSERVERSERVICE_QNAME, features);
    }

    public SmartAuthServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmartAuthServerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SmartAuthenticationServerPort
     */
    @WebEndpoint(name = "SmartAuthServer")
    public SmartAuthenticationServerPort getSmartAuthServer() {
        // The port QName must match a port of this service in the WSDL; otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "SmartAuthServer"), SmartAuthenticationServerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmartAuthenticationServerPort
     */
    @WebEndpoint(name = "SmartAuthServer")
    public SmartAuthenticationServerPort getSmartAuthServer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "SmartAuthServer"), SmartAuthenticationServerPort.class, features);
    }

    /**
     * Runs inside the super(...) argument of the default constructors, so a missing WSDL surfaces
     * as a WebServiceException thrown from that constructor.
     */
    private static URL __getWsdlLocation() {
        if (SMARTAUTHSERVERSERVICE_EXCEPTION!= null) {
            throw SMARTAUTHSERVERSERVICE_EXCEPTION;
        }
        return SMARTAUTHSERVERSERVICE_WSDL_LOCATION;
    }

}
