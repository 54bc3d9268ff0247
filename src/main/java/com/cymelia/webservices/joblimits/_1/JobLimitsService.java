/*
 * Client-side entry point to the JobLimits service: it locates the WSDL, and its getJobLimits
 * methods hand out JobLimitsPort proxies. The WSDL is looked up once, as a resource next to this
 * class, when the class is initialised. A missing resource is not thrown at that point but kept in
 * WSDL_EXCEPTION. Only the constructors without a URL consult it, so callers that pass their own
 * URL never depend on the bundled file.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "JobLimitsService", 
                  wsdlLocation = "JobLimits.wsdl",
                  targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1") 
public class JobLimitsService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobLimitsService");
    static {
        // Class.getResource resolves the relative name against this class's package directory on
        // the classpath, and it returns null rather than throwing when nothing is found.
        WSDL_LOCATION = JobLimitsService.class.getResource("JobLimits.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'JobLimits.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Deferring the throw keeps class initialisation from failing. A failed initialisation
        // would make every later use of the class error out.
        WSDL_EXCEPTION = e;
    }

    public JobLimitsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobLimitsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JobLimitsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobLimitsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public JobLimitsService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public JobLimitsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    
    /**
     * 
     * @return
     *     returns JobLimitsPort
     */
    @WebEndpoint(name = "JobLimits")
    public JobLimitsPort getJobLimits() {
        // The QName selects the JobLimits port in the WSDL, and the returned proxy implements
        // JobLimitsPort.
        return super.getPort(new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobLimits"), JobLimitsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobLimitsPort
     */
    @WebEndpoint(name = "JobLimits")
    public JobLimitsPort getJobLimits(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobLimits"), JobLimitsPort.class, features);
    }

    // Fails when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
