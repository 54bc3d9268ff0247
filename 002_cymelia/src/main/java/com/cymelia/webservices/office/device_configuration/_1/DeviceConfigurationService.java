package com.cymelia.webservices.office.device_configuration._1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The Device Configuration Interface is used to determine the version of the
 * web service that is implemented by the target device as well as determine
 * other device information.
 * 
 */
@WebServiceClient(name = "DeviceConfigurationService", 
                  wsdlLocation = "DeviceConfiguration.wsdl",
                  targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1") 
public class DeviceConfigurationService extends Service {

	private final static URL DEVICECONFIGURATIONSERVICE_WSDL_LOCATION;
	private final static WebServiceException DEVICECONFIGURATIONSERVICE_EXCEPTION;
	private final static QName DEVICECONFIGURATIONSERVICE_QNAME = new QName(
			"http://www.cymelia.com/webservices/office/device_configuration/1",
			"DeviceConfigurationService");
	static {
		// The WSDL is looked up next to this class, in the same package path on the classpath,
		// once when the class loads.
		DEVICECONFIGURATIONSERVICE_WSDL_LOCATION = DeviceConfigurationService.class
				.getResource("DeviceConfiguration.wsdl");
		// A missing resource must not break class loading. The error is kept here and raised
		// later, only by constructors that use the bundled WSDL.
		WebServiceException e = null;
		if (DEVICECONFIGURATIONSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'DeviceConfiguration.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		DEVICECONFIGURATIONSERVICE_EXCEPTION = e;
	}

	public DeviceConfigurationService() {
		// Throws the stored WebServiceException if the WSDL resource was not found.
		super(__getWsdlLocation(), DEVICECONFIGURATIONSERVICE_QNAME);
	}

	public DeviceConfigurationService(WebServiceFeature... features) {
		super(__getWsdlLocation(), DEVICECONFIGURATIONSERVICE_QNAME, features);
	}

	/**
	 * An explicit URL skips the classpath lookup, so a missing bundled WSDL does not matter here.
	 */
	public DeviceConfigurationService(URL wsdlLocation) {
		super(wsdlLocation, DEVICECONFIGURATIONSERVICE_QNAME);
	}

	public DeviceConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
	    super(wsdlLocation, DEVICECONFIGURATIONSERVICE_QNAME, features);
	}

	public DeviceConfigurationService(URL wsdlLocation, QName serviceName) {
	    super(wsdlLocation, serviceName);
	}

	public DeviceConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
	    super(wsdlLocation, serviceName, features);
	}

	/**
	 * The Device Configuration Interface is used to determine the version of
	 * the web service that is implemented by the target device as well as
	 * determine other device information.
	 * 
	 * 
	 * @return returns DeviceConfigurationPort
	 */
	@WebEndpoint(name = "DeviceConfigurationPort")
	public DeviceConfigurationPort getDeviceConfigurationPort() {
		// The port name must match a port in the WSDL for getPort to build the proxy.
		return super.getPort(new QName(
				"http://www.cymelia.com/webservices/office/device_configuration/1",
				"DeviceConfigurationPort"), DeviceConfigurationPort.class);
	}

	/**
	 * The Device Configuration Interface is used to determine the version of
	 * the web service that is implemented by the target device as well as
	 * determine other device information.
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns DeviceConfigurationPort
	 */
	@WebEndpoint(name = "DeviceConfigurationPort")
	public DeviceConfigurationPort getDeviceConfigurationPort(
			WebServiceFeature... features) {
		return super.getPort(
				new QName("http://www.cymelia.com/webservices/office/device_configuration/1",
						"DeviceConfigurationPort"),
				DeviceConfigurationPort.class, features);
	}

	/**
	 * Every call throws the same stored exception instance.
	 */
	private static java.net.URL __getWsdlLocation() {
		if (DEVICECONFIGURATIONSERVICE_EXCEPTION != null) {
			throw DEVICECONFIGURATIONSERVICE_EXCEPTION;
		}
		return DEVICECONFIGURATIONSERVICE_WSDL_LOCATION;
	}

}
