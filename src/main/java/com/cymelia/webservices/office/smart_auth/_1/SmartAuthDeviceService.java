/*
 * Builds JAX-WS client proxies for the smart authentication device endpoint. A static initializer
 * looks up the WSDL as a classpath resource beside this class and stores a WebServiceException if
 * it is absent. Constructors without a URL go through __getWsdlLocation, which throws that stored
 * exception; constructors given a URL skip the lookup. getSmartAuthDevice then asks the Service
 * base for a SmartAuthenticationDevicePort bound to the named port.
 */
package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SmartAuthDeviceService", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", wsdlLocation = "conv_auth_device.wsdl")
public class SmartAuthDeviceService
    extends Service
{

    private final static URL SMARTAUTHDEVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException SMARTAUTHDEVICESERVICE_EXCEPTION;
    private final static QName SMARTAUTHDEVICESERVICE_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "SmartAuthDeviceService");

    static {
        // A relative name given to Class.getResource is resolved against this class's package
        // path, so the WSDL must sit in the same package directory; a missing file yields null
        // rather than an exception.
        SMARTAUTHDEVICESERVICE_WSDL_LOCATION = SmartAuthDeviceService.class.getResource("conv_auth_device.wsdl");
        WebServiceException e = null;
        if (SMARTAUTHDEVICESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'conv_auth_device.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is only created here and is thrown later, when a no-URL constructor runs,
        // so loading the class itself never fails.
        SMARTAUTHDEVICESERVICE_EXCEPTION = e;
    }

    public SmartAuthDeviceService() {
        super(__getWsdlLocation(), SMARTAUTHDEVICESERVICE_QNAME);
    }

    public SmartAuthDeviceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SMARTAUTHDEVICESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL directly and never consults the classpath lookup, so it still works
     * when the bundled WSDL is absent.
     */
    public SmartAuthDeviceService(URL wsdlLocation) {
        super(wsdlLocation, SMARTAUTHDEVICESERVICE_QNAME);
    }

    public SmartAuthDeviceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SMARTAUTHDEVICESERVICE_QNAME, features);
    }

    public SmartAuthDeviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmartAuthDeviceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SmartAuthenticationDevicePort
     */
    @WebEndpoint(name = "SmartAuthDevice")
    public SmartAuthenticationDevicePort getSmartAuthDevice() {
        // Each call asks the Service for a new proxy; the port name must match a port declared in
        // the WSDL.
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "SmartAuthDevice"), SmartAuthenticationDevicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmartAuthenticationDevicePort
     */
    @WebEndpoint(name = "SmartAuthDevice")
    public SmartAuthenticationDevicePort getSmartAuthDevice(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "SmartAuthDevice"), SmartAuthenticationDevicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failing call rethrows the same stored exception instance.
        if (SMARTAUTHDEVICESERVICE_EXCEPTION!= null) {
            throw SMARTAUTHDEVICESERVICE_EXCEPTION;
        }
        return SMARTAUTHDEVICESERVICE_WSDL_LOCATION;
    }

}
