// Stand-in for the Xerox device's XConfig-UI web service (port XConfigUIType), part of XeroxDevice.
package stubs.xerox;

import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.*;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.xmlsoap.schemas.ws._2004._08.addressing.*;

@WebService(endpointInterface = "com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIType", serviceName = "XConfigUI.wsdl", portName = "XConfigUIPort", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class XConfigUiStandIn implements XConfigUIType {
    private final XeroxDevice device;

    public XConfigUiStandIn(XeroxDevice device) {
        this.device = device;
    }

    /**
     * Only enumerateApplicationList and the two pathway default-application operations are
     * answered here; every other operation throws this exception, whereas the device's own UI
     * configuration service answers them.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not used by the Terminal Deployment Tool");
    }

    @Override
    public void getDefaultPathway( GetDefaultPathwayRequestType getDefaultPathwayRequest, ToType to, ActionType action, MessageIdType messageID, Holder<GetDefaultPathwayResponseType> getDefaultPathwayResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception {
        throw unsupported();
    }

    @Override
    public void setDADHDefaultApplication( SetDADHDefaultApplicationRequestType setDADHDefaultApplicationRequest, ToType to, ActionType action, MessageIdType messageID, Holder<SetDADHDefaultApplicationResponseType> setDADHDefaultApplicationResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, FunctionalityNotSupported_Exception, ApplicationNotEnabled_Exception, NoSuchApplication_Exception {
        throw unsupported();
    }

    @Override
    public void enumerateApplicationList( EnumerateApplicationListRequestType enumerateApplicationListRequest, ToType to, ActionType action, MessageIdType messageID, Holder<EnumerateApplicationListResponseType> enumerateApplicationListResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception {
        checkPathway(enumerateApplicationListRequest.getPathway());
            EnumerateApplicationListResponseType response = new EnumerateApplicationListResponseType();
            device.getAccessDisplay().keySet().forEach(name -> response.getApplication().add(application(name)));
            enumerateApplicationListResponse.value = response;
    }

    @Override
    public void enumeratePathwayList( EnumeratePathwayListRequestType enumeratePathwayListRequest, ToType to, ActionType action, MessageIdType messageID, Holder<EnumeratePathwayListResponseType> enumeratePathwayListResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception {
        throw unsupported();
    }

    @Override
    public void setDefaultPathway( SetDefaultPathwayRequestType setDefaultPathwayRequest, ToType to, ActionType action, MessageIdType messageID, Holder<SetDefaultPathwayResponseType> setDefaultPathwayResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception {
        throw unsupported();
    }

    @Override
    public void getDADHDefaultApplication( GetDADHDefaultApplicationRequestType getDADHDefaultApplicationRequest, ToType to, ActionType action, MessageIdType messageID, Holder<GetDADHDefaultApplicationResponseType> getDADHDefaultApplicationResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, FunctionalityNotSupported_Exception {
        throw unsupported();
    }

    @Override
    public void getInterfaceVersion( GetInterfaceVersionRequestType getInterfaceVersionRequest, ToType to, ReplyToType replyTo, ActionType action, MessageIdType messageID, Holder<GetInterfaceVersionResponseType> getInterfaceVersionResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) {
        throw unsupported();
    }

    @Override
    public void getPathwayDefaultApplication( GetPathwayDefaultApplicationRequestType getPathwayDefaultApplicationRequest, ToType to, ActionType action, MessageIdType messageID, Holder<GetPathwayDefaultApplicationResponseType> getPathwayDefaultApplicationResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception {
        checkPathway(getPathwayDefaultApplicationRequest.getPathway());
            GetPathwayDefaultApplicationResponseType response = new GetPathwayDefaultApplicationResponseType();
            response.setApplication(application(device.getDefaultApplication()));
            getPathwayDefaultApplicationResponse.value = response;
    }

    @Override
    public void setPathwayDefaultApplication( SetPathwayDefaultApplicationRequestType setPathwayDefaultApplicationRequest, ToType to, ActionType action, MessageIdType messageID, Holder<SetPathwayDefaultApplicationResponseType> setPathwayDefaultApplicationResponse, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, InvalidApplication_Exception, NoSuchApplication_Exception, UnsupportedArgs_Exception, InvalidPathway_Exception, ApplicationNotEnabled_Exception {
        checkPathway(setPathwayDefaultApplicationRequest.getPathway());
            ApplicationType app = setPathwayDefaultApplicationRequest.getApplication();
            if (app == null || !device.getAccessDisplay().containsKey(app.getName())) {
                throw new NoSuchApplication_Exception("No such application", new NoSuchApplication());
            }
            device.setDefaultApplication(app.getName());
            setPathwayDefaultApplicationResponse.value = new SetPathwayDefaultApplicationResponseType();
    }

    private static void checkPathway(PathwayType pathway) throws InvalidPathway_Exception {
        if (pathway == null || !"Services".equals(pathway.getName())) {
            throw new InvalidPathway_Exception("Unknown pathway", new InvalidPathway());
        }
    }

    private ApplicationType application(String name) {
        XeroxDevice.Registration registration = device.getRegistrations().get(name);
        ApplicationType app = new ApplicationType();
        app.setName(name);
        app.setVendor(registration == null ? "Xerox" : registration.entry.getVendorName());
        app.setIsNative(registration == null);
        return app;
    }
}
