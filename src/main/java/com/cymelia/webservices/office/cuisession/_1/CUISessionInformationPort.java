package com.cymelia.webservices.office.cuisession._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is a PortType. It use to retrieve information about
 * 					the Session and set specific session parameters.
 * 
 */
@WebService(targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "CUISessionInformationPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CUISessionInformationPort {

    /**
     * Use this call to set specific session parameters for this
     * 						client.
     * 
     * @throws AccountingMethodNotFoundException_Exception
     * @throws OperationNotAllowedForRemoteClients_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidStateException_Exception
     * @throws InternalServerError_Exception
     * @throws ValidationFailed_Exception
     * @throws AccountingMethodDisabledException_Exception
     * @throws InvalidXML_Exception
     * @param request the set session parameter request.
     * @return VoidResponse
     */
    @WebMethod(operationName = "SetSessionParameters", action = "http://xml.namespaces.cymelia.com/enterprise/CUISession/1/SetSessionParameters")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1", partName = "response")
    public VoidResponse setSessionParameters(
        @WebParam(partName = "request", name = "SetSessionParametersRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
        SetSessionParameterRequest request
    )
        throws AccountingMethodDisabledException_Exception, AccountingMethodNotFoundException_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, InvalidStateException_Exception, InvalidXML_Exception, OperationNotAllowedForRemoteClients_Exception, ValidationFailed_Exception
    ;

    /**
     * This method is use to retrieve information about the session.
     * 
     * @throws InternalServerError_Exception
     * @throws OperationNotAllowedForRemoteClients_Exception
     * @return returns SessionInformationResponse
     */
    @WebMethod(operationName = "GetSessionInformation", action = "http://xml.namespaces.cymelia.com/enterprise/CUISession/1/GetSessionInformation")
    @WebResult(name = "SessionInformationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1", partName = "response")
    public SessionInformationResponse getSessionInformation(
        @WebParam(partName = "request", name = "GetSessionInformationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
        GetSessionInformationRequest request
    )
        throws InternalServerError_Exception, OperationNotAllowedForRemoteClients_Exception
    ;
}
