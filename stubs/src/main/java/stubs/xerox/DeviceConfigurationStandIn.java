// Stand-in for the Xerox device's DeviceConfiguration web service (port DeviceConfigurationPort), part of XeroxDevice.
package stubs.xerox;

import com.cymelia.webservices.office.device_configuration._1.*;

import javax.jws.WebService;

@WebService(endpointInterface = "com.cymelia.webservices.office.device_configuration._1.DeviceConfigurationPort", serviceName = "DeviceConfigurationService", portName = "DeviceConfigurationPort", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
public class DeviceConfigurationStandIn implements DeviceConfigurationPort {
    private final XeroxDevice device;

    public DeviceConfigurationStandIn(XeroxDevice device) {
        this.device = device;
    }

    /**
     * Every operation except getDeviceInformation throws this exception here, whereas the device's
     * own configuration service answers each of them.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not used by the Terminal Deployment Tool");
    }

    @Override
    public DeviceInformationResponse getDeviceInformation( GetDeviceInformationRequest parameters) {
        DeviceInformationResponse response = new DeviceInformationResponse();
            response.setInformation(device.deviceInformationXml());
            return response;
    }

    @Override
    public InterfaceVersion getInterfaceVersion( GetInterfaceVersionRequest parameters) {
        throw unsupported();
    }

    @Override
    public GetWorkflowManagementStateResponseType getWorkflowManagementState( VoidRequestType getWorkflowManagementStateVoidRequest) throws InternalServerError_Exception {
        throw unsupported();
    }

    @Override
    public GetDeviceCapabilitiesResponseType getDeviceCapabilities( VoidRequestType voidRequest) throws InternalServerError_Exception {
        throw unsupported();
    }

    @Override
    public GetAddressBookResponseType getAddressBook( GetAddressBookRequestType getAddressBookRequest) throws InternalServerError_Exception, OperationNotAllowedForRemoteClients_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, ValidationFailed_Exception, InvalidArgument_Exception, InvalidXML_Exception, InvalidAddressBookParameter_Exception, InvalidAddressBookProperty_Exception {
        throw unsupported();
    }
}
