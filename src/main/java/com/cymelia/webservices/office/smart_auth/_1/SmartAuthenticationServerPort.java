/*
 * Declares the four SOAP operations of the server port, which
 * SmartAuthServerService.getSmartAuthServer returns as a proxy. Each operation takes one bare
 * request object as the body and returns one response object. ValidateAndContinueRequest carries a
 * required session ID plus an optional last field ID and value. Its response may hold a prompt, a
 * confirmation, an access-allowed element, a numeric prompt or a configurable screen, and each of
 * these may be absent. Three operations declare NoSuchSessionException_Exception, so an unknown
 * session reaches the caller as that checked fault. initAuthenticationSession declares no faults.
 * All four operations share one action URI, so the action does not tell them apart; the request
 * body element does.
 */
package com.cymelia.webservices.office.smart_auth._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL portType so that a JAX-WS runtime binds this
 * interface to it.
 */
@WebService(name = "SmartAuthenticationServerPort", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include that factory's types when marshalling these
    // requests and responses.
    ObjectFactory.class
})
public interface SmartAuthenticationServerPort {


    /**
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.office.smart_auth._1.ValidateAndContinueResponse
     * @throws NoSuchSessionException_Exception
     * @throws AbortException_Exception
     * @throws UnrecognizedFieldException_Exception
     */
    @WebMethod(operationName = "ValidateAndContinue", action = "urn:#NewOperation")
    @WebResult(name = "ValidateAndContinueResponse", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "response")
    public ValidateAndContinueResponse validateAndContinue(
        @WebParam(name = "ValidateAndContinueRequest", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "request")
        ValidateAndContinueRequest request)
        throws AbortException_Exception, NoSuchSessionException_Exception, UnrecognizedFieldException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.office.smart_auth._1.VoidResponse
     * @throws NoSuchSessionException_Exception
     */
    @WebMethod(operationName = "CloseSession", action = "urn:#NewOperation")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "response")
    public VoidResponse closeSession(
        @WebParam(name = "CloseSessionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "request")
        CloseSessionRequest request)
        throws NoSuchSessionException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.office.smart_auth._1.VoidResponse
     */
    @WebMethod(operationName = "InitAuthenticationSession", action = "urn:#NewOperation")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "response")
    public VoidResponse initAuthenticationSession(
        @WebParam(name = "InitAuthenticationSessionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "request")
        InitAuthenticationSessionRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.office.smart_auth._1.ContinueOrCloseSessionResponse
     * @throws NoSuchSessionException_Exception
     * @throws InvalidDataException_Exception
     * @throws AbortException_Exception
     * @throws UnrecognizedFieldException_Exception
     */
    @WebMethod(operationName = "ContinueOrCloseSession", action = "urn:#NewOperation")
    @WebResult(name = "ContinueOrCloseSessionResponse", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "response")
    public ContinueOrCloseSessionResponse continueOrCloseSession(
        @WebParam(name = "ContinueOrCloseSessionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "request")
        ContinueOrCloseSessionRequest request)
        throws AbortException_Exception, InvalidDataException_Exception, NoSuchSessionException_Exception, UnrecognizedFieldException_Exception
    ;

}
