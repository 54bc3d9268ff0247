/*
 * Service endpoint interface for the access-configuration SOAP service. Each method is one WSDL
 * operation: the JAX-WS proxy turns the call into a SOAP request and unmarshals the reply into the
 * return type. With BARE parameter style, the single request object is the whole SOAP body element
 * and the return value is the whole response element. The element names in @WebParam and
 * @WebResult are therefore the wire contract. The checked exceptions are the WSDL faults an
 * operation may return, and a fault a method does not declare reaches the caller as an unchecked
 * SOAPFaultException.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Operations resolve under this namespace and port type name, and both must agree with the WSDL
 * that AccessConfigService loads.
 */
@WebService(targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccessConfigPort")
@XmlSeeAlso({
	// Adds these object factories to the JAXB context so WS-Security header, XML signature and
	// security-utility types can be marshalled alongside this package's own types.
	ObjectFactory.class, 
	org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, 
	org.w3._2000._09.xmldsig_.ObjectFactory.class, 
	org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AccessConfigPort {
	
	
	// The action value is sent as the SOAPAction. In bare style the request element name also
	// identifies the operation, so changing either breaks dispatch on the server.
	@WebMethod(operationName = "GetAccessConfigInfo", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetAccessConfigInfo")
    @WebResult(name = "GetAccessConfigInfoResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
	public GetAccessConfigInfoResponse getAccessConfigInfo(
    @WebParam(partName = "request", name = "GetAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
    GetAccessConfigInfoRequest getAccessConfigInfoRequest);

    
	// Success comes back only as a VoidResponse element, and each failure arrives as one of the
	// four declared checked exceptions.
	@WebMethod(operationName = "SetAccessConfigInfo", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetAccessConfigInfo")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
	public VoidResponse setAccessConfigInfo(
    @WebParam(partName = "request", name = "SetAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
    SetAccessConfigInfoRequest setAccessConfigInfoRequest) throws RegistrationNotFoundException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, InvalidArgumentException_Exception;

    
	// Declares thirteen fault types, the most of any operation here, so a caller handling faults
	// by type has the most cases to cover on this call.
	@WebMethod(operationName = "SetAccountingMethodConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetAccountingMethodConfiguration")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
	public VoidResponse setAccountingMethodConfiguration(
    @WebParam(partName = "request", name = "SetAccountingMethodConfigurationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
    SetAccountingMethodConfigurationRequestType setAccountingMethodConfigurationRequest) throws MultipleAccountingMethodsNotAllowedException_Exception, ValidationFailed_Exception, CopyAndPrintNotAllowedException_Exception, InvalidArgumentException_Exception, NotSupportedAuthorizationValueException_Exception, ArgumentNotSupportedException_Exception, FailedNoAuthenticationProvided_Exception, NotSupportedPromptOptionValueException_Exception, AccountingMethodNotFoundException_Exception, InvalidXML_Exception, InternalServerError_Exception, IPLockoutException_Exception, FailedAuthentication_Exception;
 
    // Declares all four faults of setAccessConfigInfo and adds
    // ApplicationFeatureNotFoundException_Exception and InvalidAction_Exception.
    @WebMethod(operationName = "SetApplicationFeatureAccessConfigInfo", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetApplicationFeatureAccessConfigInfo")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public VoidResponse setApplicationFeatureAccessConfigInfo(

        @WebParam(partName = "request", name = "SetApplicationFeatureAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
        SetApplicationFeatureAccessConfigInfoRequest setApplicationFeatureAccessConfigInfoRequest
    ) throws ApplicationFeatureNotFoundException_Exception, RegistrationNotFoundException_Exception, InvalidArgumentException_Exception, InvalidAction_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception;

	
    // Read counterpart of setApplicationFeatureAccessConfigInfo; with no throws clause, any fault
    // on this call reaches the caller untyped.
    @WebMethod(operationName = "GetApplicationFeatureAccessConfigInfo", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetApplicationFeatureAccessConfigInfo")
    @WebResult(name = "GetApplicationFeatureAccessConfigInfoResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public GetApplicationFeatureAccessConfigInfoResponse getApplicationFeatureAccessConfigInfo(

        @WebParam(partName = "request", name = "GetApplicationFeatureAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
        GetApplicationFeatureAccessConfigInfoRequest getApplicationFeatureAccessConfigInfoRequest
    );


    
    
	// Shares the VoidRequest type with getAccessConfiguration, but its element is named
	// VoidRequest while that one is named GetAccessConfigurationVoidRequest. In bare style that
	// element name is what tells the two parameterless reads apart, so neither may be renamed to
	// match the other.
	@WebMethod(operationName = "GetAccountingMethodConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetAccountingMethodConfiguration")
    @WebResult(name = "GetAccountingMethodConfigurationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
	public GetAccountingMethodConfigurationResponseType getAccountingMethodConfiguration(
    @WebParam(partName = "request", name = "VoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
    VoidRequest getAccountingMethodConfigurationRequest) throws IPLockoutException_Exception;
	
	
	// A caller learns of a rejected configuration only through these eight declared faults, since
	// success carries no data beyond VoidResponse.
	@WebMethod(operationName = "SetAccessConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetAccessConfiguration")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
	public VoidResponse setAccessConfiguration(
    @WebParam(partName = "request", name = "SetAccessConfigurationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
    SetAccessConfigurationRequestType setAccessConfigurationRequest) throws ValidationFailed_Exception, NotSupportedRemoteUIEnabledException_Exception, InvalidArgumentException_Exception, InvalidXML_Exception, InternalServerError_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, ArgumentNotSupportedException_Exception;
	
	// Only InternalServerError_Exception is declared; see getAccountingMethodConfiguration for why
	// its request element name differs.
	@WebMethod(operationName = "GetAccessConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetAccessConfiguration")
    @WebResult(name = "GetAccessConfigurationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
	public GetAccessConfigurationResponseType getAccessConfiguration(
    @WebParam(partName = "request", name = "GetAccessConfigurationVoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
    VoidRequest getAccessConfigurationVoidRequest) throws InternalServerError_Exception;
 
    // The response element is named InterfaceVersion rather than a Get...Response wrapper, so code
    // matching on element names must expect that name.
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetInterfaceVersion")
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
    public InterfaceVersion getInterfaceVersion(
        
        @WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1") 
        GetInterfaceVersionRequest getInterfaceVersionRequest
    );
}
