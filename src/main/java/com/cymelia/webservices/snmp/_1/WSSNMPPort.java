package com.cymelia.webservices.snmp._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service Interface for the SNMP Service.
 * 
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(name = "WS-SNMPPort", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
@XmlSeeAlso({
    // Both object factories are registered so the JAXB context covers the types of this namespace
    // and of the snmpschema package; dropping either leaves the types it creates unknown when
    // messages are bound.
    ObjectFactory.class,
    com.cymelia.webservices.snmpschema._1.ObjectFactory.class
})
public interface WSSNMPPort {


    /**
     * returns the next object in the supplied list
     * 
     * @param body
     * @return
     *     returns com.cymelia.webservices.snmp._1.GetMultipleResponseType
     * @throws SNMPInvalidCommunityString_Exception
     * @throws InternalServerError_Exception
     * @throws InvalidXML_Exception
     * @throws ServiceDisabled_Exception
     * @throws InvalidArgument_Exception
     * @throws ValidationFailed_Exception
     * @throws SNMPTimeOutFault_Exception
     */
    @WebMethod(operationName = "GetMultipleNext", action = "http://xml.namespaces.cymelia.com/enterprise/SNMP/1/GetMultipleNext")
    @WebResult(name = "GetMultipleNextResponse", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
    public GetMultipleResponseType getMultipleNext(
        @WebParam(name = "GetMultipleNextRequest", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
        GetMultipleRequestType body)
        throws InternalServerError_Exception, InvalidArgument_Exception, InvalidXML_Exception, ServiceDisabled_Exception, ValidationFailed_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception
    ;

    /**
     * retrieves the variable bindings specified by each OID provided
     * 
     * @param body
     * @return
     *     returns com.cymelia.webservices.snmp._1.GetMultipleResponseType
     * @throws SNMPInvalidCommunityString_Exception
     * @throws InternalServerError_Exception
     * @throws InvalidXML_Exception
     * @throws ServiceDisabled_Exception
     * @throws InvalidArgument_Exception
     * @throws ValidationFailed_Exception
     * @throws SNMPTimeOutFault_Exception
     */
    @WebMethod(operationName = "GetMultiple", action = "http://xml.namespaces.cymelia.com/enterprise/SNMP/1/GetMultiple")
    @WebResult(name = "GetMultipleResponse", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
    public GetMultipleResponseType getMultiple(
        @WebParam(name = "GetMultipleRequest", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
        GetMultipleRequestType body)
        throws InternalServerError_Exception, InvalidArgument_Exception, InvalidXML_Exception, ServiceDisabled_Exception, ValidationFailed_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception
    ;

    /**
     * walks the SNMP tree below a specified oid, or list of oids
     * 
     * @param body
     * @return
     *     returns com.cymelia.webservices.snmp._1.SNMPWalkResponseType
     * @throws SNMPInvalidCommunityString_Exception
     * @throws SNMPNoSuchNameFault_Exception
     * @throws InternalServerError_Exception
     * @throws SNMPGenErrorFault_Exception
     * @throws InvalidXML_Exception
     * @throws ServiceDisabled_Exception
     * @throws ValidationFailed_Exception
     * @throws SNMPTimeOutFault_Exception
     * @throws InvalidArgument_Exception
     */
    @WebMethod(operationName = "SNMPWalk", action = "http://xml.namespaces.cymelia.com/enterprise/SNMP/1/snmpwalk")
    @WebResult(name = "SNMPWalkResponse", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
    public SNMPWalkResponseType snmpWalk(
        @WebParam(name = "SNMPWalkRequest", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
        SNMPWalkRequestType body)
        throws InternalServerError_Exception, InvalidArgument_Exception, InvalidXML_Exception, ServiceDisabled_Exception, SNMPNoSuchNameFault_Exception, SNMPGenErrorFault_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception, ValidationFailed_Exception
    ;

    /**
     * Perform a SNMP-Getnext operation
     * 
     * @param body
     * @return
     *     returns com.cymelia.webservices.snmp._1.GetResponseType
     * @throws SNMPInvalidCommunityString_Exception
     * @throws SNMPNoSuchNameFault_Exception
     * @throws InternalServerError_Exception
     * @throws SNMPGenErrorFault_Exception
     * @throws ServiceDisabled_Exception
     * @throws SNMPTimeOutFault_Exception
     * @throws InvalidArgument_Exception
     */
    @WebMethod(operationName = "GetNext", action = "http://xml.namespaces.cymelia.com/enterprise/SNMP/1/GetNext")
    @WebResult(name = "GetNextResponse", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
    public GetResponseType getNext(
        @WebParam(name = "GetNextRequest", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
        GetRequestType body)
        throws InternalServerError_Exception, InvalidArgument_Exception, ServiceDisabled_Exception, SNMPNoSuchNameFault_Exception, SNMPGenErrorFault_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception
    ;

    /**
     * perform a SNMP-Set operation
     * 
     * @param body
     * @return
     *     returns com.cymelia.webservices.snmp._1.SetResponseType
     * @throws SNMPInvalidCommunityString_Exception
     * @throws FailedAuthentication_Exception
     * @throws SNMPBadValueFault_Exception
     * @throws SNMPNoSuchNameFault_Exception
     * @throws SNMPReadOnlyFault_Exception
     * @throws InternalServerError_Exception
     * @throws SNMPGenErrorFault_Exception
     * @throws ServiceDisabled_Exception
     * @throws SNMPTimeOutFault_Exception
     * @throws InvalidArgument_Exception
     */
    @WebMethod(operationName = "Set", action = "http://xml.namespaces.cymelia.com/enterprise/SNMP/1/Set")
    @WebResult(name = "SetResponse", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
    public SetResponseType set(
        @WebParam(name = "SetRequest", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
        SetRequestType body)
        throws SNMPNoSuchNameFault_Exception, InternalServerError_Exception, InvalidArgument_Exception, ServiceDisabled_Exception, FailedAuthentication_Exception, SNMPReadOnlyFault_Exception, SNMPBadValueFault_Exception, SNMPInvalidCommunityString_Exception, SNMPGenErrorFault_Exception, SNMPTimeOutFault_Exception
    ;

    /**
     * set multiple variable bindings
     * 
     * @param body
     * @return
     *     returns com.cymelia.webservices.snmp._1.SetMultipleResponseType
     * @throws SNMPInvalidCommunityString_Exception
     * @throws InternalServerError_Exception
     * @throws InvalidXML_Exception
     * @throws ServiceDisabled_Exception
     * @throws InvalidArgument_Exception
     * @throws ValidationFailed_Exception
     * @throws SNMPTimeOutFault_Exception
     */
    @WebMethod(operationName = "SetMultiple", action = "http://xml.namespaces.cymelia.com/enterprise/SNMP/1/SetMultiple")
    @WebResult(name = "SetMultipleResponse", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
    public SetMultipleResponseType setMultiple(
        @WebParam(name = "SetMultipleRequest", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
        SetMultipleRequestType body)
        throws InternalServerError_Exception, InvalidArgument_Exception, InvalidXML_Exception, ServiceDisabled_Exception, ValidationFailed_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception
    ;

    /**
     * Returns the interface version of the service
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.snmp._1.GetInterfaceVersionResponseType
     * @throws ServiceDisabled_Exception
     */
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/SNMP/1/GetInterfaceVersion")
    @WebResult(name = "GetInterfaceVersionResponse", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "response")
    public GetInterfaceVersionResponseType getInterfaceVersion(
        @WebParam(name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "request")
        GetInterfaceVersionRequestType request)
        throws ServiceDisabled_Exception
    ;

    /**
     * Perform a SNMP-Get operation
     * 
     * @param body
     * @return
     *     returns com.cymelia.webservices.snmp._1.GetResponseType
     * @throws SNMPInvalidCommunityString_Exception
     * @throws SNMPNoSuchNameFault_Exception
     * @throws InternalServerError_Exception
     * @throws SNMPGenErrorFault_Exception
     * @throws ServiceDisabled_Exception
     * @throws SNMPTimeOutFault_Exception
     * @throws InvalidArgument_Exception
     */
    @WebMethod(operationName = "Get", action = "http://xml.namespaces.cymelia.com/enterprise/SNMP/1/Get")
    @WebResult(name = "GetResponse", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
    public GetResponseType get(
        @WebParam(name = "GetRequest", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1", partName = "body")
        GetRequestType body)
        throws InternalServerError_Exception, InvalidArgument_Exception, ServiceDisabled_Exception, SNMPNoSuchNameFault_Exception, SNMPGenErrorFault_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception
    ;

}
