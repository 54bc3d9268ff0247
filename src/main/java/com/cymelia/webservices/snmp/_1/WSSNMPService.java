/*
 * Builds JAX-WS client proxies for the SNMP service. A static block resolves the bundled WSDL once
 * into WSDL_LOCATION, and the constructors pass a WSDL URL and a service QName to Service.
 * Constructors without a URL reuse WSDL_LOCATION, and those without a QName use SERVICE. getSNMP
 * then asks Service for a WSSNMPPort proxy bound to the SNMP port.
 */
package com.cymelia.webservices.snmp._1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the SNMP web service.
 * 
 */
@WebServiceClient(name = "WS-SNMPService", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", wsdlLocation = "/wsdl/xerox/EipSNMP.wsdl")
public class WSSNMPService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.cymelia.com/webservices/SNMP/1", "WS-SNMPService");
    public final static QName SNMP = new QName("http://www.cymelia.com/webservices/SNMP/1", "SNMP");
    static {
        // The WSDL is looked up relative to the classpath root first; the class loader is tried
        // only when that returns null.
        URL url = WSSNMPService.class.getResource("/wsdl/xerox/EipSNMP.wsdl");
        if (url == null) {
            url = WSSNMPService.class.getClassLoader().getResource("/wsdl/xerox/EipSNMP.wsdl");
        }
        // A missing WSDL is only logged at INFO, so WSDL_LOCATION can be null and class loading
        // raises no exception.
        if (url == null) {
            Logger.getLogger(WSSNMPService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/xerox/EipSNMP.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSSNMPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSSNMPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSNMPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSSNMPService( WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSSNMPService(URL wsdlLocation,  WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSSNMPService(URL wsdlLocation, QName serviceName,  WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSSNMPPort
     */
    @WebEndpoint(name = "SNMP")
    public WSSNMPPort getSNMP() {
        // The SNMP port QName must name a port of the service this instance was built with, or
        // JAX-WS rejects the lookup.
        return super.getPort(SNMP, WSSNMPPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSNMPPort
     */
    @WebEndpoint(name = "SNMP")
    public WSSNMPPort getSNMP( WebServiceFeature... features) {
        // Same lookup as getSNMP(), with the given features applied to this proxy only.
        return super.getPort(SNMP, WSSNMPPort.class, features);
    }

}
