/*
 * Client-side JAX-WS service for the XConfig-UI namespace. The static block resolves the bundled
 * WSDL once, when the class loads. The constructors pass a WSDL URL and a service QName up to
 * Service. getXConfigUIPort then asks Service for a proxy bound to the XConfigUIPort port.
 * Constructors that take no URL reuse WSDL_LOCATION, so they depend on the static block having
 * found the resource.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XConfigUI.wsdl", 
                  wsdlLocation = "/wsdl/xerox/WS-XConfig-UI.wsdl",
                  targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1") 
public class XConfigUIWsdl extends Service {

    /**
     * Set once by the static block below and null when both lookups fail; the no-URL constructors
     * pass that value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUI.wsdl");
    public final static QName XConfigUIPort = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUIPort");
    static {
        // The leading slash makes Class.getResource search from the classpath root rather than
        // from this package's directory.
        URL url = XConfigUIWsdl.class.getResource("/wsdl/xerox/WS-XConfig-UI.wsdl");
        if (url == null) {
            url = XConfigUIWsdl.class.getClassLoader().getResource("/wsdl/xerox/WS-XConfig-UI.wsdl");
        } 
        if (url == null) {
            // No exception is thrown here, so the class still loads, and the {0} placeholder is
            // filled with the path.
            Logger.getLogger(XConfigUIWsdl.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/xerox/WS-XConfig-UI.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XConfigUIWsdl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XConfigUIWsdl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XConfigUIWsdl() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XConfigUIWsdl(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XConfigUIWsdl(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XConfigUIWsdl(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns XConfigUIType
     */
    @WebEndpoint(name = "XConfigUIPort")
    public XConfigUIType getXConfigUIPort() {
        // The port QName must match a port of the WSDL service, or Service.getPort throws a
        // WebServiceException.
        return super.getPort(XConfigUIPort, XConfigUIType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XConfigUIType
     */
    @WebEndpoint(name = "XConfigUIPort")
    public XConfigUIType getXConfigUIPort(WebServiceFeature... features) {
        return super.getPort(XConfigUIPort, XConfigUIType.class, features);
    }

}
