/*
 * Declares the SOAP operations a client calls on the device configuration service, and the JAX-WS
 * runtime implements it as the proxy that DeviceConfigurationService.getDeviceConfigurationPort
 * returns. With the BARE parameter style each method takes one JAXB bean, which is sent as the
 * whole SOAP body element named in its @WebParam. The body element named in @WebResult is
 * unmarshalled into the return type. The action URI of each @WebMethod is sent as the SOAPAction.
 * A SOAP fault whose detail matches a @WebFault class is rethrown as that checked exception.
 * GetDeviceInformation and GetInterfaceVersion declare no faults, so any fault from them reaches
 * the caller as an unchecked exception.
 */
package com.cymelia.webservices.office.device_configuration._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "DeviceConfigurationPort")
@XmlSeeAlso({
    // Each ObjectFactory named here is added to the JAXB context the runtime builds for this port.
    // Elements from those packages can then be marshalled and unmarshalled even though no method
    // signature mentions them, as with the WS-Security, XML Signature and WS-Addressing types.
    // Leaving a factory out makes that package's elements unknown to the context. This package's
    // own factory supplies the request, response and fault detail beans.
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    com.cymelia.webservices.office.device_configuration._1.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeviceConfigurationPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.cymelia.webservices.office.device_configuration._1.DeviceInformationResponse
     */
    @WebMethod(operationName = "GetDeviceInformation", action = "http://www.cymelia.com/webservices/office/device_configuration/1/GetDeviceInformation")
    @WebResult(name = "DeviceInformationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "response")
    public DeviceInformationResponse getDeviceInformation(
        @WebParam(partName = "request", name = "GetDeviceInformationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
        GetDeviceInformationRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.cymelia.webservices.office.device_configuration._1.InterfaceVersion
     */
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://www.cymelia.com/webservices/office/device_configuration/1/GetInterfaceVersion")
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "response")
    public InterfaceVersion getInterfaceVersion(
        @WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
        GetInterfaceVersionRequest parameters);

    /**
     * 
     * @param getWorkflowManagementStateVoidRequest
     * @return
     *     returns com.cymelia.webservices.office.device_configuration._1.GetWorkflowManagementStateResponseType
     * @throws InternalServerError_Exception
     */
    @WebMethod(operationName = "GetWorkflowManagementState", action = "http://www.cymelia.com/webservices/office/device_configuration/1/GetWorkflowManagementState")
    @WebResult(name = "GetWorkflowManagementStateResponse", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "response")
    public GetWorkflowManagementStateResponseType getWorkflowManagementState(
        @WebParam(partName = "request", name = "GetWorkflowManagementStateVoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
        VoidRequestType getWorkflowManagementStateVoidRequest)
        throws InternalServerError_Exception
    ;

    /**
     * 
     * @param voidRequest
     * @return
     *     returns com.cymelia.webservices.office.device_configuration._1.GetDeviceCapabilitiesResponseType
     * @throws InternalServerError_Exception
     */
    @WebMethod(operationName = "GetDeviceCapabilities", action = "http://www.cymelia.com/webservices/office/device_configuration/1/GetDeviceCapabilities")
    @WebResult(name = "GetDeviceCapabilitiesResponse", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "response")
    public GetDeviceCapabilitiesResponseType getDeviceCapabilities(
        @WebParam(partName = "request", name = "VoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
        VoidRequestType voidRequest)
        throws InternalServerError_Exception
    ;

    /**
     * 
     * @param getAddressBookRequest
     * @return
     *     returns com.cymelia.webservices.office.device_configuration._1.GetAddressBookResponseType
     * @throws InternalServerError_Exception
     * @throws OperationNotAllowedForRemoteClients_Exception
     * @throws FailedAuthentication_Exception
     * @throws FailedNoAuthenticationProvided_Exception
     * @throws ValidationFailed_Exception
     * @throws InvalidArgument_Exception
     * @throws InvalidXML_Exception
     * @throws InvalidAddressBookParameter_Exception
     * @throws InvalidAddressBookProperty_Exception
     */
    @WebMethod(operationName = "GetAddressBook", action = "http://www.cymelia.com/webservices/office/device_configuration/1/GetAddressBook")
    @WebResult(name = "GetAddressBookResponse", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "GetAddressBookResponse")
    public GetAddressBookResponseType getAddressBook(
        @WebParam(partName = "GetAddressBookRequest", name = "GetAddressBookRequest", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
        GetAddressBookRequestType getAddressBookRequest)
        throws InternalServerError_Exception, OperationNotAllowedForRemoteClients_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, ValidationFailed_Exception, InvalidArgument_Exception, InvalidXML_Exception, InvalidAddressBookParameter_Exception, InvalidAddressBookProperty_Exception
    ;

}
