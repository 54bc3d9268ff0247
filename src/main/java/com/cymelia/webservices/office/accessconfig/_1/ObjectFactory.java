package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cymelia.webservices.office.accessconfig._1 package.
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
     * GetAccessConfigurationVoidRequest has no class of its own. Its factory wraps VoidRequest
     * under this name, so this constant is the only thing distinguishing it from the VoidRequest
     * element.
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
    private final static QName _InvalidAction_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InvalidAction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.office.accessconfig._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        // Each no-argument factory returns a new, unshared instance with whatever defaults its
        // class gives, and nothing is cached between calls. The overload of the same name that
        // takes a value does not create anything; it wraps the given value as an element.
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link VoidRequest }
     * 
     */
    public VoidRequest createVoidRequest() {
        // This single type serves two element names. The instance made here is not tied to either
        // name until one of the two one-argument factories wraps it.
        return new VoidRequest();
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion createInterfaceVersion() {
        return new InterfaceVersion();
    }

    /**
     * Create an instance of {@link AccessConfigInfo }
     * 
     */
    public AccessConfigInfo createAccessConfigInfo() {
        return new AccessConfigInfo();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionRequest }
     * 
     */
    public GetInterfaceVersionRequest createGetInterfaceVersionRequest() {
        return new GetInterfaceVersionRequest();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoRequest }
     * 
     */
    public GetAccessConfigInfoRequest createGetAccessConfigInfoRequest() {
        return new GetAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoResponseElement }
     * 
     */
    public GetAccessConfigInfoResponseElement createGetAccessConfigInfoResponseElement() {
        // GetAccessConfigInfoResponseElement and GetAccessConfigInfoResponse are two separate
        // classes with two separate element names. An instance of one cannot stand in for the
        // other.
        return new GetAccessConfigInfoResponseElement();
    }

    /**
     * Create an instance of {@link GetApplicationFeatureAccessConfigInfoRequest }
     * 
     */
    public GetApplicationFeatureAccessConfigInfoRequest createGetApplicationFeatureAccessConfigInfoRequest() {
        return new GetApplicationFeatureAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetApplicationFeatureAccessConfigInfoResponse }
     * 
     */
    public GetApplicationFeatureAccessConfigInfoResponse createGetApplicationFeatureAccessConfigInfoResponse() {
        return new GetApplicationFeatureAccessConfigInfoResponse();
    }

    /**
     * Create an instance of {@link SetApplicationFeatureAccessConfigInfoRequest }
     * 
     */
    public SetApplicationFeatureAccessConfigInfoRequest createSetApplicationFeatureAccessConfigInfoRequest() {
        return new SetApplicationFeatureAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoResponse }
     * 
     */
    public GetAccessConfigInfoResponse createGetAccessConfigInfoResponse() {
        return new GetAccessConfigInfoResponse();
    }

    /**
     * Create an instance of {@link SetAccessConfigInfoRequest }
     * 
     */
    public SetAccessConfigInfoRequest createSetAccessConfigInfoRequest() {
        return new SetAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetAccountingMethodConfigurationResponseType }
     * 
     */
    public GetAccountingMethodConfigurationResponseType createGetAccountingMethodConfigurationResponseType() {
        // This creates only the value type. To send it as the
        // GetAccountingMethodConfigurationResponse element, pass it to
        // createGetAccountingMethodConfigurationResponse, whose name lacks the Type suffix.
        return new GetAccountingMethodConfigurationResponseType();
    }

    /**
     * Create an instance of {@link SetAccountingMethodConfigurationRequestType }
     * 
     */
    public SetAccountingMethodConfigurationRequestType createSetAccountingMethodConfigurationRequestType() {
        // Pass the result to createSetAccountingMethodConfigurationRequest to obtain the element;
        // this method's name keeps the class's Type suffix, the element's does not.
        return new SetAccountingMethodConfigurationRequestType();
    }

    /**
     * Create an instance of {@link GetAccessConfigurationResponseType }
     * 
     */
    public GetAccessConfigurationResponseType createGetAccessConfigurationResponseType() {
        // Wrap the result with createGetAccessConfigurationResponse to send it under the element
        // name without the Type suffix.
        return new GetAccessConfigurationResponseType();
    }

    /**
     * Create an instance of {@link SetAccessConfigurationRequestType }
     * 
     */
    public SetAccessConfigurationRequestType createSetAccessConfigurationRequestType() {
        // Wrap the result with createSetAccessConfigurationRequest to send it under the element
        // name without the Type suffix.
        return new SetAccessConfigurationRequestType();
    }

    /**
     * Create an instance of {@link InvalidArgumentException }
     * 
     */
    public InvalidArgumentException createInvalidArgumentException() {
        // Types named as exceptions are created like any other schema content: an empty instance
        // from the no-argument constructor. To send one as the element of the same name, wrap it
        // with the one-argument overload below.
        return new InvalidArgumentException();
    }

    /**
     * Create an instance of {@link RegistrationNotFoundException }
     * 
     */
    public RegistrationNotFoundException createRegistrationNotFoundException() {
        return new RegistrationNotFoundException();
    }

    /**
     * Create an instance of {@link AccountingMethodNotFoundException }
     * 
     */
    public AccountingMethodNotFoundException createAccountingMethodNotFoundException() {
        return new AccountingMethodNotFoundException();
    }

    /**
     * Create an instance of {@link ArgumentNotSupportedException }
     * 
     */
    public ArgumentNotSupportedException createArgumentNotSupportedException() {
        return new ArgumentNotSupportedException();
    }

    /**
     * Create an instance of {@link MultipleAccountingMethodsNotAllowedException }
     * 
     */
    public MultipleAccountingMethodsNotAllowedException createMultipleAccountingMethodsNotAllowedException() {
        return new MultipleAccountingMethodsNotAllowedException();
    }

    /**
     * Create an instance of {@link InvalidXML }
     * 
     */
    public InvalidXML createInvalidXML() {
        return new InvalidXML();
    }

    /**
     * Create an instance of {@link ValidationFailed }
     * 
     */
    public ValidationFailed createValidationFailed() {
        return new ValidationFailed();
    }

    /**
     * Create an instance of {@link InternalServerError }
     * 
     */
    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link FailedNoAuthenticationProvided }
     * 
     */
    public FailedNoAuthenticationProvided createFailedNoAuthenticationProvided() {
        return new FailedNoAuthenticationProvided();
    }

    /**
     * Create an instance of {@link FailedAuthentication }
     * 
     */
    public FailedAuthentication createFailedAuthentication() {
        return new FailedAuthentication();
    }

    /**
     * Create an instance of {@link NotSupportedRemoteUIEnabledException }
     * 
     */
    public NotSupportedRemoteUIEnabledException createNotSupportedRemoteUIEnabledException() {
        return new NotSupportedRemoteUIEnabledException();
    }

    /**
     * Create an instance of {@link IPLockoutException }
     * 
     */
    public IPLockoutException createIPLockoutException() {
        return new IPLockoutException();
    }

    /**
     * Create an instance of {@link NotSupportedAuthorizationValueException }
     * 
     */
    public NotSupportedAuthorizationValueException createNotSupportedAuthorizationValueException() {
        return new NotSupportedAuthorizationValueException();
    }

    /**
     * Create an instance of {@link CopyAndPrintNotAllowedException }
     * 
     */
    public CopyAndPrintNotAllowedException createCopyAndPrintNotAllowedException() {
        return new CopyAndPrintNotAllowedException();
    }

    /**
     * Create an instance of {@link NotSupportedPromptOptionValueException }
     * 
     */
    public NotSupportedPromptOptionValueException createNotSupportedPromptOptionValueException() {
        return new NotSupportedPromptOptionValueException();
    }

    /**
     * Create an instance of {@link ApplicationFeatureNotFoundException }
     * 
     */
    public ApplicationFeatureNotFoundException createApplicationFeatureNotFoundException() {
        return new ApplicationFeatureNotFoundException();
    }

    /**
     * Create an instance of {@link InvalidAction }
     * 
     */
    public InvalidAction createInvalidAction() {
        return new InvalidAction();
    }

    /**
     * Create an instance of {@link GetApplicationFeatureAccessConfigInfoResponseElement }
     * 
     */
    public GetApplicationFeatureAccessConfigInfoResponseElement createGetApplicationFeatureAccessConfigInfoResponseElement() {
        // No QName constant or element wrapper in this class names this type. This factory only
        // produces a bare instance of it.
        return new GetApplicationFeatureAccessConfigInfoResponseElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "VoidResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        // The null third argument is the scope, and JAXBElement treats null as its global scope,
        // matching an element declared at the top level of the schema. A null value is accepted
        // and makes the wrapper report isNil() as true. It is then written as a nil element rather
        // than rejected, and the same holds for every one-argument factory below.
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "VoidRequest")
    public JAXBElement<VoidRequest> createVoidRequest(VoidRequest value) {
        // This method and createGetAccessConfigurationVoidRequest take the same type. The same
        // VoidRequest object is written as VoidRequest when wrapped here and as
        // GetAccessConfigurationVoidRequest when wrapped there. Choose the factory by the element
        // the operation expects, not by the value's type.
        return new JAXBElement<VoidRequest>(_VoidRequest_QNAME, VoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigurationVoidRequest")
    public JAXBElement<VoidRequest> createGetAccessConfigurationVoidRequest(VoidRequest value) {
        // The element name here differs from the class name. The same VoidRequest type backs both
        // VoidRequest and GetAccessConfigurationVoidRequest, so the QName in this wrapper alone
        // decides which element is written. When reading, both element names come back as
        // JAXBElement<VoidRequest>, and only getName() tells them apart.
        return new JAXBElement<VoidRequest>(_GetAccessConfigurationVoidRequest_QNAME, VoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDisplayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccessDisplayType")
    public JAXBElement<AccessDisplayType> createAccessDisplayType(AccessDisplayType value) {
        // Unlike most types here, AccessDisplayType has no no-argument factory in this class. The
        // value must be obtained elsewhere before it is wrapped.
        return new JAXBElement<AccessDisplayType>(_AccessDisplayType_QNAME, AccessDisplayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        // InterfaceVersion has both a bare factory above and this wrapper. The wrapper only names
        // the element; the value passed in stays the caller's object.
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessConfigInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccessConfigInfo")
    public JAXBElement<AccessConfigInfo> createAccessConfigInfo(AccessConfigInfo value) {
        return new JAXBElement<AccessConfigInfo>(_AccessConfigInfo_QNAME, AccessConfigInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        // GetInterfaceVersionRequest is wrapped under its own name. Its response element is
        // InterfaceVersion, not a name ending in Response.
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoRequest")
    public JAXBElement<GetAccessConfigInfoRequest> createGetAccessConfigInfoRequest(GetAccessConfigInfoRequest value) {
        return new JAXBElement<GetAccessConfigInfoRequest>(_GetAccessConfigInfoRequest_QNAME, GetAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoResponseElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoResponseElement")
    public JAXBElement<GetAccessConfigInfoResponseElement> createGetAccessConfigInfoResponseElement(GetAccessConfigInfoResponseElement value) {
        // This element is distinct from GetAccessConfigInfoResponse: each has its own QName and
        // its own class. Wrap the type that the operation's message declares.
        return new JAXBElement<GetAccessConfigInfoResponseElement>(_GetAccessConfigInfoResponseElement_QNAME, GetAccessConfigInfoResponseElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationFeatureAccessConfigInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetApplicationFeatureAccessConfigInfoRequest")
    public JAXBElement<GetApplicationFeatureAccessConfigInfoRequest> createGetApplicationFeatureAccessConfigInfoRequest(GetApplicationFeatureAccessConfigInfoRequest value) {
        // The request and response for application-feature access config each have their own
        // element name and class. Wrapping a response type as a request is rejected by the
        // compiler, because each factory is typed to its own class.
        return new JAXBElement<GetApplicationFeatureAccessConfigInfoRequest>(_GetApplicationFeatureAccessConfigInfoRequest_QNAME, GetApplicationFeatureAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationFeatureAccessConfigInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetApplicationFeatureAccessConfigInfoResponse")
    public JAXBElement<GetApplicationFeatureAccessConfigInfoResponse> createGetApplicationFeatureAccessConfigInfoResponse(GetApplicationFeatureAccessConfigInfoResponse value) {
        return new JAXBElement<GetApplicationFeatureAccessConfigInfoResponse>(_GetApplicationFeatureAccessConfigInfoResponse_QNAME, GetApplicationFeatureAccessConfigInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationFeatureAccessConfigInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetApplicationFeatureAccessConfigInfoRequest")
    public JAXBElement<SetApplicationFeatureAccessConfigInfoRequest> createSetApplicationFeatureAccessConfigInfoRequest(SetApplicationFeatureAccessConfigInfoRequest value) {
        // The Set request carries the same name stem as the Get request and response, but it is a
        // separate element with its own class.
        return new JAXBElement<SetApplicationFeatureAccessConfigInfoRequest>(_SetApplicationFeatureAccessConfigInfoRequest_QNAME, SetApplicationFeatureAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoResponse")
    public JAXBElement<GetAccessConfigInfoResponse> createGetAccessConfigInfoResponse(GetAccessConfigInfoResponse value) {
        // Compare with createGetAccessConfigInfoResponseElement: the similar names refer to
        // different elements and classes.
        return new JAXBElement<GetAccessConfigInfoResponse>(_GetAccessConfigInfoResponse_QNAME, GetAccessConfigInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessConfigInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccessConfigInfoRequest")
    public JAXBElement<SetAccessConfigInfoRequest> createSetAccessConfigInfoRequest(SetAccessConfigInfoRequest value) {
        return new JAXBElement<SetAccessConfigInfoRequest>(_SetAccessConfigInfoRequest_QNAME, SetAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountingMethodConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccountingMethodConfigurationResponse")
    public JAXBElement<GetAccountingMethodConfigurationResponseType> createGetAccountingMethodConfigurationResponse(GetAccountingMethodConfigurationResponseType value) {
        // The element is named GetAccountingMethodConfigurationResponse while its class carries a
        // Type suffix, so the XML name cannot be derived from the class. It comes only from this
        // QName, which must stay equal to the name in the annotation above.
        return new JAXBElement<GetAccountingMethodConfigurationResponseType>(_GetAccountingMethodConfigurationResponse_QNAME, GetAccountingMethodConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccountingMethodConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccountingMethodConfigurationRequest")
    public JAXBElement<SetAccountingMethodConfigurationRequestType> createSetAccountingMethodConfigurationRequest(SetAccountingMethodConfigurationRequestType value) {
        // Same split as the accounting-method response: the element is
        // SetAccountingMethodConfigurationRequest, but the value type is
        // SetAccountingMethodConfigurationRequestType.
        return new JAXBElement<SetAccountingMethodConfigurationRequestType>(_SetAccountingMethodConfigurationRequest_QNAME, SetAccountingMethodConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigurationResponse")
    public JAXBElement<GetAccessConfigurationResponseType> createGetAccessConfigurationResponse(GetAccessConfigurationResponseType value) {
        // The element name drops the Type suffix of its class, as with the accounting-method
        // elements, so the QName constant is the only link between the two.
        return new JAXBElement<GetAccessConfigurationResponseType>(_GetAccessConfigurationResponse_QNAME, GetAccessConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccessConfigurationRequest")
    public JAXBElement<SetAccessConfigurationRequestType> createSetAccessConfigurationRequest(SetAccessConfigurationRequestType value) {
        // The element is SetAccessConfigurationRequest and the value is
        // SetAccessConfigurationRequestType; renaming either side alone breaks the match with the
        // annotation.
        return new JAXBElement<SetAccessConfigurationRequestType>(_SetAccessConfigurationRequest_QNAME, SetAccessConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        // For the exception-named types the element name equals the class name, so these wrappers
        // follow the plain pattern. The QName constant and the annotation must still agree.
        return new JAXBElement<InvalidArgumentException>(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "RegistrationNotFoundException")
    public JAXBElement<RegistrationNotFoundException> createRegistrationNotFoundException(RegistrationNotFoundException value) {
        return new JAXBElement<RegistrationNotFoundException>(_RegistrationNotFoundException_QNAME, RegistrationNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingMethodNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccountingMethodNotFoundException")
    public JAXBElement<AccountingMethodNotFoundException> createAccountingMethodNotFoundException(AccountingMethodNotFoundException value) {
        return new JAXBElement<AccountingMethodNotFoundException>(_AccountingMethodNotFoundException_QNAME, AccountingMethodNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentNotSupportedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "ArgumentNotSupportedException")
    public JAXBElement<ArgumentNotSupportedException> createArgumentNotSupportedException(ArgumentNotSupportedException value) {
        return new JAXBElement<ArgumentNotSupportedException>(_ArgumentNotSupportedException_QNAME, ArgumentNotSupportedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleAccountingMethodsNotAllowedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "MultipleAccountingMethodsNotAllowedException")
    public JAXBElement<MultipleAccountingMethodsNotAllowedException> createMultipleAccountingMethodsNotAllowedException(MultipleAccountingMethodsNotAllowedException value) {
        return new JAXBElement<MultipleAccountingMethodsNotAllowedException>(_MultipleAccountingMethodsNotAllowedException_QNAME, MultipleAccountingMethodsNotAllowedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InvalidXML")
    public JAXBElement<InvalidXML> createInvalidXML(InvalidXML value) {
        return new JAXBElement<InvalidXML>(_InvalidXML_QNAME, InvalidXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFailed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "ValidationFailed")
    public JAXBElement<ValidationFailed> createValidationFailed(ValidationFailed value) {
        return new JAXBElement<ValidationFailed>(_ValidationFailed_QNAME, ValidationFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedNoAuthenticationProvided }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "FailedNoAuthenticationProvided")
    public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(FailedNoAuthenticationProvided value) {
        return new JAXBElement<FailedNoAuthenticationProvided>(_FailedNoAuthenticationProvided_QNAME, FailedNoAuthenticationProvided.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedRemoteUIEnabledException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedRemoteUIEnabledException")
    public JAXBElement<NotSupportedRemoteUIEnabledException> createNotSupportedRemoteUIEnabledException(NotSupportedRemoteUIEnabledException value) {
        return new JAXBElement<NotSupportedRemoteUIEnabledException>(_NotSupportedRemoteUIEnabledException_QNAME, NotSupportedRemoteUIEnabledException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLockoutException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "IPLockoutException")
    public JAXBElement<IPLockoutException> createIPLockoutException(IPLockoutException value) {
        return new JAXBElement<IPLockoutException>(_IPLockoutException_QNAME, IPLockoutException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedAuthorizationValueException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedAuthorizationValueException")
    public JAXBElement<NotSupportedAuthorizationValueException> createNotSupportedAuthorizationValueException(NotSupportedAuthorizationValueException value) {
        return new JAXBElement<NotSupportedAuthorizationValueException>(_NotSupportedAuthorizationValueException_QNAME, NotSupportedAuthorizationValueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyAndPrintNotAllowedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "CopyAndPrintNotAllowedException")
    public JAXBElement<CopyAndPrintNotAllowedException> createCopyAndPrintNotAllowedException(CopyAndPrintNotAllowedException value) {
        return new JAXBElement<CopyAndPrintNotAllowedException>(_CopyAndPrintNotAllowedException_QNAME, CopyAndPrintNotAllowedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedPromptOptionValueException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedPromptOptionValueException")
    public JAXBElement<NotSupportedPromptOptionValueException> createNotSupportedPromptOptionValueException(NotSupportedPromptOptionValueException value) {
        return new JAXBElement<NotSupportedPromptOptionValueException>(_NotSupportedPromptOptionValueException_QNAME, NotSupportedPromptOptionValueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFeatureNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "ApplicationFeatureNotFoundException")
    public JAXBElement<ApplicationFeatureNotFoundException> createApplicationFeatureNotFoundException(ApplicationFeatureNotFoundException value) {
        return new JAXBElement<ApplicationFeatureNotFoundException>(_ApplicationFeatureNotFoundException_QNAME, ApplicationFeatureNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InvalidAction")
    public JAXBElement<InvalidAction> createInvalidAction(InvalidAction value) {
        return new JAXBElement<InvalidAction>(_InvalidAction_QNAME, InvalidAction.class, null, value);
    }

}
