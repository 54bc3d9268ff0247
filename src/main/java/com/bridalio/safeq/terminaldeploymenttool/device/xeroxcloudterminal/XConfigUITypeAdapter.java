/*
 * Forwards XConfig-UI SOAP operations to a device at a given IP, using a
 * first-attempt-then-fallback scheme: a ClientTransportException leads to
 * configureHttpFallbackPort and one retry. Only enumerateApplicationList and
 * setPathwayDefaultApplication reach the device; every other operation throws
 * UnsupportedOperationException without touching the port. Operations return void and deliver
 * their results and the WS-Addressing reply headers through Holder arguments, which the caller
 * supplies and reads afterwards. The xConfigUIPort field is shared state that
 * createBindingProviderAndSetupPort can replace, and both forwarding methods read it afresh for
 * their retry.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.sun.xml.ws.client.ClientTransportException;
import com.sun.xml.ws.developer.WSBindingProvider;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.ApplicationNotEnabled_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumeratePathwayListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumeratePathwayListResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.FailedAuthentication_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.FailedNoAuthenticationProvided_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.FunctionalityNotSupported_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDADHDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDADHDefaultApplicationResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDefaultPathwayRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDefaultPathwayResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetInterfaceVersionRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetInterfaceVersionResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetPathwayDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetPathwayDefaultApplicationResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidApplication_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidPathway_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.NoSuchApplication_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDADHDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDADHDefaultApplicationResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDefaultPathwayRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDefaultPathwayResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetPathwayDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetPathwayDefaultApplicationResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.UnsupportedArgs_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIWsdl;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.SslTools;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.net.URL;
import java.util.Collections;

import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xmlsoap.schemas.ws._2004._08.addressing.ActionType;
import org.xmlsoap.schemas.ws._2004._08.addressing.MessageIdType;
import org.xmlsoap.schemas.ws._2004._08.addressing.Relationship;
import org.xmlsoap.schemas.ws._2004._08.addressing.ReplyToType;
import org.xmlsoap.schemas.ws._2004._08.addressing.ToType;

public class XConfigUITypeAdapter extends AbstractPortAdapter implements XConfigUIType {
    private final Logger LOGGER = LoggerFactory.getLogger(XConfigUITypeAdapter.class);
    /**
     * Service path shared by the constructor and both fallback calls, so the first attempt and the
     * retry address the same endpoint on the device.
     */
    private final static String WEB_SERVICE_LOCATION = "webservices/XConfig-UI/01";
    /**
     * Field initializers run before the constructor body, so this URL is already set when the
     * constructor builds the service from it; it is null if the resource is missing from the
     * classpath.
     */
    private final URL xConfigUiWsdlUrl = getClass().getResource("/wsdl/xerox/WS-XConfig-UI.wsdl");
    private final String deviceIp;
    /**
     * Held so that the fallback can attach the same handler instance to a replacement port.
     */
    private final HandleSoap handleSoap;
    /**
     * Not final: createBindingProviderAndSetupPort reassigns it, and both forwarding methods read
     * it again when they retry.
     */
    private XConfigUIType xConfigUIPort;

    XConfigUITypeAdapter(String deviceIp, HandleSoap handleSoap) {
        this.deviceIp = deviceIp;
        this.handleSoap = handleSoap;
        XConfigUIWsdl serviceProxy = new XConfigUIWsdl(xConfigUiWsdlUrl);
        // Must come before getXConfigUIPort, because JAX-WS consults the handler resolver as each
        // proxy is created; every port gets a list holding only this handler.
        serviceProxy.setHandlerResolver(portInfo -> Collections.singletonList(handleSoap));
        xConfigUIPort = serviceProxy.getXConfigUIPort();
        // The cast relies on the Metro proxy implementing WSBindingProvider; SslTools receives the
        // port together with the device IP and the service path.
        SslTools.configureWSBindingProvider((WSBindingProvider) xConfigUIPort, deviceIp, WEB_SERVICE_LOCATION);
    }

    @Override
    public void getDefaultPathway(GetDefaultPathwayRequestType body, ToType to, ActionType action, MessageIdType messageID, Holder<GetDefaultPathwayResponseType> getDefaultPathwayResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception {
        // Throws before any network traffic, so the Holder arguments are left as the caller passed
        // them.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDADHDefaultApplication(SetDADHDefaultApplicationRequestType body, ToType to, ActionType action, MessageIdType messageID, Holder<SetDADHDefaultApplicationResponseType> setDADHDefaultApplicationResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, FunctionalityNotSupported_Exception, ApplicationNotEnabled_Exception, NoSuchApplication_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void enumerateApplicationList(EnumerateApplicationListRequestType body, ToType to, ActionType action, MessageIdType messageID, Holder<EnumerateApplicationListResponseType> enumerateApplicationListResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception {
        try {
            // Results arrive in enumerateApplicationListResponseMsgbody.value and the r-prefixed
            // holders rather than as a return value, so callers must read the holders after this
            // call returns.
            xConfigUIPort.enumerateApplicationList(body, to, action, messageID, enumerateApplicationListResponseMsgbody, rTo, rAction, rMessageID, relatesTo);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(xConfigUiWsdlUrl, handleSoap, deviceIp, WEB_SERVICE_LOCATION);
            // The retry reuses the same request and holder objects; a second
            // ClientTransportException is unchecked and propagates to the caller.
            xConfigUIPort.enumerateApplicationList(body, to, action, messageID, enumerateApplicationListResponseMsgbody, rTo, rAction, rMessageID, relatesTo);
        }
    }

    @Override
    public void enumeratePathwayList(EnumeratePathwayListRequestType body, ToType to, ActionType action, MessageIdType messageID, Holder<EnumeratePathwayListResponseType> enumeratePathwayListResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDefaultPathway(SetDefaultPathwayRequestType body, ToType to, ActionType action, MessageIdType messageID, Holder<SetDefaultPathwayResponseType> setDefaultPathwayResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getDADHDefaultApplication(GetDADHDefaultApplicationRequestType body, ToType to, ActionType action, MessageIdType messageID, Holder<GetDADHDefaultApplicationResponseType> getDADHDefaultApplicationResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, FunctionalityNotSupported_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getInterfaceVersion(GetInterfaceVersionRequestType body, ToType to, ReplyToType replyTo, ActionType action, MessageIdType messageID, Holder<GetInterfaceVersionResponseType> getInterfaceVersionResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) {
        // Unlike the other operations, this signature also carries a ReplyToType header; it throws
        // before using the port.
        throw new UnsupportedOperationException();
    }

    @Override
    public void getPathwayDefaultApplication(GetPathwayDefaultApplicationRequestType body, ToType to, ActionType action, MessageIdType messageID, Holder<GetPathwayDefaultApplicationResponseType> getPathwayDefaultApplicationResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPathwayDefaultApplication(SetPathwayDefaultApplicationRequestType body, ToType to, ActionType action, MessageIdType messageID, Holder<SetPathwayDefaultApplicationResponseType> setPathwayDefaultApplicationResponseMsgbody, Holder<ToType> rTo, Holder<ActionType> rAction, Holder<MessageIdType> rMessageID, Holder<Relationship> relatesTo) throws FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, InvalidApplication_Exception, NoSuchApplication_Exception, UnsupportedArgs_Exception, InvalidPathway_Exception, ApplicationNotEnabled_Exception {
        try {
            // None of the seven declared checked faults are caught, so if the device rejects the
            // request, the call ends without a fallback retry.
            xConfigUIPort.setPathwayDefaultApplication(body, to, action, messageID, setPathwayDefaultApplicationResponseMsgbody, rTo, rAction, rMessageID, relatesTo);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            // Called on every transport failure of this operation, so repeated failures invoke the
            // fallback setup each time.
            configureHttpFallbackPort(xConfigUiWsdlUrl, handleSoap, deviceIp, WEB_SERVICE_LOCATION);
            xConfigUIPort.setPathwayDefaultApplication(body, to, action, messageID, setPathwayDefaultApplicationResponseMsgbody, rTo, rAction, rMessageID, relatesTo);
        }
    }

    @Override
    Service createService(URL wsdlUrl) {
        // Returns the generated XConfigUIWsdl type, because createBindingProviderAndSetupPort
        // casts the service it receives back to that class.
        return new XConfigUIWsdl(wsdlUrl);
    }

    @Override
    WSBindingProvider createBindingProviderAndSetupPort(Service serviceProxy) {
        // Replacing the field here redirects every later forwarded call, not only the retry in
        // progress.
        xConfigUIPort = ((XConfigUIWsdl) serviceProxy).getXConfigUIPort();
        return (WSBindingProvider) xConfigUIPort;
    }
}
