/*
 * Creates client proxies for DeviceConfigurationPort. The static block looks up the WSDL on the
 * classpath once, when the class loads, and keeps it in WSDL_LOCATION. The no-argument and
 * features-only constructors use that location, while the others take the WSDL URL, and optionally
 * the service QName, from the caller. Callers construct the service and then ask it for a port
 * proxy.
 */
package com.cymelia.webservices.office.device_configuration._1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeviceConfigurationService", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", wsdlLocation = "/wsdl/xerox/DeviceConfiguration.wsdl")
public class DeviceConfigurationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "DeviceConfigurationService");
    public final static QName DeviceConfigurationPort = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "DeviceConfigurationPort");

    static {
        URL url = null;
		// The leading slash makes Class.getResource search from the classpath root rather than
		// from this class's package.
		url = DeviceConfigurationService.class.getResource("/wsdl/xerox/DeviceConfiguration.wsdl");
		if (url==null) {
			// Tried only when the class-relative lookup found nothing, as a second search through
			// the class loader.
			url = DeviceConfigurationService.class.getClassLoader().getResource("/wsdl/xerox/DeviceConfiguration.wsdl");
		}
        // If both lookups fail, the failure is only logged at INFO level and no exception is
        // thrown. WSDL_LOCATION then ends up null, and the constructors that rely on it pass null
        // to Service.
        if (url ==null) {
        	Logger.getLogger(DeviceConfigurationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/xerox/DeviceConfiguration.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DeviceConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeviceConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeviceConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DeviceConfigurationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeviceConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeviceConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeviceConfigurationPort
     */
    @WebEndpoint(name = "DeviceConfigurationPort")
    public DeviceConfigurationPort getDeviceConfigurationPort() {
        // The first DeviceConfigurationPort here names the static QName field, because in an
        // expression a field wins over a type, and the second names the interface. The QName
        // selects the WSDL port the proxy is bound to.
        return super.getPort(DeviceConfigurationPort, DeviceConfigurationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeviceConfigurationPort
     */
    @WebEndpoint(name = "DeviceConfigurationPort")
    public DeviceConfigurationPort getDeviceConfigurationPort(WebServiceFeature... features) {
        // The features apply to this proxy only, and features not passed keep their defaults.
        return super.getPort(DeviceConfigurationPort, DeviceConfigurationPort.class, features);
    }

}
