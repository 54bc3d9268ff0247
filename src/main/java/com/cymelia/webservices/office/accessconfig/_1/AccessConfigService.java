/*
 * JAX-WS client service for the access-configuration endpoint. The static block locates the
 * bundled AccessConfiguration WSDL once. The constructors pass a WSDL URL and a service QName to
 * Service. getAccessConfig returns an AccessConfigPort proxy for the AccessConfig port. Passing a
 * URL to a constructor bypasses WSDL_LOCATION, which is the only route when the bundled resource
 * was not found.
 */
package com.cymelia.webservices.office.accessconfig._1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccessConfigService", 
                  wsdlLocation = "/wsdl/xerox/AccessConfiguration.wsdl",
                  targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
public class AccessConfigService extends Service {

    /**
     * Null if neither lookup below finds the WSDL; the no-URL constructors pass that null on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfigService");
    /**
     * Port name that both getAccessConfig overloads request from Service.
     */
    public final static QName AccessConfig = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfig");
    static {
        URL url = AccessConfigService.class.getResource("/wsdl/xerox/AccessConfiguration.wsdl");
        if (url == null) {
            url = AccessConfigService.class.getClassLoader().getResource("/wsdl/xerox/AccessConfiguration.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, and class loading continues.
        if (url == null) {
            Logger.getLogger(AccessConfigService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/xerox/AccessConfiguration.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccessConfigService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name another service in the same WSDL instead of SERVICE.
     */
    public AccessConfigService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessConfigService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AccessConfigService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccessConfigService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessConfigService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AccessConfigPort
     */
    @WebEndpoint(name = "AccessConfig")
    public AccessConfigPort getAccessConfig() {
        // The proxy's endpoint address comes from the WSDL port unless it is changed through the
        // proxy's BindingProvider request context.
        return super.getPort(AccessConfig, AccessConfigPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessConfigPort
     */
    @WebEndpoint(name = "AccessConfig")
    public AccessConfigPort getAccessConfig(WebServiceFeature... features) {
        return super.getPort(AccessConfig, AccessConfigPort.class, features);
    }

}
