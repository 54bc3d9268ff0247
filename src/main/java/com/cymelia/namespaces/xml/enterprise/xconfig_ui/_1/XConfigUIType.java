/*
 * Declares a SOAP web service contract as a JAX-WS endpoint interface for reading and setting a
 * default pathway, a DADH default application and per-pathway default applications, for listing
 * applications and pathways, and for reading the interface version. Each of the nine operations
 * takes one request element as the whole SOAP body, plus the WS-Addressing 2004/08 To, Action and
 * MessageID headers. No operation returns a value directly: the response body and the reply's To,
 * Action, MessageID and RelatesTo headers come back through Holder arguments that the runtime
 * fills. Failures reach the caller as the checked exceptions each method declares, which map to
 * the WSDL faults of that operation.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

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

@WebService(targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "XConfigUIType")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XConfigUIType {


    // Reads the default pathway. The request body is passed whole as GetDefaultPathwayRequestType,
    // and the To, Action and MessageID headers travel alongside it as separate parameters. The
    // caller must pass a Holder for the response and for each reply header. After the call
    // returns, getDefaultPathwayResponse.value holds the body and relatesTo.value holds the
    // reply's RelatesTo header. The R prefix on the out part names keeps them distinct from the in
    // parts that carry the same To, Action and MessageID elements. Only the two authentication
    // exceptions are declared.
    @WebMethod(operationName = "GetDefaultPathway", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/GetDefaultPathway")
    public void getDefaultPathway(
        @WebParam(name = "GetDefaultPathwayRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        GetDefaultPathwayRequestType getDefaultPathwayRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "GetDefaultPathwayResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "GetDefaultPathwayResponseMsgbody")
        Holder<GetDefaultPathwayResponseType> getDefaultPathwayResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception
    ;

    // Sets the DADH default application, using the same in-header and out-holder layout as the
    // other operations. It declares five faults: the two authentication exceptions, plus
    // FunctionalityNotSupported_Exception, ApplicationNotEnabled_Exception and
    // NoSuchApplication_Exception. On a client proxy, a SOAP fault that matches one of these
    // arrives as that checked exception. Any other fault arrives as a runtime SOAPFaultException
    // instead. A caller that must react to a particular case has to catch the specific type rather
    // than a common base.
    @WebMethod(operationName = "SetDADHDefaultApplication", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/SetPathwayDefaultApplication")
    public void setDADHDefaultApplication(
        @WebParam(name = "SetDADHDefaultApplicationRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        SetDADHDefaultApplicationRequestType setDADHDefaultApplicationRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "SetDADHDefaultApplicationResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "SetDADHDefaultApplicationResponseMsgbody")
        Holder<SetDADHDefaultApplicationResponseType> setDADHDefaultApplicationResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
        throws FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, FunctionalityNotSupported_Exception, ApplicationNotEnabled_Exception, NoSuchApplication_Exception
    ;

    // Lists applications. The result list arrives in enumerateApplicationListResponse.value rather
    // than as a return value. Besides the two authentication exceptions, this operation declares
    // InvalidPathway_Exception, so the request can name a pathway that the service rejects. The
    // pathway listing below does not declare that fault.
    @WebMethod(operationName = "EnumerateApplicationList", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/EnumerateApplicationList")
    public void enumerateApplicationList(
        @WebParam(name = "EnumerateApplicationListRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        EnumerateApplicationListRequestType enumerateApplicationListRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "EnumerateApplicationListResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "EnumerateApplicationListResponseMsgbody")
        Holder<EnumerateApplicationListResponseType> enumerateApplicationListResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception
    ;

    // Lists pathways. This operation and getDefaultPathway are the only ones whose declared faults
    // are just FailedAuthentication_Exception and FailedNoAuthenticationProvided_Exception. Any
    // other failure therefore reaches a client as an undeclared SOAP fault, not as a checked
    // exception. The response element and the reply addressing headers are delivered through the
    // five out Holders, in the same order as for every operation here.
    @WebMethod(operationName = "EnumeratePathwayList", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/EnumeratePathwayList")
    public void enumeratePathwayList(
        @WebParam(name = "EnumeratePathwayListRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        EnumeratePathwayListRequestType enumeratePathwayListRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "EnumeratePathwayListResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "EnumeratePathwayListResponseMsgbody")
        Holder<EnumeratePathwayListResponseType> enumeratePathwayListResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception
    ;

    // Sets the default pathway that getDefaultPathway reads, and declares InvalidPathway_Exception
    // for a pathway the service rejects. The SOAPAction value given in the action attribute is
    // sent with the request and identifies the operation. Changing it or operationName alters the
    // wire contract, and existing peers would then no longer match this method.
    @WebMethod(operationName = "SetDefaultPathway", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/SetDefaultPathway")
    public void setDefaultPathway(
        @WebParam(name = "SetDefaultPathwayRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        SetDefaultPathwayRequestType setDefaultPathwayRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "SetDefaultPathwayResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "SetDefaultPathwayResponseMsgbody")
        Holder<SetDefaultPathwayResponseType> setDefaultPathwayResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception
    ;

    // Reads the DADH default application, the counterpart of setDADHDefaultApplication. Like the
    // setter, it declares FunctionalityNotSupported_Exception in addition to the authentication
    // faults. Unlike the setter, it declares neither ApplicationNotEnabled_Exception nor
    // NoSuchApplication_Exception.
    @WebMethod(operationName = "GetDADHDefaultApplication", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/GetDADHDefaultApplication")
    public void getDADHDefaultApplication(
        @WebParam(name = "GetDADHDefaultApplicationRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        GetDADHDefaultApplicationRequestType getDADHDefaultApplicationRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "GetDADHDefaultApplicationResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "GetDADHDefaultApplicationResponseMsgbody")
        Holder<GetDADHDefaultApplicationResponseType> getDADHDefaultApplicationResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, FunctionalityNotSupported_Exception
    ;

    // Reads the interface version. This is the only operation that also takes a WS-Addressing
    // ReplyTo header, placed between To and Action in the parameter order. With header parameters,
    // the order here must stay in step with the bound message parts. It is also the only operation
    // that declares no checked exceptions, so every fault it raises reaches a client as a runtime
    // SOAP fault.
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/GetInteraceVersion")
    public void getInterfaceVersion(
        @WebParam(name = "GetInterfaceVersionRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        GetInterfaceVersionRequestType getInterfaceVersionRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "ReplyTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "ReplyTo", header = true)
        ReplyToType replyTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "GetInterfaceVersionResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "GetInterfaceVersionResponseMsgbody")
        Holder<GetInterfaceVersionResponseType> getInterfaceVersionResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
    ;

    // Reads the default application set for a pathway. The request identifies the pathway, and
    // InvalidPathway_Exception is declared for a pathway the service does not accept. The answer
    // is read from getPathwayDefaultApplicationResponse.value once the call returns normally. If
    // an exception is thrown instead, the out Holders should not be relied on.
    @WebMethod(operationName = "GetPathwayDefaultApplication", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/GetPathwayDefaultApplication")
    public void getPathwayDefaultApplication(
        @WebParam(name = "GetPathwayDefaultApplicationRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        GetPathwayDefaultApplicationRequestType getPathwayDefaultApplicationRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "GetPathwayDefaultApplicationResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "GetPathwayDefaultApplicationResponseMsgbody")
        Holder<GetPathwayDefaultApplicationResponseType> getPathwayDefaultApplicationResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InvalidPathway_Exception
    ;

    // Sets the default application for a pathway, and declares the widest set of faults of any
    // operation here: seven exceptions. They cover missing or failed authentication, an invalid,
    // unknown or not-enabled application, unsupported arguments and an invalid pathway. The throws
    // order has no effect on which fault the service sends. A client needs separate catch clauses
    // for each case it handles differently.
    @WebMethod(operationName = "SetPathwayDefaultApplication", action = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/SetPathwayDefaultApplication")
    public void setPathwayDefaultApplication(
        @WebParam(name = "SetPathwayDefaultApplicationRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "body")
        SetPathwayDefaultApplicationRequestType setPathwayDefaultApplicationRequest,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "To", header = true)
        ToType to,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "Action", header = true)
        ActionType action,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", partName = "MessageID", header = true)
        MessageIdType messageID,
        @WebParam(name = "SetPathwayDefaultApplicationResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", mode = WebParam.Mode.OUT, partName = "SetPathwayDefaultApplicationResponseMsgbody")
        Holder<SetPathwayDefaultApplicationResponseType> setPathwayDefaultApplicationResponse,
        @WebParam(name = "To", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RTo", header = true)
        Holder<ToType> rTo,
        @WebParam(name = "Action", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RAction", header = true)
        Holder<ActionType> rAction,
        @WebParam(name = "MessageID", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RMessageID", header = true)
        Holder<MessageIdType> rMessageID,
        @WebParam(name = "RelatesTo", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", mode = WebParam.Mode.OUT, partName = "RelatesTo", header = true)
        Holder<Relationship> relatesTo)
        throws FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, InvalidApplication_Exception, NoSuchApplication_Exception, UnsupportedArgs_Exception, InvalidPathway_Exception, ApplicationNotEnabled_Exception
    ;

}
