package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.cymelia.webservices.office.accessconfig._1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "VoidResponse");
    private final static QName _VoidRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "VoidRequest");
    /**
     * The element name differs from the class bound to it, which is VoidRequest. Keep it in step
     * with createGetAccessConfigurationVoidRequest, the only method that uses it.
     */
    private final static QName _GetAccessConfigurationVoidRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigurationVoidRequest");
    private final static QName _AccessDisplayType_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessDisplayType");
    private final static QName _InterfaceVersion_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InterfaceVersion");
    private final static QName _AccessConfigInfo_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfigInfo");
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetInterfaceVersionRequest");
    private final static QName _GetAccessConfigInfoRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigInfoRequest");
    private final static QName _GetAccessConfigInfoResponseElement_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigInfoResponseElement");
    private final static QName _GetApplicationFeatureAccessConfigInfoRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetApplicationFeatureAccessConfigInfoRequest");
    private final static QName _GetApplicationFeatureAccessConfigInfoResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetApplicationFeatureAccessConfigInfoResponse");
    private final static QName _SetApplicationFeatureAccessConfigInfoRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "SetApplicationFeatureAccessConfigInfoRequest");
    private final static QName _GetAccessConfigInfoResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigInfoResponse");
    private final static QName _SetAccessConfigInfoRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "SetAccessConfigInfoRequest");
    /**
     * The local names here through SetAccessConfigurationRequest leave out the Type suffix that
     * their bound classes carry. The element names and class names must therefore be edited
     * separately.
     */
    private final static QName _GetAccountingMethodConfigurationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccountingMethodConfigurationResponse");
    private final static QName _SetAccountingMethodConfigurationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "SetAccountingMethodConfigurationRequest");
    private final static QName _GetAccessConfigurationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigurationResponse");
    private final static QName _SetAccessConfigurationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "SetAccessConfigurationRequest");
    private final static QName _InvalidArgumentException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InvalidArgumentException");
    private final static QName _RegistrationNotFoundException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "RegistrationNotFoundException");
    private final static QName _AccountingMethodNotFoundException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccountingMethodNotFoundException");
    private final static QName _ArgumentNotSupportedException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "ArgumentNotSupportedException");
    private final static QName _MultipleAccountingMethodsNotAllowedException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "MultipleAccountingMethodsNotAllowedException");
    private final static QName _InvalidXML_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InvalidXML");
    private final static QName _ValidationFailed_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "ValidationFailed");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InternalServerError");
    private final static QName _FailedNoAuthenticationProvided_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "FailedNoAuthenticationProvided");
    private final static QName _FailedAuthentication_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "FailedAuthentication");
    private final static QName _NotSupportedRemoteUIEnabledException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "NotSupportedRemoteUIEnabledException");
    private final static QName _IPLockoutException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "IPLockoutException");
    private final static QName _NotSupportedAuthorizationValueException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "NotSupportedAuthorizationValueException");
    private final static QName _CopyAndPrintNotAllowedException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "CopyAndPrintNotAllowedException");
    private final static QName _NotSupportedPromptOptionValueException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "NotSupportedPromptOptionValueException");
    private final static QName _ApplicationFeatureNotFoundException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "ApplicationFeatureNotFoundException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.office.accessconfig._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     * @return
     *     the new instance of {@link VoidResponse}
     */
    public VoidResponse createVoidResponse() {
        // The no-argument creators build one instance of each bound class. Every call returns a
        // fresh object, and nothing is cached or shared between calls. This method is overloaded
        // by createVoidResponse(VoidResponse), which wraps an existing value instead of creating
        // one. Java picks between the two by the argument list alone.
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link VoidRequest }
     * 
     * @return
     *     the new instance of {@link VoidRequest}
     */
    public VoidRequest createVoidRequest() {
        // This creator is overloaded by createVoidRequest(VoidRequest). The no-argument form only
        // creates the value, and it does not decide whether the XML reads VoidRequest or
        // GetAccessConfigurationVoidRequest. That choice is made when the value is wrapped.
        return new VoidRequest();
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     * @return
     *     the new instance of {@link InterfaceVersion}
     */
    public InterfaceVersion createInterfaceVersion() {
        return new InterfaceVersion();
    }

    /**
     * Create an instance of {@link AccessConfigInfo }
     * 
     * @return
     *     the new instance of {@link AccessConfigInfo}
     */
    public AccessConfigInfo createAccessConfigInfo() {
        return new AccessConfigInfo();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionRequest }
     * 
     * @return
     *     the new instance of {@link GetInterfaceVersionRequest}
     */
    public GetInterfaceVersionRequest createGetInterfaceVersionRequest() {
        return new GetInterfaceVersionRequest();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoRequest }
     * 
     * @return
     *     the new instance of {@link GetAccessConfigInfoRequest}
     */
    public GetAccessConfigInfoRequest createGetAccessConfigInfoRequest() {
        return new GetAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoResponseElement }
     * 
     * @return
     *     the new instance of {@link GetAccessConfigInfoResponseElement}
     */
    public GetAccessConfigInfoResponseElement createGetAccessConfigInfoResponseElement() {
        // This creator builds the Element variant. GetAccessConfigInfoResponse has its own creator
        // and its own element name, and the two classes are separate.
        return new GetAccessConfigInfoResponseElement();
    }

    /**
     * Create an instance of {@link GetApplicationFeatureAccessConfigInfoRequest }
     * 
     * @return
     *     the new instance of {@link GetApplicationFeatureAccessConfigInfoRequest}
     */
    public GetApplicationFeatureAccessConfigInfoRequest createGetApplicationFeatureAccessConfigInfoRequest() {
        return new GetApplicationFeatureAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetApplicationFeatureAccessConfigInfoResponse }
     * 
     * @return
     *     the new instance of {@link GetApplicationFeatureAccessConfigInfoResponse}
     */
    public GetApplicationFeatureAccessConfigInfoResponse createGetApplicationFeatureAccessConfigInfoResponse() {
        return new GetApplicationFeatureAccessConfigInfoResponse();
    }

    /**
     * Create an instance of {@link SetApplicationFeatureAccessConfigInfoRequest }
     * 
     * @return
     *     the new instance of {@link SetApplicationFeatureAccessConfigInfoRequest}
     */
    public SetApplicationFeatureAccessConfigInfoRequest createSetApplicationFeatureAccessConfigInfoRequest() {
        return new SetApplicationFeatureAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoResponse }
     * 
     * @return
     *     the new instance of {@link GetAccessConfigInfoResponse}
     */
    public GetAccessConfigInfoResponse createGetAccessConfigInfoResponse() {
        return new GetAccessConfigInfoResponse();
    }

    /**
     * Create an instance of {@link SetAccessConfigInfoRequest }
     * 
     * @return
     *     the new instance of {@link SetAccessConfigInfoRequest}
     */
    public SetAccessConfigInfoRequest createSetAccessConfigInfoRequest() {
        return new SetAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetAccountingMethodConfigurationResponseType }
     * 
     * @return
     *     the new instance of {@link GetAccountingMethodConfigurationResponseType}
     */
    public GetAccountingMethodConfigurationResponseType createGetAccountingMethodConfigurationResponseType() {
        // The class name keeps the Type suffix here. The wrapping factory that puts it in XML is
        // named createGetAccountingMethodConfigurationResponse, without the suffix.
        return new GetAccountingMethodConfigurationResponseType();
    }

    /**
     * Create an instance of {@link SetAccountingMethodConfigurationRequestType }
     * 
     * @return
     *     the new instance of {@link SetAccountingMethodConfigurationRequestType}
     */
    public SetAccountingMethodConfigurationRequestType createSetAccountingMethodConfigurationRequestType() {
        // Wrap the result with createSetAccountingMethodConfigurationRequest to get the element
        // name used on the wire.
        return new SetAccountingMethodConfigurationRequestType();
    }

    /**
     * Create an instance of {@link GetAccessConfigurationResponseType }
     * 
     * @return
     *     the new instance of {@link GetAccessConfigurationResponseType}
     */
    public GetAccessConfigurationResponseType createGetAccessConfigurationResponseType() {
        // Wrap the result with createGetAccessConfigurationResponse to give it its element name.
        return new GetAccessConfigurationResponseType();
    }

    /**
     * Create an instance of {@link SetAccessConfigurationRequestType }
     * 
     * @return
     *     the new instance of {@link SetAccessConfigurationRequestType}
     */
    public SetAccessConfigurationRequestType createSetAccessConfigurationRequestType() {
        // Wrap the result with createSetAccessConfigurationRequest to give it its element name.
        return new SetAccessConfigurationRequestType();
    }

    /**
     * Create an instance of {@link InvalidArgumentException }
     * 
     * @return
     *     the new instance of {@link InvalidArgumentException}
     */
    public InvalidArgumentException createInvalidArgumentException() {
        // Despite the Exception name, this creator only builds the bound object. It does not throw
        // it, and it performs no checks of its own.
        return new InvalidArgumentException();
    }

    /**
     * Create an instance of {@link RegistrationNotFoundException }
     * 
     * @return
     *     the new instance of {@link RegistrationNotFoundException}
     */
    public RegistrationNotFoundException createRegistrationNotFoundException() {
        return new RegistrationNotFoundException();
    }

    /**
     * Create an instance of {@link AccountingMethodNotFoundException }
     * 
     * @return
     *     the new instance of {@link AccountingMethodNotFoundException}
     */
    public AccountingMethodNotFoundException createAccountingMethodNotFoundException() {
        return new AccountingMethodNotFoundException();
    }

    /**
     * Create an instance of {@link ArgumentNotSupportedException }
     * 
     * @return
     *     the new instance of {@link ArgumentNotSupportedException}
     */
    public ArgumentNotSupportedException createArgumentNotSupportedException() {
        return new ArgumentNotSupportedException();
    }

    /**
     * Create an instance of {@link MultipleAccountingMethodsNotAllowedException }
     * 
     * @return
     *     the new instance of {@link MultipleAccountingMethodsNotAllowedException}
     */
    public MultipleAccountingMethodsNotAllowedException createMultipleAccountingMethodsNotAllowedException() {
        return new MultipleAccountingMethodsNotAllowedException();
    }

    /**
     * Create an instance of {@link InvalidXML }
     * 
     * @return
     *     the new instance of {@link InvalidXML}
     */
    public InvalidXML createInvalidXML() {
        return new InvalidXML();
    }

    /**
     * Create an instance of {@link ValidationFailed }
     * 
     * @return
     *     the new instance of {@link ValidationFailed}
     */
    public ValidationFailed createValidationFailed() {
        return new ValidationFailed();
    }

    /**
     * Create an instance of {@link InternalServerError }
     * 
     * @return
     *     the new instance of {@link InternalServerError}
     */
    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link FailedNoAuthenticationProvided }
     * 
     * @return
     *     the new instance of {@link FailedNoAuthenticationProvided}
     */
    public FailedNoAuthenticationProvided createFailedNoAuthenticationProvided() {
        return new FailedNoAuthenticationProvided();
    }

    /**
     * Create an instance of {@link FailedAuthentication }
     * 
     * @return
     *     the new instance of {@link FailedAuthentication}
     */
    public FailedAuthentication createFailedAuthentication() {
        return new FailedAuthentication();
    }

    /**
     * Create an instance of {@link NotSupportedRemoteUIEnabledException }
     * 
     * @return
     *     the new instance of {@link NotSupportedRemoteUIEnabledException}
     */
    public NotSupportedRemoteUIEnabledException createNotSupportedRemoteUIEnabledException() {
        return new NotSupportedRemoteUIEnabledException();
    }

    /**
     * Create an instance of {@link IPLockoutException }
     * 
     * @return
     *     the new instance of {@link IPLockoutException}
     */
    public IPLockoutException createIPLockoutException() {
        return new IPLockoutException();
    }

    /**
     * Create an instance of {@link NotSupportedAuthorizationValueException }
     * 
     * @return
     *     the new instance of {@link NotSupportedAuthorizationValueException}
     */
    public NotSupportedAuthorizationValueException createNotSupportedAuthorizationValueException() {
        return new NotSupportedAuthorizationValueException();
    }

    /**
     * Create an instance of {@link CopyAndPrintNotAllowedException }
     * 
     * @return
     *     the new instance of {@link CopyAndPrintNotAllowedException}
     */
    public CopyAndPrintNotAllowedException createCopyAndPrintNotAllowedException() {
        return new CopyAndPrintNotAllowedException();
    }

    /**
     * Create an instance of {@link NotSupportedPromptOptionValueException }
     * 
     * @return
     *     the new instance of {@link NotSupportedPromptOptionValueException}
     */
    public NotSupportedPromptOptionValueException createNotSupportedPromptOptionValueException() {
        return new NotSupportedPromptOptionValueException();
    }

    /**
     * Create an instance of {@link ApplicationFeatureNotFoundException }
     * 
     * @return
     *     the new instance of {@link ApplicationFeatureNotFoundException}
     */
    public ApplicationFeatureNotFoundException createApplicationFeatureNotFoundException() {
        return new ApplicationFeatureNotFoundException();
    }

    /**
     * Create an instance of {@link GetApplicationFeatureAccessConfigInfoResponseElement }
     * 
     * @return
     *     the new instance of {@link GetApplicationFeatureAccessConfigInfoResponseElement}
     */
    public GetApplicationFeatureAccessConfigInfoResponseElement createGetApplicationFeatureAccessConfigInfoResponseElement() {
        return new GetApplicationFeatureAccessConfigInfoResponseElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "VoidResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        // The third argument is the scope. Null marks a global element declaration, which matches
        // the default scope of the @XmlElementDecl above. A null value is accepted and gives a
        // JAXBElement whose isNil() is true, which JAXB writes out as an element carrying xsi:nil.
        // Each call builds a new wrapper that holds the given object itself, not a copy, so later
        // changes to the value show up in the wrapper.
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "VoidRequest")
    public JAXBElement<VoidRequest> createVoidRequest(VoidRequest value) {
        // VoidRequest is also bound to GetAccessConfigurationVoidRequest further down. Use this
        // factory only when the XML must read VoidRequest, because the QName passed here decides
        // the element name written out, not the value.
        return new JAXBElement<VoidRequest>(_VoidRequest_QNAME, VoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigurationVoidRequest")
    public JAXBElement<VoidRequest> createGetAccessConfigurationVoidRequest(VoidRequest value) {
        // This element name reuses the VoidRequest class, so a GetAccessConfigurationVoidRequest
        // and a VoidRequest hold the same kind of Java value and differ only in the QName of the
        // wrapper. Code that reads an unmarshalled JAXBElement<VoidRequest> must check getName()
        // to tell the two apart, because checking the value's class cannot.
        return new JAXBElement<VoidRequest>(_GetAccessConfigurationVoidRequest_QNAME, VoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDisplayType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AccessDisplayType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccessDisplayType")
    public JAXBElement<AccessDisplayType> createAccessDisplayType(AccessDisplayType value) {
        // AccessDisplayType has only this wrapping factory in this class, with no no-argument
        // creator beside it. A value must therefore be obtained elsewhere before it is wrapped
        // here.
        return new JAXBElement<AccessDisplayType>(_AccessDisplayType_QNAME, AccessDisplayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        // InterfaceVersion is also used as the content of other messages only through its own
        // class. This wrapper is needed only when it stands as a top-level element.
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessConfigInfo }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AccessConfigInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccessConfigInfo")
    public JAXBElement<AccessConfigInfo> createAccessConfigInfo(AccessConfigInfo value) {
        return new JAXBElement<AccessConfigInfo>(_AccessConfigInfo_QNAME, AccessConfigInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoRequest")
    public JAXBElement<GetAccessConfigInfoRequest> createGetAccessConfigInfoRequest(GetAccessConfigInfoRequest value) {
        return new JAXBElement<GetAccessConfigInfoRequest>(_GetAccessConfigInfoRequest_QNAME, GetAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoResponseElement }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoResponseElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoResponseElement")
    public JAXBElement<GetAccessConfigInfoResponseElement> createGetAccessConfigInfoResponseElement(GetAccessConfigInfoResponseElement value) {
        // GetAccessConfigInfoResponseElement and GetAccessConfigInfoResponse are two distinct
        // elements with two distinct classes. Pick the factory whose element name the message
        // needs, because the two are not interchangeable when unmarshalled.
        return new JAXBElement<GetAccessConfigInfoResponseElement>(_GetAccessConfigInfoResponseElement_QNAME, GetAccessConfigInfoResponseElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationFeatureAccessConfigInfoRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetApplicationFeatureAccessConfigInfoRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetApplicationFeatureAccessConfigInfoRequest")
    public JAXBElement<GetApplicationFeatureAccessConfigInfoRequest> createGetApplicationFeatureAccessConfigInfoRequest(GetApplicationFeatureAccessConfigInfoRequest value) {
        return new JAXBElement<GetApplicationFeatureAccessConfigInfoRequest>(_GetApplicationFeatureAccessConfigInfoRequest_QNAME, GetApplicationFeatureAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationFeatureAccessConfigInfoResponse }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetApplicationFeatureAccessConfigInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetApplicationFeatureAccessConfigInfoResponse")
    public JAXBElement<GetApplicationFeatureAccessConfigInfoResponse> createGetApplicationFeatureAccessConfigInfoResponse(GetApplicationFeatureAccessConfigInfoResponse value) {
        return new JAXBElement<GetApplicationFeatureAccessConfigInfoResponse>(_GetApplicationFeatureAccessConfigInfoResponse_QNAME, GetApplicationFeatureAccessConfigInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationFeatureAccessConfigInfoRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SetApplicationFeatureAccessConfigInfoRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetApplicationFeatureAccessConfigInfoRequest")
    public JAXBElement<SetApplicationFeatureAccessConfigInfoRequest> createSetApplicationFeatureAccessConfigInfoRequest(SetApplicationFeatureAccessConfigInfoRequest value) {
        // The Set request for application features has its own element, distinct from the Get
        // request and response elements above it. Each of the three needs its matching factory.
        return new JAXBElement<SetApplicationFeatureAccessConfigInfoRequest>(_SetApplicationFeatureAccessConfigInfoRequest_QNAME, SetApplicationFeatureAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoResponse }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoResponse")
    public JAXBElement<GetAccessConfigInfoResponse> createGetAccessConfigInfoResponse(GetAccessConfigInfoResponse value) {
        // This is the counterpart to createGetAccessConfigInfoResponseElement. A value of one
        // class cannot be passed here in place of the other, since the generic type fixes the
        // declared class as GetAccessConfigInfoResponse.
        return new JAXBElement<GetAccessConfigInfoResponse>(_GetAccessConfigInfoResponse_QNAME, GetAccessConfigInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessConfigInfoRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SetAccessConfigInfoRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccessConfigInfoRequest")
    public JAXBElement<SetAccessConfigInfoRequest> createSetAccessConfigInfoRequest(SetAccessConfigInfoRequest value) {
        return new JAXBElement<SetAccessConfigInfoRequest>(_SetAccessConfigInfoRequest_QNAME, SetAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountingMethodConfigurationResponseType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAccountingMethodConfigurationResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccountingMethodConfigurationResponse")
    public JAXBElement<GetAccountingMethodConfigurationResponseType> createGetAccountingMethodConfigurationResponse(GetAccountingMethodConfigurationResponseType value) {
        // The element is named GetAccountingMethodConfigurationResponse, but its content class
        // carries a Type suffix. The element name in the XML comes only from this QName, so
        // marshal through this wrapper whenever that name is needed. When unmarshalling this
        // element, expect a JAXBElement whose value is a
        // GetAccountingMethodConfigurationResponseType.
        return new JAXBElement<GetAccountingMethodConfigurationResponseType>(_GetAccountingMethodConfigurationResponse_QNAME, GetAccountingMethodConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccountingMethodConfigurationRequestType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SetAccountingMethodConfigurationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccountingMethodConfigurationRequest")
    public JAXBElement<SetAccountingMethodConfigurationRequestType> createSetAccountingMethodConfigurationRequest(SetAccountingMethodConfigurationRequestType value) {
        // The same naming split applies as for the accounting-method response. The element drops
        // the Type suffix that the class keeps, and only this QName supplies the element name.
        return new JAXBElement<SetAccountingMethodConfigurationRequestType>(_SetAccountingMethodConfigurationRequest_QNAME, SetAccountingMethodConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigurationResponseType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAccessConfigurationResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigurationResponse")
    public JAXBElement<GetAccessConfigurationResponseType> createGetAccessConfigurationResponse(GetAccessConfigurationResponseType value) {
        // The element GetAccessConfigurationResponse is bound to
        // GetAccessConfigurationResponseType. Renaming the class leaves the XML element name
        // unchanged, and changing the QName changes the XML without touching the class.
        return new JAXBElement<GetAccessConfigurationResponseType>(_GetAccessConfigurationResponse_QNAME, GetAccessConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessConfigurationRequestType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SetAccessConfigurationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccessConfigurationRequest")
    public JAXBElement<SetAccessConfigurationRequestType> createSetAccessConfigurationRequest(SetAccessConfigurationRequestType value) {
        // The element SetAccessConfigurationRequest is bound to SetAccessConfigurationRequestType.
        // As with the other Type-suffixed classes, the QName passed here, not the class name, sets
        // the element written out.
        return new JAXBElement<SetAccessConfigurationRequestType>(_SetAccessConfigurationRequest_QNAME, SetAccessConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        // The element names from here on name error conditions, yet each is wrapped the same way
        // as any other payload. The factory throws nothing and inspects nothing, and a null value
        // still yields a nil element.
        return new JAXBElement<InvalidArgumentException>(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationNotFoundException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RegistrationNotFoundException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "RegistrationNotFoundException")
    public JAXBElement<RegistrationNotFoundException> createRegistrationNotFoundException(RegistrationNotFoundException value) {
        return new JAXBElement<RegistrationNotFoundException>(_RegistrationNotFoundException_QNAME, RegistrationNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingMethodNotFoundException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AccountingMethodNotFoundException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccountingMethodNotFoundException")
    public JAXBElement<AccountingMethodNotFoundException> createAccountingMethodNotFoundException(AccountingMethodNotFoundException value) {
        return new JAXBElement<AccountingMethodNotFoundException>(_AccountingMethodNotFoundException_QNAME, AccountingMethodNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentNotSupportedException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ArgumentNotSupportedException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "ArgumentNotSupportedException")
    public JAXBElement<ArgumentNotSupportedException> createArgumentNotSupportedException(ArgumentNotSupportedException value) {
        return new JAXBElement<ArgumentNotSupportedException>(_ArgumentNotSupportedException_QNAME, ArgumentNotSupportedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleAccountingMethodsNotAllowedException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MultipleAccountingMethodsNotAllowedException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "MultipleAccountingMethodsNotAllowedException")
    public JAXBElement<MultipleAccountingMethodsNotAllowedException> createMultipleAccountingMethodsNotAllowedException(MultipleAccountingMethodsNotAllowedException value) {
        return new JAXBElement<MultipleAccountingMethodsNotAllowedException>(_MultipleAccountingMethodsNotAllowedException_QNAME, MultipleAccountingMethodsNotAllowedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidXML }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InvalidXML }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InvalidXML")
    public JAXBElement<InvalidXML> createInvalidXML(InvalidXML value) {
        // The element name and the class name are both InvalidXML, with the same capitalisation.
        // XML names are case-sensitive, so the case must stay identical in the QName and in the
        // annotation.
        return new JAXBElement<InvalidXML>(_InvalidXML_QNAME, InvalidXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFailed }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ValidationFailed }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "ValidationFailed")
    public JAXBElement<ValidationFailed> createValidationFailed(ValidationFailed value) {
        return new JAXBElement<ValidationFailed>(_ValidationFailed_QNAME, ValidationFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedNoAuthenticationProvided }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link FailedNoAuthenticationProvided }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "FailedNoAuthenticationProvided")
    public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(FailedNoAuthenticationProvided value) {
        // FailedNoAuthenticationProvided and FailedAuthentication are separate elements and
        // classes. A reader of the XML tells them apart by the element name and the value class,
        // which here always agree.
        return new JAXBElement<FailedNoAuthenticationProvided>(_FailedNoAuthenticationProvided_QNAME, FailedNoAuthenticationProvided.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedRemoteUIEnabledException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link NotSupportedRemoteUIEnabledException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedRemoteUIEnabledException")
    public JAXBElement<NotSupportedRemoteUIEnabledException> createNotSupportedRemoteUIEnabledException(NotSupportedRemoteUIEnabledException value) {
        return new JAXBElement<NotSupportedRemoteUIEnabledException>(_NotSupportedRemoteUIEnabledException_QNAME, NotSupportedRemoteUIEnabledException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLockoutException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link IPLockoutException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "IPLockoutException")
    public JAXBElement<IPLockoutException> createIPLockoutException(IPLockoutException value) {
        // The IP in this element name is upper case in the QName, the annotation and the class
        // name alike. All three must change together or not at all.
        return new JAXBElement<IPLockoutException>(_IPLockoutException_QNAME, IPLockoutException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedAuthorizationValueException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link NotSupportedAuthorizationValueException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedAuthorizationValueException")
    public JAXBElement<NotSupportedAuthorizationValueException> createNotSupportedAuthorizationValueException(NotSupportedAuthorizationValueException value) {
        return new JAXBElement<NotSupportedAuthorizationValueException>(_NotSupportedAuthorizationValueException_QNAME, NotSupportedAuthorizationValueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyAndPrintNotAllowedException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CopyAndPrintNotAllowedException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "CopyAndPrintNotAllowedException")
    public JAXBElement<CopyAndPrintNotAllowedException> createCopyAndPrintNotAllowedException(CopyAndPrintNotAllowedException value) {
        return new JAXBElement<CopyAndPrintNotAllowedException>(_CopyAndPrintNotAllowedException_QNAME, CopyAndPrintNotAllowedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedPromptOptionValueException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link NotSupportedPromptOptionValueException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedPromptOptionValueException")
    public JAXBElement<NotSupportedPromptOptionValueException> createNotSupportedPromptOptionValueException(NotSupportedPromptOptionValueException value) {
        return new JAXBElement<NotSupportedPromptOptionValueException>(_NotSupportedPromptOptionValueException_QNAME, NotSupportedPromptOptionValueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFeatureNotFoundException }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ApplicationFeatureNotFoundException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "ApplicationFeatureNotFoundException")
    public JAXBElement<ApplicationFeatureNotFoundException> createApplicationFeatureNotFoundException(ApplicationFeatureNotFoundException value) {
        // This is the last element declaration in the class. Any new element added here needs both
        // a QName constant with this namespace and an @XmlElementDecl method whose name matches
        // that constant.
        return new JAXBElement<ApplicationFeatureNotFoundException>(_ApplicationFeatureNotFoundException_QNAME, ApplicationFeatureNotFoundException.class, null, value);
    }

}
