package com.cymelia.webservices.office.cuiregistration._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service for adding, removing, or updating applications and weblets registered on the device.
 */
@WebService(targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "CUIRegistrationPort")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CUIRegistrationPort {

    /**
     * This operation replaces the registration specified which must already exist.
     */
    @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    @WebMethod(operationName = "UpdateRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/UpdateRegistration")
    public ChecksumResponse updateRegistration(
        @WebParam(partName = "request", name = "UpdateRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        UpdateRegistrationRequest request
    ) throws RegistrationNotFoundException_Exception, BrowserNotSupportedException_Exception, FailedNoAuthenticationProvided_Exception, AllowSoftKeypadValueError_Exception, InvalidArgumentException_Exception, InternalServerError_Exception, IPLockoutException_Exception, UnsupportedArgumentException_Exception, FailedAuthentication_Exception, InvalidChecksumException_Exception, ApplicationDebuggingEnabledOrActive_Exception, InvalidStateException_Exception;

    /**
     * This operation removes an existing registration.
     */
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    @WebMethod(operationName = "DeleteRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/DeleteRegistration")
    public VoidResponse deleteRegistration(
        @WebParam(partName = "request", name = "DeleteRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        DeleteRegistrationRequest request
    ) throws RegistrationNotFoundException_Exception, FailedNoAuthenticationProvided_Exception, InvalidArgumentException_Exception, InternalServerError_Exception, IPLockoutException_Exception, FailedAuthentication_Exception, InvalidChecksumException_Exception, ApplicationDebuggingEnabledOrActive_Exception, InvalidStateException_Exception;

    /**
     * Retrieval of version information.
     */
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/GetInterfaceVersion")
    public InterfaceVersion getInterfaceVersion(
        @WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        GetInterfaceVersionRequest request
    );

    /**
     * This retrieves the information of an existing registration.
     */
    @WebResult(name = "GetRegistrationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    @WebMethod(operationName = "GetRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/GetRegistration")
    public GetRegistrationResponse getRegistration(
        @WebParam(partName = "request", name = "GetRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        GetRegistrationRequest request
    ) throws RegistrationNotFoundException_Exception, InternalServerError_Exception;

    /**
     * This retrieves the list of registrations.
     */
    @WebResult(name = "ListRegistrationsResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    @WebMethod(operationName = "ListRegistrations", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/ListRegistrations")
    public ListRegistrationsResponse listRegistrations(
        @WebParam(partName = "request", name = "ListRegistrationsRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        ListRegistrationsRequest request
    ) throws InternalServerError_Exception;

    /**
     * This operation is used to add a registration.
     */
    @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    @WebMethod(operationName = "PutRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/PutRegistration")
    public ChecksumResponse putRegistration(
        @WebParam(partName = "request", name = "PutRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        PutRegistrationRequest request
    ) throws RegistrationExistsException_Exception, AllowSoftKeypadValueError_Exception, InternalServerError_Exception, IPLockoutException_Exception, UnsupportedArgumentException_Exception, FailedAuthentication_Exception, BrowserNotSupportedException_Exception, ApplicationDebuggingEnabledOrActive_Exception, FailedNoAuthenticationProvided_Exception, RegistryFullException_Exception, InvalidArgumentException_Exception;

    /**
     * This operation will add or update a weblet.
     */
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
    @WebMethod(operationName = "PutWeblet", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/PutWeblet")
    public VoidResponse putWeblet(
        @WebParam(partName = "request", name = "PutWebletRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        PutWebletRequestType request
    ) throws IPLockoutException_Exception, RequestMustBeMTOM_Exception, InternalServerError_Exception, WebletModificationDisabledException_Exception, FailedAuthentication_Exception, ApplicationDebuggingEnabledOrActive_Exception, FailedNoAuthenticationProvided_Exception, RegistryFullException_Exception;
}
