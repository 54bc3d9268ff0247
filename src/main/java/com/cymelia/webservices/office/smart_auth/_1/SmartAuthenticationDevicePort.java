/*
 * Declares the SOAP operations exposed through this port type: initiating a login, forcing a
 * logout and reading the interface version. The BARE parameter style means each operation's single
 * request object is itself the SOAP body element, and the returned object is the reply body, with
 * no wrapper element. Checked faults are declared per operation as _Exception classes, whose fault
 * bean travels as the SOAP Fault detail. getInterfaceVersion declares no faults, so its only
 * errors are runtime ones.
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
@WebService(name = "SmartAuthenticationDevicePort", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include that factory's types in the context used to marshal
    // these messages.
    ObjectFactory.class
})
public interface SmartAuthenticationDevicePort {


    /**
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.office.smart_auth._1.VoidResponse
     * @throws NotAllowedException_Exception
     * @throws UnauthorizedException_Exception
     */
    @WebMethod(operationName = "InitiateLogin")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "response")
    public VoidResponse initiateLogin(
        @WebParam(name = "InitiateLoginRequest", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "request")
        InitiateLoginRequest request)
        throws NotAllowedException_Exception, UnauthorizedException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.office.smart_auth._1.VoidResponse
     * @throws UnauthorizedException_Exception
     * @throws CannotAbortStartedJobsException_Exception
     * @throws NoSuchSessionException_Exception
     */
    @WebMethod(operationName = "ForceLogout")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "response")
    public VoidResponse forceLogout(
        @WebParam(name = "ForceLogoutRequest", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "request")
        ForceLogoutRequest request)
        throws CannotAbortStartedJobsException_Exception, NoSuchSessionException_Exception, UnauthorizedException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.office.smart_auth._1.InterfaceVersion
     */
    @WebMethod(operationName = "GetInterfaceVersion")
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "response")
    public InterfaceVersion getInterfaceVersion(
        @WebParam(name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/smart_auth/1", partName = "request")
        GetInterfaceVersionRequest request);

}
