/*
 * Client-side JAX-WS Service for the template management service. A static block looks up the
 * bundled WSDL on the classpath once, at class load. The constructors pass that location, or one
 * supplied by the caller, to javax.xml.ws.Service together with a service QName. The getter
 * methods then obtain a proxy that implements XrxTemplateRepositoryPort, so callers construct the
 * service first and request the port afterwards.
 */
package com.cymelia.webservices.office.template_management._1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XrxTemplateManagementService", 
                  wsdlLocation = "/wsdl/xerox/XrxTemplateManagement.wsdl",
                  targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/") 
public class XrxTemplateManagementService extends Service {

	/**
	 * Assigned once by the static block below; it is null when the WSDL resource was not found,
	 * and the constructors without a URL argument pass it on unchanged.
	 */
	public static final URL WSDL_LOCATION;

    /** Classpath location of the bundled WSDL. */
    private static final String WSDL_FILE = "/wsdl/xerox/XrxTemplateManagement.wsdl";

    /**
     * Default service name for the constructors that do not take a QName argument.
     */
    public static final QName SERVICE = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "XrxTemplateManagementService");
    
    /**
     * This field has the same name as the port interface; in the getter bodies, the bare name
     * resolves to this QName, while XrxTemplateRepositoryPort.class resolves to the interface.
     */
    public static final QName XrxTemplateRepositoryPort = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "XrxTemplateRepositoryPort");
    
    // init wsdl location url
    static {
        // The class-relative lookup runs first; if it returns null, the class loader is asked with
        // the same string.
        URL url = XrxTemplateManagementService.class.getResource(WSDL_FILE);
        if (url == null) {
            url = XrxTemplateManagementService.class.getClassLoader().getResource(WSDL_FILE);
        }     
        // A missing WSDL is only logged at INFO level and nothing is thrown, so class loading
        // still succeeds and WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(XrxTemplateManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", WSDL_FILE);
        }       
        WSDL_LOCATION = url;
    }

    /**
     * The caller's URL replaces the bundled WSDL, while SERVICE is still used as the service name.
     */
    public XrxTemplateManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XrxTemplateManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION as resolved by the static block.
     */
    public XrxTemplateManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XrxTemplateManagementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XrxTemplateManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XrxTemplateManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns XrxTemplateRepositoryPort
     */
    @WebEndpoint(name = "XrxTemplateRepositoryPort")
    public XrxTemplateRepositoryPort getXrxTemplateRepositoryPort() {
        // Asks Service for a proxy of the port interface, bound to the port named by the
        // XrxTemplateRepositoryPort QName field.
        return super.getPort(XrxTemplateRepositoryPort, XrxTemplateRepositoryPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XrxTemplateRepositoryPort
     */
    @WebEndpoint(name = "XrxTemplateRepositoryPort")
    public XrxTemplateRepositoryPort getXrxTemplateRepositoryPort(WebServiceFeature... features) {
        return super.getPort(XrxTemplateRepositoryPort, XrxTemplateRepositoryPort.class, features);
    }

}
