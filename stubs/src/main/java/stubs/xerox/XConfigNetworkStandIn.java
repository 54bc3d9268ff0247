// Stand-in for the Xerox device's XConfig-Network web service (port XConfigNetworkType), part of XeroxDevice.
package stubs.xerox;

import com.cymelia.namespaces.xml.enterprise.xconfig_network._1.*;

import javax.jws.WebService;

import org.xmlsoap.schemas.ws._2004._08.addressing.*;

@WebService(endpointInterface = "com.cymelia.namespaces.xml.enterprise.xconfig_network._1.XConfigNetworkType", serviceName = "XConfigNetwork", portName = "XConfigNetworkPort", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
public class XConfigNetworkStandIn implements XConfigNetworkType {
    private final XeroxDevice device;

    public XConfigNetworkStandIn(XeroxDevice device) {
        this.device = device;
    }

    /**
     * Every operation except setProxy throws this exception here, whereas the device's own network
     * configuration service answers all of them.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not used by the Terminal Deployment Tool");
    }

    @Override
    public void getProxy( GetProxyRequestType getProxyRequest, ToType to, ActionType action, MessageIdType messageId, javax.xml.ws.Holder<GetProxyResponseType> getProxyResponse, javax.xml.ws.Holder<ToType> responseTo, javax.xml.ws.Holder<ActionType> responseAction, javax.xml.ws.Holder<MessageIdType> responseMessageId, javax.xml.ws.Holder<Relationship> relatesTo ) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception {
        throw unsupported();
    }

    @Override
    public void getInterfaceVersion( GetInterfaceVersionRequestType getInterfaceVersionRequest, ToType to, ReplyToType replyTo, ActionType action, MessageIdType messageId, javax.xml.ws.Holder<GetInterfaceVersionResponseType> getInterfaceVersionResponse, javax.xml.ws.Holder<ToType> responseTo, javax.xml.ws.Holder<ActionType> responseAction, javax.xml.ws.Holder<MessageIdType> responseMessageId, javax.xml.ws.Holder<Relationship> relatesTo ) {
        throw unsupported();
    }

    @Override
    public void getNetworkConfig( CTNetworkConfigProtocolListType getNetworkConfigRequest, ToType to, ActionType action, MessageIdType messageId, javax.xml.ws.Holder<CTNetworkConfigResponseMsgType> getNetworkConfigResponse, javax.xml.ws.Holder<ToType> responseTo, javax.xml.ws.Holder<ActionType> responseAction, javax.xml.ws.Holder<MessageIdType> responseMessageId, javax.xml.ws.Holder<Relationship> relatesTo ) throws InvalidArgument_Exception, UnsupportedProtocol_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception {
        throw unsupported();
    }

    @Override
    public void setNetworkConfig( CTNetworkConfigSetRequestMsgType setNetworkConfigRequest, ToType to, ActionType action, MessageIdType messageId, javax.xml.ws.Holder<CTNetworkConfigResponseMsgType> setNetworkConfigResponse, javax.xml.ws.Holder<ToType> responseTo, javax.xml.ws.Holder<ActionType> responseAction, javax.xml.ws.Holder<MessageIdType> responseMessageId, javax.xml.ws.Holder<Relationship> relatesTo ) throws UnsupportedProtocol_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, ConflictingArgument_Exception, InvalidArgument_Exception, UnsupportedConfigurationMethod_Exception {
        throw unsupported();
    }

    @Override
    public void setProxy( SetProxyRequestType setProxyRequest, ToType to, ActionType action, MessageIdType messageId, javax.xml.ws.Holder<SetProxyResponseType> setProxyResponse, javax.xml.ws.Holder<ToType> responseTo, javax.xml.ws.Holder<ActionType> responseAction, javax.xml.ws.Holder<MessageIdType> responseMessageId, javax.xml.ws.Holder<Relationship> relatesTo ) throws InvalidArgument_Exception, UnsupportedConfigurationMethod_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, ConflictingArgument_Exception {
        if (setProxyRequest.getConfig() == null || setProxyRequest.getConfig().isEnabled() == null) {
                throw new InvalidArgument_Exception("Proxy setting missing", new InvalidArgument());
            }
            // Only the enabled flag of the request is kept; nothing else in the proxy
            // configuration is stored.
            device.setProxyEnabled(setProxyRequest.getConfig().isEnabled());
            setProxyResponse.value = new SetProxyResponseType();
    }
}
