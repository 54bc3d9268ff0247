/*
 * Creates JAX-WS client proxies for JobLimitsDeviceClientPort. A static block looks up the WSDL
 * once at class load and, if it is missing, stores an exception instead of throwing. The
 * constructors without a URL read the location through __getWsdlLocation, which throws that stored
 * exception, so a missing WSDL fails only those constructors.
 */
package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "JobLimitsDeviceClientService", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", wsdlLocation = "JobLimitsDeviceClient.wsdl")
public class JobLimitsDeviceClientService
    extends Service
{

    /**
     * Null when the resource was not found, and read only through __getWsdlLocation.
     */
    private final static URL JOBLIMITSDEVICECLIENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the deferred failure, and is null when the WSDL was found.
     */
    private final static WebServiceException JOBLIMITSDEVICECLIENTSERVICE_EXCEPTION;
    private final static QName JOBLIMITSDEVICECLIENTSERVICE_QNAME = new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobLimitsDeviceClientService");

    static {
        // A relative resource name resolves against this class's package directory, so the WSDL
        // must sit beside this class on the classpath.
        JOBLIMITSDEVICECLIENTSERVICE_WSDL_LOCATION = JobLimitsDeviceClientService.class.getResource("JobLimitsDeviceClient.wsdl");
        WebServiceException e = null;
        if (JOBLIMITSDEVICECLIENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'JobLimitsDeviceClient.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing keeps class initialization from failing, so
        // the constructors that take their own URL still work.
        JOBLIMITSDEVICECLIENTSERVICE_EXCEPTION = e;
    }

    public JobLimitsDeviceClientService() {
        // Because super must come first, the WSDL check runs inside the argument expression before
        // Service is constructed.
        super(__getWsdlLocation(), JOBLIMITSDEVICECLIENTSERVICE_QNAME);
    }

    public JobLimitsDeviceClientService(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBLIMITSDEVICECLIENTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL and the default service name, skipping the classpath lookup.
     */
    public JobLimitsDeviceClientService(URL wsdlLocation) {
        super(wsdlLocation, JOBLIMITSDEVICECLIENTSERVICE_QNAME);
    }

    public JobLimitsDeviceClientService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBLIMITSDEVICECLIENTSERVICE_QNAME, features);
    }

    public JobLimitsDeviceClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobLimitsDeviceClientService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JobLimitsDeviceClientPort
     */
    @WebEndpoint(name = "JobLimitsDeviceClient")
    public JobLimitsDeviceClientPort getJobLimitsDeviceClient() {
        // Looks up the JobLimitsDeviceClient port of the service in the WSDL and returns a proxy
        // typed as JobLimitsDeviceClientPort.
        return super.getPort(new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobLimitsDeviceClient"), JobLimitsDeviceClientPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobLimitsDeviceClientPort
     */
    @WebEndpoint(name = "JobLimitsDeviceClient")
    public JobLimitsDeviceClientPort getJobLimitsDeviceClient(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobLimitsDeviceClient"), JobLimitsDeviceClientPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (JOBLIMITSDEVICECLIENTSERVICE_EXCEPTION != null) {
            // The same instance is thrown on every call, so its stack trace shows class loading
            // rather than the current caller.
            throw JOBLIMITSDEVICECLIENTSERVICE_EXCEPTION;
        }
        return JOBLIMITSDEVICECLIENTSERVICE_WSDL_LOCATION;
    }

}
