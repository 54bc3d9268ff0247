/*
 * Wraps the device configuration SOAP port of a device at a given IP. Each forwarded call first
 * goes through the binding set up by SslTools. When that attempt fails with a
 * ClientTransportException, the call invokes the inherited configureHttpFallbackPort and retries
 * once. The constructor builds the generated service from a bundled WSDL, installs one shared SOAP
 * handler and binds the port to the device address and service path. Each operation reads the
 * mutable configServicePort field at call time, and createBindingProviderAndSetupPort is the only
 * shown code besides the constructor that replaces it.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.sun.xml.ws.client.ClientTransportException;
import com.sun.xml.ws.developer.WSBindingProvider;
import com.cymelia.webservices.office.device_configuration._1.DeviceConfigurationPort;
import com.cymelia.webservices.office.device_configuration._1.DeviceConfigurationService;
import com.cymelia.webservices.office.device_configuration._1.DeviceInformationResponse;
import com.cymelia.webservices.office.device_configuration._1.FailedAuthentication_Exception;
import com.cymelia.webservices.office.device_configuration._1.FailedNoAuthenticationProvided_Exception;
import com.cymelia.webservices.office.device_configuration._1.GetAddressBookRequestType;
import com.cymelia.webservices.office.device_configuration._1.GetAddressBookResponseType;
import com.cymelia.webservices.office.device_configuration._1.GetDeviceCapabilitiesResponseType;
import com.cymelia.webservices.office.device_configuration._1.GetDeviceInformationRequest;
import com.cymelia.webservices.office.device_configuration._1.GetInterfaceVersionRequest;
import com.cymelia.webservices.office.device_configuration._1.GetWorkflowManagementStateResponseType;
import com.cymelia.webservices.office.device_configuration._1.InterfaceVersion;
import com.cymelia.webservices.office.device_configuration._1.InternalServerError_Exception;
import com.cymelia.webservices.office.device_configuration._1.InvalidAddressBookParameter_Exception;
import com.cymelia.webservices.office.device_configuration._1.InvalidAddressBookProperty_Exception;
import com.cymelia.webservices.office.device_configuration._1.InvalidArgument_Exception;
import com.cymelia.webservices.office.device_configuration._1.InvalidXML_Exception;
import com.cymelia.webservices.office.device_configuration._1.OperationNotAllowedForRemoteClients_Exception;
import com.cymelia.webservices.office.device_configuration._1.ValidationFailed_Exception;
import com.cymelia.webservices.office.device_configuration._1.VoidRequestType;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.SslTools;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.net.URL;
import java.util.Collections;

import javax.xml.ws.Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceConfigurationPortAdapter extends AbstractPortAdapter implements DeviceConfigurationPort {
    private final Logger LOGGER = LoggerFactory.getLogger(DeviceConfigurationPortAdapter.class);
    /**
     * Classpath location of the bundled WSDL, kept so the fallback can build a service from the
     * same description; Class.getResource returns null when the resource is absent.
     */
    private final URL configUrl;
    private final String deviceIp;
    /**
     * Not final because createBindingProviderAndSetupPort overwrites it; each retry reads the
     * field after the fallback step, so it uses whatever port is installed at that moment.
     */
    private DeviceConfigurationPort configServicePort;
    /**
     * Kept for the fallback path so that a replacement port can be given the same handler instance
     * as the first one.
     */
    private final HandleSoap soapHandler;

    DeviceConfigurationPortAdapter(String deviceIp, HandleSoap soapHandler) {
        this.deviceIp = deviceIp;
        this.configUrl = getClass().getResource("/wsdl/xerox/DeviceConfiguration.wsdl");
        this.soapHandler = soapHandler;
        DeviceConfigurationService serviceProxy = new DeviceConfigurationService(configUrl);
        // The resolver must be set before the port is requested, because JAX-WS asks it for the
        // handler chain as each proxy is created; every port gets a list holding only this one
        // handler.
        serviceProxy.setHandlerResolver(portInfo -> Collections.singletonList(soapHandler));
        configServicePort = serviceProxy.getDeviceConfigurationPort();
        // Metro proxies implement WSBindingProvider, so this cast holds for the port returned
        // above. The path string must match the one passed to every fallback call below, or the
        // retry would target a different endpoint.
        SslTools.configureWSBindingProvider((WSBindingProvider) configServicePort, deviceIp,
                "webservices/office/device_configuration/1");
    }

    @Override
    public DeviceInformationResponse getDeviceInformation(GetDeviceInformationRequest request) {
        DeviceInformationResponse deviceInformationResponse;
        try {
            // Only ClientTransportException triggers the retry; SOAP faults and other web service
            // exceptions pass straight to the caller.
            deviceInformationResponse = configServicePort.getDeviceInformation(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            // Runs on every transport failure of this call, not just the first one the adapter
            // sees, so repeated failures invoke the fallback setup each time.
            configureHttpFallbackPort(configUrl, soapHandler, deviceIp, "webservices/office/device_configuration/1");
            // There is a single retry with no catch around it; a second transport failure
            // propagates to the caller, since ClientTransportException is unchecked.
            deviceInformationResponse = configServicePort.getDeviceInformation(request);
        }
        return deviceInformationResponse;
    }

    @Override
    public InterfaceVersion getInterfaceVersion(GetInterfaceVersionRequest request) {
        InterfaceVersion interfaceVersionResponce;
        try {
            interfaceVersionResponce = configServicePort.getInterfaceVersion(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(configUrl, soapHandler, deviceIp, "webservices/office/device_configuration/1");
            interfaceVersionResponce = configServicePort.getInterfaceVersion(request);
        }
        return interfaceVersionResponce;
    }

    @Override
    public GetWorkflowManagementStateResponseType getWorkflowManagementState(VoidRequestType request) throws InternalServerError_Exception {
        GetWorkflowManagementStateResponseType workflowManagementStateResponseType;
        try {
            // Same try-then-fallback pattern as getDeviceInformation; the checked
            // InternalServerError_Exception passes through unchanged from either attempt.
            workflowManagementStateResponseType = configServicePort.getWorkflowManagementState(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(configUrl, soapHandler, deviceIp, "webservices/office/device_configuration/1");
            workflowManagementStateResponseType = configServicePort.getWorkflowManagementState(request);
        }
        return workflowManagementStateResponseType;
    }

    @Override
    public GetDeviceCapabilitiesResponseType getDeviceCapabilities(VoidRequestType request) throws InternalServerError_Exception {
        GetDeviceCapabilitiesResponseType deviceCapabilitiesResponseType;
        try {
            deviceCapabilitiesResponseType = configServicePort.getDeviceCapabilities(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(configUrl, soapHandler, deviceIp, "webservices/office/device_configuration/1");
            deviceCapabilitiesResponseType = configServicePort.getDeviceCapabilities(request);
        }
        return deviceCapabilitiesResponseType;
    }

    @Override
    public GetAddressBookResponseType getAddressBook(GetAddressBookRequestType getAddressBookRequest) throws InternalServerError_Exception, OperationNotAllowedForRemoteClients_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, ValidationFailed_Exception, InvalidArgument_Exception, InvalidXML_Exception, InvalidAddressBookParameter_Exception, InvalidAddressBookProperty_Exception {
        GetAddressBookResponseType addressBookResponseType;
        try {
            // None of the nine declared checked faults are caught, so a device-side error on the
            // first attempt reaches the caller without a fallback retry.
            addressBookResponseType = configServicePort.getAddressBook(getAddressBookRequest);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(configUrl, soapHandler, deviceIp, "webservices/office/device_configuration/1");
            addressBookResponseType = configServicePort.getAddressBook(getAddressBookRequest);
        }
        return addressBookResponseType;
    }

    @Override
    Service createService(URL wsdlUrl) {
        // Gives the inherited fallback a service of the matching generated type;
        // createBindingProviderAndSetupPort casts it back to DeviceConfigurationService, so the
        // two must agree.
        return new DeviceConfigurationService(wsdlUrl);
    }

    @Override
    WSBindingProvider createBindingProviderAndSetupPort(Service serviceProxy) {
        // Side effect: this replaces the port that every operation uses from then on, including
        // the first attempt of later calls.
        configServicePort = ((DeviceConfigurationService) serviceProxy).getDeviceConfigurationPort();
        return (WSBindingProvider) configServicePort;
    }
}
