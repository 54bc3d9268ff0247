/*
 * Service endpoint interface for the XConfig-Network SOAP port, with five operations covering
 * proxy settings, network configuration and the interface version. Every operation uses bare
 * parameter style: the request element travels as one body part, and the WS-Addressing 2004/08 To,
 * Action and MessageID values travel as SOAP headers. Replies come back through Holder
 * out-parameters, one for the response body and one each for the reply's To, Action, MessageID and
 * RelatesTo headers. Callers get an implementation from XConfigNetwork.getXConfigNetworkPort, pass
 * Holder objects and read their value fields after the call returns. Service faults surface as the
 * checked *_Exception types each method declares.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.xmlsoap.schemas.ws._2004._08.addressing.ActionType;
import org.xmlsoap.schemas.ws._2004._08.addressing.MessageIdType;
import org.xmlsoap.schemas.ws._2004._08.addressing.Relationship;
import org.xmlsoap.schemas.ws._2004._08.addressing.ReplyToType;
import org.xmlsoap.schemas.ws._2004._08.addressing.ToType;

@WebService(targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "XConfigNetworkType")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, ObjectFactory.class, org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XConfigNetworkType {

    // Sends GetProxyRequest as the body and fills getProxyResponse with the GetProxyResponse body.
    // The out headers reuse the element names To, Action and MessageID but carry the distinct part
    // names RTo, RAction and RMessageID, which keeps them apart from the in parts of the same
    // name. Only the two authentication faults are declared, so any other service fault reaches
    // the caller as a runtime SOAP fault exception rather than a checked type.
    @WebMethod(operationName = "GetProxy", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1/GetProxy")
    public void getProxy(
        @WebParam(partName = "body", name = "GetProxyRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        GetProxyRequestType getProxyRequest,
        @WebParam(partName = "To", name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ToType to,
        @WebParam(partName = "Action", name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ActionType action,
        @WebParam(partName = "MessageID", name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        MessageIdType messageId,
        @WebParam(partName = "GetProxyResponseMsgbody", mode = WebParam.Mode.OUT, name = "GetProxyResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        javax.xml.ws.Holder<GetProxyResponseType> getProxyResponse,
        @WebParam(partName = "RTo", mode = WebParam.Mode.OUT, name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ToType> responseTo,
        @WebParam(partName = "RAction", mode = WebParam.Mode.OUT, name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ActionType> responseAction,
        @WebParam(partName = "RMessageID", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<MessageIdType> responseMessageId,
        @WebParam(partName = "RelatesTo", mode = WebParam.Mode.OUT, name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<Relationship> relatesTo
    ) throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception;

    // The only operation that also sends a WS-Addressing ReplyTo header, placed between To and
    // Action. It declares no checked faults at all, so every fault it meets arrives as a runtime
    // exception. Its action URI is the literal string in the annotation, and the service receives
    // exactly that value.
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1/GetInteraceVersion")
    public void getInterfaceVersion(
        @WebParam(partName = "body", name = "GetInterfaceVersionRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        GetInterfaceVersionRequestType getInterfaceVersionRequest,
        @WebParam(partName = "To", name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ToType to,
        @WebParam(partName = "ReplyTo", name = "ReplyTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ReplyToType replyTo,
        @WebParam(partName = "Action", name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ActionType action,
        @WebParam(partName = "MessageID", name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        MessageIdType messageId,
        @WebParam(partName = "GetInterfaceVersionResponseMsgbody", mode = WebParam.Mode.OUT, name = "GetInterfaceVersionResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        javax.xml.ws.Holder<GetInterfaceVersionResponseType> getInterfaceVersionResponse,
        @WebParam(partName = "RTo", mode = WebParam.Mode.OUT, name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ToType> responseTo,
        @WebParam(partName = "RAction", mode = WebParam.Mode.OUT, name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ActionType> responseAction,
        @WebParam(partName = "RMessageID", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<MessageIdType> responseMessageId,
        @WebParam(partName = "RelatesTo", mode = WebParam.Mode.OUT, name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<Relationship> relatesTo
    );

    // The request body is a CTNetworkConfigProtocolListType and the reply body is a
    // CTNetworkConfigResponseMsgType, the same reply type that setNetworkConfig fills, so code
    // that reads either reply can be shared. Besides the two authentication faults it can raise
    // InvalidArgument and UnsupportedProtocol, giving four declared faults.
    @WebMethod(operationName = "GetNetworkConfig", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1/GetNetworkConfig")
    public void getNetworkConfig(
        @WebParam(partName = "body", name = "GetNetworkConfigRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        CTNetworkConfigProtocolListType getNetworkConfigRequest,
        @WebParam(partName = "To", name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ToType to,
        @WebParam(partName = "Action", name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ActionType action,
        @WebParam(partName = "MessageID", name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        MessageIdType messageId,
        @WebParam(partName = "bodyNetworkConfigResponse", mode = WebParam.Mode.OUT, name = "GetNetworkConfigResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        javax.xml.ws.Holder<CTNetworkConfigResponseMsgType> getNetworkConfigResponse,
        @WebParam(partName = "RTo", mode = WebParam.Mode.OUT, name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ToType> responseTo,
        @WebParam(partName = "RAction", mode = WebParam.Mode.OUT, name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ActionType> responseAction,
        @WebParam(partName = "RMessageID", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<MessageIdType> responseMessageId,
        @WebParam(partName = "RelatesTo", mode = WebParam.Mode.OUT, name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<Relationship> relatesTo
    ) throws InvalidArgument_Exception, UnsupportedProtocol_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception;

    // Declares the widest fault set of the five operations: all six *_Exception types, including
    // ConflictingArgument and UnsupportedConfigurationMethod, and a caller must handle each of
    // them. The request and response body parts are named bodyNetworkConfigRequest and
    // bodyNetworkConfigResponse instead of body. These part names tie each parameter to its part
    // in the WSDL, so they must stay in line with it.
    @WebMethod(operationName = "SetNetworkConfig", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1/SetNetworkConfig")
    public void setNetworkConfig(
        @WebParam(partName = "bodyNetworkConfigRequest", name = "SetNetworkConfigRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        CTNetworkConfigSetRequestMsgType setNetworkConfigRequest,
        @WebParam(partName = "To", name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ToType to,
        @WebParam(partName = "Action", name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ActionType action,
        @WebParam(partName = "MessageID", name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        MessageIdType messageId,
        @WebParam(partName = "bodyNetworkConfigResponse", mode = WebParam.Mode.OUT, name = "SetNetworkConfigResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        javax.xml.ws.Holder<CTNetworkConfigResponseMsgType> setNetworkConfigResponse,
        @WebParam(partName = "RTo", mode = WebParam.Mode.OUT, name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ToType> responseTo,
        @WebParam(partName = "RAction", mode = WebParam.Mode.OUT, name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ActionType> responseAction,
        @WebParam(partName = "RMessageID", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<MessageIdType> responseMessageId,
        @WebParam(partName = "RelatesTo", mode = WebParam.Mode.OUT, name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<Relationship> relatesTo
    ) throws UnsupportedProtocol_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, ConflictingArgument_Exception, InvalidArgument_Exception, UnsupportedConfigurationMethod_Exception;

    // Sends a SetProxyRequest and gets back an empty SetProxyResponseType body. Success is
    // therefore shown only by the call returning normally, and failure by one of five declared
    // faults: InvalidArgument, UnsupportedConfigurationMethod, ConflictingArgument and the two
    // authentication faults. Its SOAP action URI ends in SetProxyEnabled rather than in the
    // operation name, so that action string is what goes on the wire.
    @WebMethod(operationName = "SetProxy", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1/SetProxyEnabled")
    public void setProxy(
        @WebParam(partName = "body", name = "SetProxyRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        SetProxyRequestType setProxyRequest,
        @WebParam(partName = "To", name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ToType to,
        @WebParam(partName = "Action", name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        ActionType action,
        @WebParam(partName = "MessageID", name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        MessageIdType messageId,
        @WebParam(partName = "SetProxyResponseMsgbody", mode = WebParam.Mode.OUT, name = "SetProxyResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
        javax.xml.ws.Holder<SetProxyResponseType> setProxyResponse,
        @WebParam(partName = "RTo", mode = WebParam.Mode.OUT, name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ToType> responseTo,
        @WebParam(partName = "RAction", mode = WebParam.Mode.OUT, name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<ActionType> responseAction,
        @WebParam(partName = "RMessageID", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<MessageIdType> responseMessageId,
        @WebParam(partName = "RelatesTo", mode = WebParam.Mode.OUT, name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", header=true)
        javax.xml.ws.Holder<Relationship> relatesTo
    ) throws InvalidArgument_Exception, UnsupportedConfigurationMethod_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, ConflictingArgument_Exception;
}
