// Stand-in for the Xerox device's AccessConfiguration web service (port AccessConfigPort), part of XeroxDevice.
package stubs.xerox;

import com.cymelia.webservices.office.accessconfig._1.*;

import javax.jws.WebService;

/**
 * Serves the access-configuration port from the XeroxDevice given to the constructor.
 * getAccessConfigInfo returns one element per entry of the device's access-display map, turning
 * each stored string back into an AccessDisplayType with an empty allow-user list.
 * setAccessConfigInfo stores the enum name for an application already in that map and otherwise
 * throws RegistrationNotFoundException_Exception. The accounting payload is only parsed to check
 * that it is XML, then stored as the raw string. The other six operations throw
 * UnsupportedOperationException.
 */
@WebService(endpointInterface = "com.cymelia.webservices.office.accessconfig._1.AccessConfigPort", serviceName = "AccessConfigService", portName = "AccessConfig", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class AccessConfigStandIn implements AccessConfigPort {
    private final XeroxDevice device;

    public AccessConfigStandIn(XeroxDevice device) {
        this.device = device;
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not used by the Terminal Deployment Tool");
    }

    @Override
    public GetAccessConfigInfoResponse getAccessConfigInfo( GetAccessConfigInfoRequest getAccessConfigInfoRequest) {
        GetAccessConfigInfoResponse response = new GetAccessConfigInfoResponse();
            device.getAccessDisplay().forEach((app, display) -> {
                AccessConfigInfo info = new AccessConfigInfo();
                info.setAccessDisplay(AccessDisplayType.valueOf(display));
                info.setAllowUserList("");
                GetAccessConfigInfoResponseElement element = new GetAccessConfigInfoResponseElement();
                element.setApplicationName(app);
                element.setAccessInfo(info);
                response.getElement().add(element);
            });
            return response;
    }

    @Override
    public VoidResponse setAccessConfigInfo( SetAccessConfigInfoRequest setAccessConfigInfoRequest) throws RegistrationNotFoundException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, InvalidArgumentException_Exception {
        if (!device.getAccessDisplay().containsKey(setAccessConfigInfoRequest.getApplicationName())) {
                throw new RegistrationNotFoundException_Exception("No application " + setAccessConfigInfoRequest.getApplicationName(),
                        new RegistrationNotFoundException());
            }
            device.setAccessDisplay(setAccessConfigInfoRequest.getApplicationName(),
                    setAccessConfigInfoRequest.getAccessInfo().getAccessDisplay().name());
            return new VoidResponse();
    }

    @Override
    public VoidResponse setAccountingMethodConfiguration( SetAccountingMethodConfigurationRequestType setAccountingMethodConfigurationRequest) throws MultipleAccountingMethodsNotAllowedException_Exception, ValidationFailed_Exception, CopyAndPrintNotAllowedException_Exception, InvalidArgumentException_Exception, NotSupportedAuthorizationValueException_Exception, ArgumentNotSupportedException_Exception, FailedNoAuthenticationProvided_Exception, NotSupportedPromptOptionValueException_Exception, AccountingMethodNotFoundException_Exception, InvalidXML_Exception, InternalServerError_Exception, IPLockoutException_Exception, FailedAuthentication_Exception {
        String payload = setAccountingMethodConfigurationRequest.getAccessConfigAccountingMethodConfigurationPayload();
            try {
                javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new org.xml.sax.InputSource(new java.io.StringReader(payload)));
            } catch (Exception e) {
                throw new InvalidXML_Exception("Invalid accounting payload: " + e.getMessage(), new InvalidXML());
            }
            device.setAccountingPayload(payload);
            return new VoidResponse();
    }

    @Override
    public VoidResponse setApplicationFeatureAccessConfigInfo( SetApplicationFeatureAccessConfigInfoRequest setApplicationFeatureAccessConfigInfoRequest ) throws ApplicationFeatureNotFoundException_Exception, RegistrationNotFoundException_Exception, InvalidArgumentException_Exception, InvalidAction_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception {
        throw unsupported();
    }

    @Override
    public GetApplicationFeatureAccessConfigInfoResponse getApplicationFeatureAccessConfigInfo( GetApplicationFeatureAccessConfigInfoRequest getApplicationFeatureAccessConfigInfoRequest ) {
        throw unsupported();
    }

    @Override
    public GetAccountingMethodConfigurationResponseType getAccountingMethodConfiguration( VoidRequest getAccountingMethodConfigurationRequest) throws IPLockoutException_Exception {
        throw unsupported();
    }

    @Override
    public VoidResponse setAccessConfiguration( SetAccessConfigurationRequestType setAccessConfigurationRequest) throws ValidationFailed_Exception, NotSupportedRemoteUIEnabledException_Exception, InvalidArgumentException_Exception, InvalidXML_Exception, InternalServerError_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, ArgumentNotSupportedException_Exception {
        throw unsupported();
    }

    @Override
    public GetAccessConfigurationResponseType getAccessConfiguration( VoidRequest getAccessConfigurationVoidRequest) throws InternalServerError_Exception {
        throw unsupported();
    }

    @Override
    public InterfaceVersion getInterfaceVersion( GetInterfaceVersionRequest getInterfaceVersionRequest ) {
        throw unsupported();
    }
}
