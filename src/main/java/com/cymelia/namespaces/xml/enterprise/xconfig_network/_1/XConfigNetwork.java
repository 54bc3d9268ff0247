/*
 * Client-side handle for the XConfigNetwork SOAP service. It resolves a WSDL bundled on the
 * classpath once, at class load, and passes it, or a URL the caller supplies, together with the
 * service QName to javax.xml.ws.Service. It then hands out proxies for the single
 * XConfigNetworkPort that implement XConfigNetworkType. The constructors that take no URL depend
 * on the static WSDL_LOCATION, so they get the bundled WSDL only when that resource was found.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XConfigNetwork", 
                  wsdlLocation = "/wsdl/xerox/WS-XConfig-Network.wsdl",
                  targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1") 
public class XConfigNetwork extends Service {

    /**
     * Null when neither lookup found the bundled WSDL; in that case the static block only logs at
     * INFO instead of throwing.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", "XConfigNetwork");
    public final static QName XConfigNetworkPort = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", "XConfigNetworkPort");
    static {
        // Look the bundled WSDL up on the class first, then on its class loader
        URL url = XConfigNetwork.class.getResource("/wsdl/xerox/WS-XConfig-Network.wsdl");
        // Falls back to the class loader only when the class-relative lookup returned null.
        if (url == null) {
            url = XConfigNetwork.class.getClassLoader().getResource("/wsdl/xerox/WS-XConfig-Network.wsdl");
        }
        if (url == null) {
            Logger.getLogger(XConfigNetwork.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/xerox/WS-XConfig-Network.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XConfigNetwork(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XConfigNetwork(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION resolved at class load, which may be null.
     */
    public XConfigNetwork() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XConfigNetwork(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XConfigNetwork(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XConfigNetwork(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns XConfigNetworkType
     */
    @WebEndpoint(name = "XConfigNetworkPort")
    public XConfigNetworkType getXConfigNetworkPort() {
        // Asks the inherited Service for an XConfigNetworkType proxy bound to the
        // XConfigNetworkPort port name.
        return super.getPort(XConfigNetworkPort, XConfigNetworkType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XConfigNetworkType
     */
    @WebEndpoint(name = "XConfigNetworkPort")
    public XConfigNetworkType getXConfigNetworkPort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy; features that are not
        // passed keep their defaults.
        return super.getPort(XConfigNetworkPort, XConfigNetworkType.class, features);
    }

}
