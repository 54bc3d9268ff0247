/*
 * Declares the client-side contract for a SOAP access-configuration service with nine operations,
 * and each Java method stands for one wire operation. Each getter sends a request element and
 * returns a response element. Each of the four Set operations also carries a WS-Security Security
 * header as a second parameter, returns VoidResponse and reports errors as checked fault
 * exceptions. Callers get an implementation of this interface from AccessConfigService, build the
 * request beans, pass a SecurityHeaderType for the Set calls, and catch the declared _Exception
 * types to read the fault beans. GetInterfaceVersion, GetAccessConfigInfo and
 * GetApplicationFeatureAccessConfigInfo declare no checked faults.
 */
package com.cymelia.webservices.office.accessconfig._1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

@WebService(name = "AccessConfigPort", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories add the WS-Security secext and utility types, the XML Signature types and
    // the XOP include type to the JAXB context. Without them, the content nested inside
    // SecurityHeaderType, such as tokens or signatures, could not be bound when the header is
    // marshalled.
    ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2004._08.xop.include.ObjectFactory.class
})
public interface AccessConfigPort {


    /**
     * 
     * @param getInterfaceVersionRequest
     * @return
     *     returns InterfaceVersion
     */
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetInterfaceVersion")
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public InterfaceVersion getInterfaceVersion(
        @WebParam(name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        GetInterfaceVersionRequest getInterfaceVersionRequest);

    /**
     * 
     * @param getAccessConfigInfoRequest
     * @return
     *     returns GetAccessConfigInfoResponse
     */
    @WebMethod(operationName = "GetAccessConfigInfo", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetAccessConfigInfo")
    @WebResult(name = "GetAccessConfigInfoResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public GetAccessConfigInfoResponse getAccessConfigInfo(
        @WebParam(name = "GetAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        GetAccessConfigInfoRequest getAccessConfigInfoRequest);

    /**
     * 
     * @param setAccessConfigInfoRequest
     * @param security
     * @return
     *     returns VoidResponse
     * @throws FailedAuthentication_Exception
     * @throws InvalidArgumentException_Exception
     * @throws FailedNoAuthenticationProvided_Exception
     * @throws RegistrationNotFoundException_Exception
     */
    @WebMethod(operationName = "SetAccessConfigInfo", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetAccessConfigInfo")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public VoidResponse setAccessConfigInfo(
        @WebParam(name = "SetAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        SetAccessConfigInfoRequest setAccessConfigInfoRequest,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "Security")
        SecurityHeaderType security)
        throws FailedAuthentication_Exception, InvalidArgumentException_Exception, FailedNoAuthenticationProvided_Exception, RegistrationNotFoundException_Exception
    ;

    /**
     * 
     * @param getAccountingMethodConfigurationVoidRequest
     * @return
     *     returns GetAccountingMethodConfigurationResponseType
     * @throws IPLockoutException_Exception
     */
    @WebMethod(operationName = "GetAccountingMethodConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetAccountingMethodConfiguration")
    @WebResult(name = "GetAccountingMethodConfigurationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public GetAccountingMethodConfigurationResponseType getAccountingMethodConfiguration(
        @WebParam(name = "VoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        VoidRequest getAccountingMethodConfigurationVoidRequest)
        throws IPLockoutException_Exception
    ;

    /**
     * 
     * @param setAccountingMethodConfigurationRequest
     * @param security
     * @return
     *     returns VoidResponse
     * @throws MultipleAccountingMethodsNotAllowedException_Exception
     * @throws FailedAuthentication_Exception
     * @throws CopyAndPrintNotAllowedException_Exception
     * @throws IPLockoutException_Exception
     * @throws InvalidXML_Exception
     * @throws AccountingMethodNotFoundException_Exception
     * @throws ValidationFailed_Exception
     * @throws ArgumentNotSupportedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws FailedNoAuthenticationProvided_Exception
     * @throws NotSupportedPromptOptionValueException_Exception
     * @throws NotSupportedAuthorizationValueException_Exception
     * @throws InternalServerError_Exception
     */
    @WebMethod(operationName = "SetAccountingMethodConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetAccountingMethodConfiguration")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public VoidResponse setAccountingMethodConfiguration(
        @WebParam(name = "SetAccountingMethodConfigurationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        SetAccountingMethodConfigurationRequestType setAccountingMethodConfigurationRequest,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "Security")
        SecurityHeaderType security)
        throws AccountingMethodNotFoundException_Exception, ArgumentNotSupportedException_Exception, CopyAndPrintNotAllowedException_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, InvalidXML_Exception, MultipleAccountingMethodsNotAllowedException_Exception, NotSupportedAuthorizationValueException_Exception, NotSupportedPromptOptionValueException_Exception, ValidationFailed_Exception
    ;

    /**
     * 
     * @param getAccessConfigurationVoidRequest
     * @return
     *     returns GetAccessConfigurationResponseType
     * @throws InternalServerError_Exception
     */
    @WebMethod(operationName = "GetAccessConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetAccessConfiguration")
    @WebResult(name = "GetAccessConfigurationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public GetAccessConfigurationResponseType getAccessConfiguration(
        @WebParam(name = "GetAccessConfigurationVoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        VoidRequest getAccessConfigurationVoidRequest)
        throws InternalServerError_Exception
    ;

    /**
     * 
     * @param setAccessConfigurationRequest
     * @param security
     * @return
     *     returns VoidResponse
     * @throws FailedAuthentication_Exception
     * @throws InvalidXML_Exception
     * @throws ArgumentNotSupportedException_Exception
     * @throws ValidationFailed_Exception
     * @throws InvalidArgumentException_Exception
     * @throws FailedNoAuthenticationProvided_Exception
     * @throws NotSupportedRemoteUIEnabledException_Exception
     * @throws InternalServerError_Exception
     */
    @WebMethod(operationName = "SetAccessConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetAccessConfiguration")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public VoidResponse setAccessConfiguration(
        @WebParam(name = "SetAccessConfigurationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        SetAccessConfigurationRequestType setAccessConfigurationRequest,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "Security")
        SecurityHeaderType security)
        throws ArgumentNotSupportedException_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, InvalidXML_Exception, NotSupportedRemoteUIEnabledException_Exception, ValidationFailed_Exception
    ;

    /**
     * 
     * @param getApplicationFeatureAccessConfigInfoRequest
     * @return
     *     returns GetApplicationFeatureAccessConfigInfoResponse
     */
    @WebMethod(operationName = "GetApplicationFeatureAccessConfigInfo", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetApplicationFeatureAccessConfigInfo")
    @WebResult(name = "GetApplicationFeatureAccessConfigInfoResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public GetApplicationFeatureAccessConfigInfoResponse getApplicationFeatureAccessConfigInfo(
        @WebParam(name = "GetApplicationFeatureAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        GetApplicationFeatureAccessConfigInfoRequest getApplicationFeatureAccessConfigInfoRequest);

    /**
     * 
     * @param setApplicationFeatureAccessConfigInfoRequest
     * @param security
     * @return
     *     returns VoidResponse
     * @throws FailedAuthentication_Exception
     * @throws InvalidArgumentException_Exception
     * @throws ApplicationFeatureNotFoundException_Exception
     * @throws FailedNoAuthenticationProvided_Exception
     * @throws RegistrationNotFoundException_Exception
     */
    @WebMethod(operationName = "SetApplicationFeatureAccessConfigInfo", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetApplicationFeatureAccessConfigInfo")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public VoidResponse setApplicationFeatureAccessConfigInfo(
        @WebParam(name = "SetApplicationFeatureAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
        SetApplicationFeatureAccessConfigInfoRequest setApplicationFeatureAccessConfigInfoRequest,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "Security")
        SecurityHeaderType security)
        throws FailedAuthentication_Exception, InvalidArgumentException_Exception, ApplicationFeatureNotFoundException_Exception, FailedNoAuthenticationProvided_Exception, RegistrationNotFoundException_Exception
    ;

}
