/*
 * Builds JAX-WS client proxies for AccessConfigPort. By default it reads the WSDL from the
 * AccessConfig.wsdl resource, looked up next to this class's package on the classpath. The lookup
 * runs once, in the static initializer. If the resource is missing, the error is kept and only
 * thrown by constructors that need the bundled WSDL. Constructors that take a URL bypass that
 * lookup.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AccessConfigService", 
                  wsdlLocation = "AccessConfig.wsdl",
                  targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
public class AccessConfigService extends Service {

    /**
     * Null when the resource is absent. Class.getResource resolves the relative name inside this
     * class's package directory.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfigService");
    static {
        WSDL_LOCATION = AccessConfigService.class.getResource("AccessConfig.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            // Reported lazily, when a constructor needs the bundled WSDL
            e = new WebServiceException("Cannot find 'AccessConfig.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The same exception instance is rethrown on every failing construction rather than being
        // built anew each time.
        WSDL_EXCEPTION = e;
    }

    public AccessConfigService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccessConfigService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException at construction if AccessConfig.wsdl was not found.
     * Pass a URL instead to avoid that.
     */
    public AccessConfigService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public AccessConfigService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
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
        // The port QName must match the port named AccessConfig in the WSDL's service, otherwise
        // getPort cannot bind the proxy.
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfig"), AccessConfigPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessConfigPort
     */
    @WebEndpoint(name = "AccessConfig")
    public AccessConfigPort getAccessConfig(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfig"), AccessConfigPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
