/*
 * JAX-WS client service for XConfig-UI that locates a bundled WSDL on the classpath once, at class
 * load, and hands out XConfigUIType proxies bound to the XConfigUIPort endpoint. Constructors
 * without a URL use that bundled WSDL and throw the stored exception if it was missing, while
 * constructors given a URL skip the lookup. Callers create a service instance first, then call
 * getXConfigUIPort to obtain a proxy.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "XConfigUI.wsdl", 
                  wsdlLocation = "WS-XConfig-UI.wsdl",
                  targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1") 
public class XConfigUIWsdl extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name for every constructor that does not take one explicitly.
     */
    private final static QName SERVICE = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUI.wsdl");
    static {
        // Without a leading slash, getResource resolves the name relative to this class's package.
        URL url = XConfigUIWsdl.class.getResource("WS-XConfig-UI.wsdl");
        WebServiceException e = null;
        // The missing resource is stored instead of thrown here, so class loading still succeeds
        // and only the constructors that need the bundled WSDL fail.
        if (url == null) {
            e = new WebServiceException("Cannot find 'WS-XConfig-UI.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public XConfigUIWsdl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XConfigUIWsdl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XConfigUIWsdl() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public XConfigUIWsdl(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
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
        return super.getPort(new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUIPort"), XConfigUIType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XConfigUIType
     */
    @WebEndpoint(name = "XConfigUIPort")
    public XConfigUIType getXConfigUIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUIPort"), XConfigUIType.class, features);
    }

    // Fails if the bundled WSDL resource could not be found on the classpath.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
