// Stand-in for the Xerox device's CUIRegistration web service (port CUIRegistrationPort), part of XeroxDevice.
package stubs.xerox;

import com.cymelia.webservices.office.cuiregistration._1.*;

import javax.jws.WebService;

/**
 * Keeps registrations in the XeroxDevice given to the constructor, keyed by entry name.
 * putRegistration refuses a name already present, while updateRegistration and deleteRegistration
 * need an existing name whose stored checksum equals the request's, else they throw
 * RegistrationNotFoundException_Exception or InvalidChecksumException_Exception. Every write goes
 * through store, which sets null disabled and native flags to false and hands the new record to
 * device.putRegistration; the returned checksum is read from that record afterwards, and updates
 * keep the old registration type and weblet. putWeblet names its entry "Weblet" plus the
 * registration count plus one, and getInterfaceVersion reports 1.0.
 */
@WebService(endpointInterface = "com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationPort", serviceName = "CUIRegistrationService", portName = "CUIRegistration", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class CuiRegistrationStandIn implements CUIRegistrationPort {
    private final XeroxDevice device;

    public CuiRegistrationStandIn(XeroxDevice device) {
        this.device = device;
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not used by the Terminal Deployment Tool");
    }

    @Override
    public ChecksumResponse updateRegistration( UpdateRegistrationRequest request ) throws RegistrationNotFoundException_Exception, BrowserNotSupportedException_Exception, FailedNoAuthenticationProvided_Exception, AllowSoftKeypadValueError_Exception, InvalidArgumentException_Exception, InternalServerError_Exception, IPLockoutException_Exception, UnsupportedArgumentException_Exception, FailedAuthentication_Exception, InvalidChecksumException_Exception, ApplicationDebuggingEnabledOrActive_Exception, InvalidStateException_Exception {
        XeroxDevice.Registration existing = find(request.getEntry().getName());
            if (existing.checksum != request.getChecksum()) {
                throw new InvalidChecksumException_Exception("Checksum does not match", new InvalidChecksumException());
            }
            return checksum(store(request.getEntry(), request.getBrowserType(), existing.registrationType, existing.weblet));
    }

    @Override
    public VoidResponse deleteRegistration( DeleteRegistrationRequest request ) throws RegistrationNotFoundException_Exception, FailedNoAuthenticationProvided_Exception, InvalidArgumentException_Exception, InternalServerError_Exception, IPLockoutException_Exception, FailedAuthentication_Exception, InvalidChecksumException_Exception, ApplicationDebuggingEnabledOrActive_Exception, InvalidStateException_Exception {
        if (find(request.getName()).checksum != request.getChecksum()) {
                throw new InvalidChecksumException_Exception("Checksum does not match", new InvalidChecksumException());
            }
            device.deleteRegistration(request.getName());
            return new VoidResponse();
    }

    @Override
    public InterfaceVersion getInterfaceVersion( GetInterfaceVersionRequest request ) {
        InterfaceVersion version = new InterfaceVersion();
            version.setMajorVersion((short) 1);
            version.setMinorVersion((short) 0);
            return version;
    }

    @Override
    public GetRegistrationResponse getRegistration( GetRegistrationRequest request ) throws RegistrationNotFoundException_Exception, InternalServerError_Exception {
        XeroxDevice.Registration registration = find(request.getName());
            GetRegistrationResponse response = new GetRegistrationResponse();
            response.setEntry(registration.entry);
            response.setChecksum(registration.checksum);
            response.setRegistrationType(registration.registrationType);
            response.setBrowserType(registration.browserType);
            return response;
    }

    @Override
    public ListRegistrationsResponse listRegistrations( ListRegistrationsRequest request ) throws InternalServerError_Exception {
        ListRegistrationsResponse response = new ListRegistrationsResponse();
            device.getRegistrations().values().forEach(registration -> {
                ListRegistrationsResponseElement element = new ListRegistrationsResponseElement();
                element.setName(registration.entry.getName());
                element.setChecksum(registration.checksum);
                response.getElement().add(element);
            });
            return response;
    }

    @Override
    public ChecksumResponse putRegistration( PutRegistrationRequest request ) throws RegistrationExistsException_Exception, AllowSoftKeypadValueError_Exception, InternalServerError_Exception, IPLockoutException_Exception, UnsupportedArgumentException_Exception, FailedAuthentication_Exception, BrowserNotSupportedException_Exception, ApplicationDebuggingEnabledOrActive_Exception, FailedNoAuthenticationProvided_Exception, RegistryFullException_Exception, InvalidArgumentException_Exception {
        if (device.getRegistrations().containsKey(request.getEntry().getName())) {
                throw new RegistrationExistsException_Exception("Registration exists: " + request.getEntry().getName(), new RegistrationExistsException());
            }
            return checksum(store(request.getEntry(), request.getBrowserType(), "registration", null));
    }

    @Override
    public VoidResponse putWeblet( PutWebletRequestType request ) throws IPLockoutException_Exception, RequestMustBeMTOM_Exception, InternalServerError_Exception, WebletModificationDisabledException_Exception, FailedAuthentication_Exception, ApplicationDebuggingEnabledOrActive_Exception, FailedNoAuthenticationProvided_Exception, RegistryFullException_Exception {
        // A weblet is registered under a name of its own, with the "weblet" registration type.
            Registration entry = new Registration();
            entry.setName("Weblet" + (device.getRegistrations().size() + 1));
            entry.setIsNative(false);
            store(entry, null, "weblet", request.getWebletFile());
            return new VoidResponse();
    }

    private XeroxDevice.Registration find(String name) throws RegistrationNotFoundException_Exception {
        XeroxDevice.Registration registration = device.getRegistrations().get(name);
        if (registration == null) {
            throw new RegistrationNotFoundException_Exception("No registration " + name, new RegistrationNotFoundException());
        }
        return registration;
    }

    private XeroxDevice.Registration store(Registration entry, String browserType, String type, byte[] weblet) {
        // The device reports both flags of every registration: one stored without them is enabled and not native.
        if (entry.isIsDisabled() == null) {
            entry.setIsDisabled(false);
        }
        if (entry.isIsNative() == null) {
            entry.setIsNative(false);
        }
        XeroxDevice.Registration registration = new XeroxDevice.Registration();
        registration.entry = entry;
        registration.browserType = browserType;
        registration.registrationType = type;
        registration.weblet = weblet;
        device.putRegistration(registration);
        return registration;
    }

    private static ChecksumResponse checksum(XeroxDevice.Registration registration) {
        ChecksumResponse response = new ChecksumResponse();
        response.setChecksum(registration.checksum);
        return response;
    }
}
