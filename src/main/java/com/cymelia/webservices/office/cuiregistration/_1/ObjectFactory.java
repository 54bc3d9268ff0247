package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InterfaceVersion_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InterfaceVersion");
    private final static QName _Registration_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "Registration");
    private final static QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "VoidResponse");
    private final static QName _ChecksumResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "ChecksumResponse");
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "GetInterfaceVersionRequest");
    private final static QName _PutRegistrationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "PutRegistrationRequest");
    private final static QName _DeleteRegistrationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "DeleteRegistrationRequest");
    private final static QName _UpdateRegistrationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "UpdateRegistrationRequest");
    private final static QName _GetRegistrationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "GetRegistrationResponse");
    private final static QName _GetRegistrationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "GetRegistrationRequest");
    private final static QName _ListRegistrationsResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "ListRegistrationsResponse");
    private final static QName _ListRegistrationsRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "ListRegistrationsRequest");
    /**
     * Local part is PutWebletRequest, with no Type suffix, even though the Java class is
     * PutWebletRequestType.
     */
    private final static QName _PutWebletRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "PutWebletRequest");
    private final static QName _InvalidArgumentException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InvalidArgumentException");
    private final static QName _InvalidChecksumException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InvalidChecksumException");
    private final static QName _RegistrationExistsException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "RegistrationExistsException");
    private final static QName _RegistryFullException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "RegistryFullException");
    private final static QName _RegistrationNotFoundException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "RegistrationNotFoundException");
    private final static QName _OperationNotSupportedException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "OperationNotSupportedException");
    private final static QName _InvalidStateException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InvalidStateException");
    private final static QName _UnsupportedArgumentException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "UnsupportedArgumentException");
    private final static QName _BrowserNotSupportedException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "BrowserNotSupportedException");
    private final static QName _WebletModificationDisabledException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "WebletModificationDisabledException");
    private final static QName _FailedAuthentication_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "FailedAuthentication");
    private final static QName _FailedNoAuthenticationProvided_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "FailedNoAuthenticationProvided");
    private final static QName _IPLockoutException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "IPLockoutException");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InternalServerError");
    private final static QName _RequestMustBeMTOM_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "RequestMustBeMTOM");
    private final static QName _AllowSoftKeypadValueError_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "AllowSoftKeypadValueError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.cymelia.webservices.office.cuiregistration._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion createInterfaceVersion() {
        // Each no-argument create method returns a new instance with every field unset. Instances
        // are never cached or shared between calls.
        return new InterfaceVersion();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     */
    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link ChecksumResponse }
     * 
     */
    public ChecksumResponse createChecksumResponse() {
        return new ChecksumResponse();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionRequest }
     * 
     */
    public GetInterfaceVersionRequest createGetInterfaceVersionRequest() {
        return new GetInterfaceVersionRequest();
    }

    /**
     * Create an instance of {@link PutRegistrationRequest }
     * 
     */
    public PutRegistrationRequest createPutRegistrationRequest() {
        return new PutRegistrationRequest();
    }

    /**
     * Create an instance of {@link DeleteRegistrationRequest }
     * 
     */
    public DeleteRegistrationRequest createDeleteRegistrationRequest() {
        return new DeleteRegistrationRequest();
    }

    /**
     * Create an instance of {@link UpdateRegistrationRequest }
     * 
     */
    public UpdateRegistrationRequest createUpdateRegistrationRequest() {
        return new UpdateRegistrationRequest();
    }

    /**
     * Create an instance of {@link GetRegistrationResponse }
     * 
     */
    public GetRegistrationResponse createGetRegistrationResponse() {
        return new GetRegistrationResponse();
    }

    /**
     * Create an instance of {@link GetRegistrationRequest }
     * 
     */
    public GetRegistrationRequest createGetRegistrationRequest() {
        return new GetRegistrationRequest();
    }

    /**
     * Create an instance of {@link ListRegistrationsResponse }
     * 
     */
    public ListRegistrationsResponse createListRegistrationsResponse() {
        return new ListRegistrationsResponse();
    }

    /**
     * Create an instance of {@link ListRegistrationsRequest }
     * 
     */
    public ListRegistrationsRequest createListRegistrationsRequest() {
        return new ListRegistrationsRequest();
    }

    /**
     * Create an instance of {@link PutWebletRequestType }
     * 
     */
    public PutWebletRequestType createPutWebletRequestType() {
        // Returns the bare content type with the webletFile field unset. To send it as a
        // PutWebletRequest element, pass it to createPutWebletRequest.
        return new PutWebletRequestType();
    }

    /**
     * Create an instance of {@link InvalidArgumentException }
     * 
     */
    public InvalidArgumentException createInvalidArgumentException() {
        return new InvalidArgumentException();
    }

    /**
     * Create an instance of {@link InvalidChecksumException }
     * 
     */
    public InvalidChecksumException createInvalidChecksumException() {
        return new InvalidChecksumException();
    }

    /**
     * Create an instance of {@link RegistrationExistsException }
     * 
     */
    public RegistrationExistsException createRegistrationExistsException() {
        return new RegistrationExistsException();
    }

    /**
     * Create an instance of {@link RegistryFullException }
     * 
     */
    public RegistryFullException createRegistryFullException() {
        return new RegistryFullException();
    }

    /**
     * Create an instance of {@link RegistrationNotFoundException }
     * 
     */
    public RegistrationNotFoundException createRegistrationNotFoundException() {
        return new RegistrationNotFoundException();
    }

    /**
     * Create an instance of {@link OperationNotSupportedException }
     * 
     */
    public OperationNotSupportedException createOperationNotSupportedException() {
        // OperationNotSupportedException implements only Serializable, not Throwable, so it cannot
        // be thrown. It is a schema type with no content, so it marshals as an empty element.
        return new OperationNotSupportedException();
    }

    /**
     * Create an instance of {@link InvalidStateException }
     * 
     */
    public InvalidStateException createInvalidStateException() {
        return new InvalidStateException();
    }

    /**
     * Create an instance of {@link UnsupportedArgumentException }
     * 
     */
    public UnsupportedArgumentException createUnsupportedArgumentException() {
        return new UnsupportedArgumentException();
    }

    /**
     * Create an instance of {@link BrowserNotSupportedException }
     * 
     */
    public BrowserNotSupportedException createBrowserNotSupportedException() {
        return new BrowserNotSupportedException();
    }

    /**
     * Create an instance of {@link WebletModificationDisabledException }
     * 
     */
    public WebletModificationDisabledException createWebletModificationDisabledException() {
        return new WebletModificationDisabledException();
    }

    /**
     * Create an instance of {@link FailedAuthentication }
     * 
     */
    public FailedAuthentication createFailedAuthentication() {
        return new FailedAuthentication();
    }

    /**
     * Create an instance of {@link FailedNoAuthenticationProvided }
     * 
     */
    public FailedNoAuthenticationProvided createFailedNoAuthenticationProvided() {
        return new FailedNoAuthenticationProvided();
    }

    /**
     * Create an instance of {@link IPLockoutException }
     * 
     */
    public IPLockoutException createIPLockoutException() {
        return new IPLockoutException();
    }

    /**
     * Create an instance of {@link InternalServerError }
     * 
     */
    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link RequestMustBeMTOM }
     * 
     */
    public RequestMustBeMTOM createRequestMustBeMTOM() {
        return new RequestMustBeMTOM();
    }

    /**
     * Create an instance of {@link AllowSoftKeypadValueError }
     * 
     */
    public AllowSoftKeypadValueError createAllowSoftKeypadValueError() {
        return new AllowSoftKeypadValueError();
    }

    /**
     * Create an instance of {@link RegistrationProvides }
     * 
     */
    public RegistrationProvides createRegistrationProvides() {
        // This factory declares no element for RegistrationProvides. It can only be reached as
        // content nested inside another element.
        return new RegistrationProvides();
    }

    /**
     * Create an instance of {@link RegistrationUses }
     * 
     */
    public RegistrationUses createRegistrationUses() {
        // This factory declares no element for RegistrationUses, so it is only created here as
        // nested content.
        return new RegistrationUses();
    }

    /**
     * Create an instance of {@link ListRegistrationsResponseElement }
     * 
     */
    public ListRegistrationsResponseElement createListRegistrationsResponseElement() {
        // This factory declares no element for ListRegistrationsResponseElement, so it is only
        // created here as nested content.
        return new ListRegistrationsResponseElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        // A null scope makes this a global element rather than one local to an enclosing type. A
        // null value gives a nil element instead of an error, so callers that need content must
        // check the value themselves.
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Registration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "Registration")
    public JAXBElement<Registration> createRegistration(Registration value) {
        // This overload wraps an existing value under the Registration element name, while
        // createRegistration() only builds the bare object.
        return new JAXBElement<Registration>(_Registration_QNAME, Registration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "VoidResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "ChecksumResponse")
    public JAXBElement<ChecksumResponse> createChecksumResponse(ChecksumResponse value) {
        return new JAXBElement<ChecksumResponse>(_ChecksumResponse_QNAME, ChecksumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME,
                GetInterfaceVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRegistrationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "PutRegistrationRequest")
    public JAXBElement<PutRegistrationRequest> createPutRegistrationRequest(PutRegistrationRequest value) {
        // PutRegistrationRequest has no @XmlRootElement, so a top-level PutRegistrationRequest
        // element comes from this wrapper. Marshalling the bare object fails for want of an
        // element name.
        return new JAXBElement<PutRegistrationRequest>(_PutRegistrationRequest_QNAME, PutRegistrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRegistrationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "DeleteRegistrationRequest")
    public JAXBElement<DeleteRegistrationRequest> createDeleteRegistrationRequest(DeleteRegistrationRequest value) {
        return new JAXBElement<DeleteRegistrationRequest>(_DeleteRegistrationRequest_QNAME, DeleteRegistrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegistrationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "UpdateRegistrationRequest")
    public JAXBElement<UpdateRegistrationRequest> createUpdateRegistrationRequest(UpdateRegistrationRequest value) {
        return new JAXBElement<UpdateRegistrationRequest>(_UpdateRegistrationRequest_QNAME,
                UpdateRegistrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegistrationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "GetRegistrationResponse")
    public JAXBElement<GetRegistrationResponse> createGetRegistrationResponse(GetRegistrationResponse value) {
        return new JAXBElement<GetRegistrationResponse>(_GetRegistrationResponse_QNAME, GetRegistrationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegistrationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "GetRegistrationRequest")
    public JAXBElement<GetRegistrationRequest> createGetRegistrationRequest(GetRegistrationRequest value) {
        return new JAXBElement<GetRegistrationRequest>(_GetRegistrationRequest_QNAME, GetRegistrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRegistrationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "ListRegistrationsResponse")
    public JAXBElement<ListRegistrationsResponse> createListRegistrationsResponse(ListRegistrationsResponse value) {
        return new JAXBElement<ListRegistrationsResponse>(_ListRegistrationsResponse_QNAME, ListRegistrationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRegistrationsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "ListRegistrationsRequest")
    public JAXBElement<ListRegistrationsRequest> createListRegistrationsRequest(ListRegistrationsRequest value) {
        return new JAXBElement<ListRegistrationsRequest>(_ListRegistrationsRequest_QNAME, ListRegistrationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWebletRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "PutWebletRequest")
    public JAXBElement<PutWebletRequestType> createPutWebletRequest(PutWebletRequestType value) {
        // The element is named PutWebletRequest but its content type is PutWebletRequestType. That
        // is why this method is not an overload of createPutWebletRequestType. The
        // _PutWebletRequest_QNAME local part has to keep matching the name in the annotation.
        return new JAXBElement<PutWebletRequestType>(_PutWebletRequest_QNAME, PutWebletRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        return new JAXBElement<InvalidArgumentException>(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidChecksumException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InvalidChecksumException")
    public JAXBElement<InvalidChecksumException> createInvalidChecksumException(InvalidChecksumException value) {
        return new JAXBElement<InvalidChecksumException>(_InvalidChecksumException_QNAME, InvalidChecksumException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationExistsException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "RegistrationExistsException")
    public JAXBElement<RegistrationExistsException> createRegistrationExistsException(RegistrationExistsException value) {
        return new JAXBElement<RegistrationExistsException>(_RegistrationExistsException_QNAME, RegistrationExistsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryFullException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "RegistryFullException")
    public JAXBElement<RegistryFullException> createRegistryFullException(RegistryFullException value) {
        return new JAXBElement<RegistryFullException>(_RegistryFullException_QNAME, RegistryFullException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "RegistrationNotFoundException")
    public JAXBElement<RegistrationNotFoundException> createRegistrationNotFoundException(RegistrationNotFoundException value) {
        return new JAXBElement<RegistrationNotFoundException>(_RegistrationNotFoundException_QNAME,
                RegistrationNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationNotSupportedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "OperationNotSupportedException")
    public JAXBElement<OperationNotSupportedException> createOperationNotSupportedException(OperationNotSupportedException value) {
        // OperationNotSupportedException has no @XmlRootElement, so it can only be marshalled as a
        // top-level element once it is wrapped here under its QName.
        return new JAXBElement<OperationNotSupportedException>(_OperationNotSupportedException_QNAME,
                OperationNotSupportedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidStateException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InvalidStateException")
    public JAXBElement<InvalidStateException> createInvalidStateException(InvalidStateException value) {
        return new JAXBElement<InvalidStateException>(_InvalidStateException_QNAME, InvalidStateException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedArgumentException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "UnsupportedArgumentException")
    public JAXBElement<UnsupportedArgumentException> createUnsupportedArgumentException(UnsupportedArgumentException value) {
        return new JAXBElement<UnsupportedArgumentException>(_UnsupportedArgumentException_QNAME, UnsupportedArgumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserNotSupportedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "BrowserNotSupportedException")
    public JAXBElement<BrowserNotSupportedException> createBrowserNotSupportedException(BrowserNotSupportedException value) {
        return new JAXBElement<BrowserNotSupportedException>(_BrowserNotSupportedException_QNAME, BrowserNotSupportedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebletModificationDisabledException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "WebletModificationDisabledException")
    public JAXBElement<WebletModificationDisabledException> createWebletModificationDisabledException(
            WebletModificationDisabledException value) {
        return new JAXBElement<WebletModificationDisabledException>(_WebletModificationDisabledException_QNAME,
                WebletModificationDisabledException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedNoAuthenticationProvided }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "FailedNoAuthenticationProvided")
    public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(FailedNoAuthenticationProvided value) {
        return new JAXBElement<FailedNoAuthenticationProvided>(_FailedNoAuthenticationProvided_QNAME,
                FailedNoAuthenticationProvided.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLockoutException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "IPLockoutException")
    public JAXBElement<IPLockoutException> createIPLockoutException(IPLockoutException value) {
        return new JAXBElement<IPLockoutException>(_IPLockoutException_QNAME, IPLockoutException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMustBeMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "RequestMustBeMTOM")
    public JAXBElement<RequestMustBeMTOM> createRequestMustBeMTOM(RequestMustBeMTOM value) {
        return new JAXBElement<RequestMustBeMTOM>(_RequestMustBeMTOM_QNAME, RequestMustBeMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowSoftKeypadValueError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "AllowSoftKeypadValueError")
    public JAXBElement<AllowSoftKeypadValueError> createAllowSoftKeypadValueError(AllowSoftKeypadValueError value) {
        return new JAXBElement<AllowSoftKeypadValueError>(_AllowSoftKeypadValueError_QNAME, AllowSoftKeypadValueError.class, null, value);
    }

}
