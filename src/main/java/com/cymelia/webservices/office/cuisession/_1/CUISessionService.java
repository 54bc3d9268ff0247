package com.cymelia.webservices.office.cuisession._1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CUISessionService", 
                  wsdlLocation = "CUISessionWSDL.wsdl",
                  targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1") 
public class CUISessionService extends Service {

    /**
     * Resolved against this class's package on the classpath; getResource yields null when the
     * file is absent.
     */
    private final static URL CUISESSIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing from the static block. The class still loads,
     * and constructors taking an explicit URL keep working.
     */
    private final static WebServiceException CUISESSIONSERVICE_EXCEPTION;
    private final static QName CUISESSIONSERVICE_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "CUISessionService");

    static {
        // The WSDL must sit in the same package directory as this class, e.g.
        // com/cymelia/webservices/office/cuisession/_1/CUISessionWSDL.wsdl.
        CUISESSIONSERVICE_WSDL_LOCATION = CUISessionService.class.getResource("CUISessionWSDL.wsdl");
        WebServiceException e = null;
        if (CUISESSIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'CUISessionWSDL.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CUISESSIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws WebServiceException when the bundled WSDL is missing.
     */
    public CUISessionService() {
        super(__getWsdlLocation(), CUISESSIONSERVICE_QNAME);
    }

    /**
     * Throws WebServiceException when the bundled WSDL is missing, as the no-argument constructor
     * does.
     */
    public CUISessionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUISESSIONSERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL and never consults the bundled resource, so it works even when that
     * lookup failed.
     */
    public CUISessionService(URL wsdlLocation) {
        super(wsdlLocation, CUISESSIONSERVICE_QNAME);
    }

    public CUISessionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUISESSIONSERVICE_QNAME, features);
    }

    /**
     * The service name must match a service declared in the supplied WSDL.
     */
    public CUISessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CUISessionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns CUIInterfaceVersionPort
     */
    @WebEndpoint(name = "CUIInterfaceVersion")
    public CUIInterfaceVersionPort getCUIInterfaceVersion() {
        // The local part must match a port name in the WSDL. The same rule holds for the other
        // getPort calls below.
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/cuisession/1", "CUIInterfaceVersion"), CUIInterfaceVersionPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CUIInterfaceVersionPort
     */
    @WebEndpoint(name = "CUIInterfaceVersion")
    public CUIInterfaceVersionPort getCUIInterfaceVersion(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/cuisession/1", "CUIInterfaceVersion"), CUIInterfaceVersionPort.class, features);
    }
    

    /**
     *
     * @return
     *     returns CUISessionInformationPort
     */
    @WebEndpoint(name = "CUISessionInformation")
    public CUISessionInformationPort getCUISessionInformation() {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/cuisession/1", "CUISessionInformation"), CUISessionInformationPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CUISessionInformationPort
     */
    @WebEndpoint(name = "CUISessionInformation")
    public CUISessionInformationPort getCUISessionInformation(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/cuisession/1", "CUISessionInformation"), CUISessionInformationPort.class, features);
    }
    

    /**
     *
     * @return
     *     returns CUISessionControlPort
     */
    @WebEndpoint(name = "CUISessionControl")
    public CUISessionControlPort getCUISessionControl() {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/cuisession/1", "CUISessionControl"), CUISessionControlPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CUISessionControlPort
     */
    @WebEndpoint(name = "CUISessionControl")
    public CUISessionControlPort getCUISessionControl(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/office/cuisession/1", "CUISessionControl"), CUISessionControlPort.class, features);
    }

    /**
     * Returns the bundled WSDL location, or throws if the resource was not found on the classpath.
     */
    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance, so its stack trace points at the
        // static block.
        if (CUISESSIONSERVICE_EXCEPTION != null) {
            throw CUISESSIONSERVICE_EXCEPTION;
        }
        return CUISESSIONSERVICE_WSDL_LOCATION;
    }

}
