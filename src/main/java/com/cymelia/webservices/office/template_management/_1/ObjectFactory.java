package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cymelia.webservices.office.template_management._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InterfaceVersion_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "InterfaceVersion");
    private final static QName _TemplateEntries_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "TemplateEntries");
    private final static QName _GetTemplateResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "GetTemplateResponse");
    private final static QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "VoidResponse");
    private final static QName _ChecksumResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "ChecksumResponse");
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "GetInterfaceVersionRequest");
    private final static QName _GetDefaultTemplateRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "GetDefaultTemplateRequest");
    private final static QName _ReplaceDefaultTemplateRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "ReplaceDefaultTemplateRequest");
    private final static QName _RestoreDefaultTemplateRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "RestoreDefaultTemplateRequest");
    private final static QName _ListTemplatesRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "ListTemplatesRequest");
    private final static QName _GetTemplateRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "GetTemplateRequest");
    private final static QName _PutTemplateRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "PutTemplateRequest");
    private final static QName _ReplaceTemplateRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "ReplaceTemplateRequest");
    private final static QName _DeleteTemplateRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "DeleteTemplateRequest");
    private final static QName _UnauthorizedException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "UnauthorizedException");
    private final static QName _NoSuchTemplateException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "NoSuchTemplateException");
    private final static QName _NoSuchServiceException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "NoSuchServiceException");
    private final static QName _RepositoryFullException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "RepositoryFullException");
    private final static QName _TemplateExistsException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "TemplateExistsException");
    private final static QName _InvalidTemplateException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "InvalidTemplateException");
    private final static QName _InvalidChecksumException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "InvalidChecksumException");
    private final static QName _InvalidTemplateName_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "InvalidTemplateName");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "InternalServerError");
    private final static QName _FailedNoAuthenticationProvided_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "FailedNoAuthenticationProvided");
    private final static QName _FailedAuthentication_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "FailedAuthentication");
    private final static QName _IPLockoutException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "IPLockoutException");
    private final static QName _ArgumentNotSupportedException_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "ArgumentNotSupportedException");
    /**
     * These two QNames hold the plain local names "password" and "serviceName" in the service
     * namespace. The Restore prefix belongs only to the constant name. The replace-default and
     * get-default factories below pass the same QNames, so changing either value affects all three
     * request types.
     */
    private final static QName _RestoreDefaultTemplateRequestPassword_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "password");
    private final static QName _RestoreDefaultTemplateRequestServiceName_QNAME = new QName("http://www.cymelia.com/webservices/office/template_management/1/", "serviceName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.office.template_management._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion createInterfaceVersion() {
        // Each no-argument create method returns a new, empty instance, and nothing is cached or
        // shared between calls. JAXB reads this @XmlRegistry class to learn the types of the
        // package, so a type whose create method is removed here can drop out of a context built
        // from the package name.
        return new InterfaceVersion();
    }

    /**
     * Create an instance of {@link TemplateEntries }
     * 
     */
    public TemplateEntries createTemplateEntries() {
        return new TemplateEntries();
    }

    /**
     * Create an instance of {@link GetTemplateResponse }
     * 
     */
    public GetTemplateResponse createGetTemplateResponse() {
        return new GetTemplateResponse();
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
     * Create an instance of {@link GetDefaultTemplateRequest }
     * 
     */
    public GetDefaultTemplateRequest createGetDefaultTemplateRequest() {
        return new GetDefaultTemplateRequest();
    }

    /**
     * Create an instance of {@link ReplaceDefaultTemplateRequest }
     * 
     */
    public ReplaceDefaultTemplateRequest createReplaceDefaultTemplateRequest() {
        return new ReplaceDefaultTemplateRequest();
    }

    /**
     * Create an instance of {@link RestoreDefaultTemplateRequest }
     * 
     */
    public RestoreDefaultTemplateRequest createRestoreDefaultTemplateRequest() {
        return new RestoreDefaultTemplateRequest();
    }

    /**
     * Create an instance of {@link ListTemplatesRequest }
     * 
     */
    public ListTemplatesRequest createListTemplatesRequest() {
        return new ListTemplatesRequest();
    }

    /**
     * Create an instance of {@link GetTemplateRequest }
     * 
     */
    public GetTemplateRequest createGetTemplateRequest() {
        return new GetTemplateRequest();
    }

    /**
     * Create an instance of {@link PutTemplateRequest }
     * 
     */
    public PutTemplateRequest createPutTemplateRequest() {
        return new PutTemplateRequest();
    }

    /**
     * Create an instance of {@link ReplaceTemplateRequest }
     * 
     */
    public ReplaceTemplateRequest createReplaceTemplateRequest() {
        return new ReplaceTemplateRequest();
    }

    /**
     * Create an instance of {@link DeleteTemplateRequest }
     * 
     */
    public DeleteTemplateRequest createDeleteTemplateRequest() {
        return new DeleteTemplateRequest();
    }

    /**
     * Create an instance of {@link UnauthorizedException }
     * 
     */
    public UnauthorizedException createUnauthorizedException() {
        return new UnauthorizedException();
    }

    /**
     * Create an instance of {@link NoSuchTemplateException }
     * 
     */
    public NoSuchTemplateException createNoSuchTemplateException() {
        return new NoSuchTemplateException();
    }

    /**
     * Create an instance of {@link NoSuchServiceException }
     * 
     */
    public NoSuchServiceException createNoSuchServiceException() {
        return new NoSuchServiceException();
    }

    /**
     * Create an instance of {@link RepositoryFullException }
     * 
     */
    public RepositoryFullException createRepositoryFullException() {
        return new RepositoryFullException();
    }

    /**
     * Create an instance of {@link TemplateExistsException }
     * 
     */
    public TemplateExistsException createTemplateExistsException() {
        return new TemplateExistsException();
    }

    /**
     * Create an instance of {@link InvalidTemplateException }
     * 
     */
    public InvalidTemplateException createInvalidTemplateException() {
        return new InvalidTemplateException();
    }

    /**
     * Create an instance of {@link InvalidChecksumException }
     * 
     */
    public InvalidChecksumException createInvalidChecksumException() {
        return new InvalidChecksumException();
    }

    /**
     * Create an instance of {@link InvalidTemplateName }
     * 
     */
    public InvalidTemplateName createInvalidTemplateName() {
        return new InvalidTemplateName();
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
     * Create an instance of {@link IPLockoutException }
     * 
     */
    public IPLockoutException createIPLockoutException() {
        return new IPLockoutException();
    }

    /**
     * Create an instance of {@link ArgumentNotSupportedException }
     * 
     */
    public ArgumentNotSupportedException createArgumentNotSupportedException() {
        return new ArgumentNotSupportedException();
    }

    /**
     * Create an instance of {@link TemplateEntry }
     * 
     */
    public TemplateEntry createTemplateEntry() {
        // TemplateEntry has a create method but no QName constant and no @XmlElementDecl here. It
        // therefore cannot be wrapped as a root element through this factory.
        return new TemplateEntry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        // The scope argument is null for every global element, so the wrapper belongs to no
        // enclosing type and can be marshalled as a document root. The value may be null;
        // JAXBElement then reports isNil, and the marshaller writes the element as xsi:nil instead
        // of leaving it out.
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "TemplateEntries")
    public JAXBElement<TemplateEntries> createTemplateEntries(TemplateEntries value) {
        return new JAXBElement<TemplateEntries>(_TemplateEntries_QNAME, TemplateEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "GetTemplateResponse")
    public JAXBElement<GetTemplateResponse> createGetTemplateResponse(GetTemplateResponse value) {
        return new JAXBElement<GetTemplateResponse>(_GetTemplateResponse_QNAME, GetTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "VoidResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "ChecksumResponse")
    public JAXBElement<ChecksumResponse> createChecksumResponse(ChecksumResponse value) {
        return new JAXBElement<ChecksumResponse>(_ChecksumResponse_QNAME, ChecksumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultTemplateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "GetDefaultTemplateRequest")
    public JAXBElement<GetDefaultTemplateRequest> createGetDefaultTemplateRequest(GetDefaultTemplateRequest value) {
        return new JAXBElement<GetDefaultTemplateRequest>(_GetDefaultTemplateRequest_QNAME, GetDefaultTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDefaultTemplateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "ReplaceDefaultTemplateRequest")
    public JAXBElement<ReplaceDefaultTemplateRequest> createReplaceDefaultTemplateRequest(ReplaceDefaultTemplateRequest value) {
        return new JAXBElement<ReplaceDefaultTemplateRequest>(_ReplaceDefaultTemplateRequest_QNAME, ReplaceDefaultTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreDefaultTemplateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "RestoreDefaultTemplateRequest")
    public JAXBElement<RestoreDefaultTemplateRequest> createRestoreDefaultTemplateRequest(RestoreDefaultTemplateRequest value) {
        return new JAXBElement<RestoreDefaultTemplateRequest>(_RestoreDefaultTemplateRequest_QNAME, RestoreDefaultTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTemplatesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "ListTemplatesRequest")
    public JAXBElement<ListTemplatesRequest> createListTemplatesRequest(ListTemplatesRequest value) {
        return new JAXBElement<ListTemplatesRequest>(_ListTemplatesRequest_QNAME, ListTemplatesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "GetTemplateRequest")
    public JAXBElement<GetTemplateRequest> createGetTemplateRequest(GetTemplateRequest value) {
        return new JAXBElement<GetTemplateRequest>(_GetTemplateRequest_QNAME, GetTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTemplateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "PutTemplateRequest")
    public JAXBElement<PutTemplateRequest> createPutTemplateRequest(PutTemplateRequest value) {
        return new JAXBElement<PutTemplateRequest>(_PutTemplateRequest_QNAME, PutTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceTemplateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "ReplaceTemplateRequest")
    public JAXBElement<ReplaceTemplateRequest> createReplaceTemplateRequest(ReplaceTemplateRequest value) {
        return new JAXBElement<ReplaceTemplateRequest>(_ReplaceTemplateRequest_QNAME, ReplaceTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTemplateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "DeleteTemplateRequest")
    public JAXBElement<DeleteTemplateRequest> createDeleteTemplateRequest(DeleteTemplateRequest value) {
        return new JAXBElement<DeleteTemplateRequest>(_DeleteTemplateRequest_QNAME, DeleteTemplateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnauthorizedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "UnauthorizedException")
    public JAXBElement<UnauthorizedException> createUnauthorizedException(UnauthorizedException value) {
        // The exception-named types from here on get the same root-element wrappers as the
        // requests and responses; to JAXB they are ordinary element content.
        return new JAXBElement<UnauthorizedException>(_UnauthorizedException_QNAME, UnauthorizedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchTemplateException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "NoSuchTemplateException")
    public JAXBElement<NoSuchTemplateException> createNoSuchTemplateException(NoSuchTemplateException value) {
        return new JAXBElement<NoSuchTemplateException>(_NoSuchTemplateException_QNAME, NoSuchTemplateException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "NoSuchServiceException")
    public JAXBElement<NoSuchServiceException> createNoSuchServiceException(NoSuchServiceException value) {
        return new JAXBElement<NoSuchServiceException>(_NoSuchServiceException_QNAME, NoSuchServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryFullException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "RepositoryFullException")
    public JAXBElement<RepositoryFullException> createRepositoryFullException(RepositoryFullException value) {
        return new JAXBElement<RepositoryFullException>(_RepositoryFullException_QNAME, RepositoryFullException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateExistsException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "TemplateExistsException")
    public JAXBElement<TemplateExistsException> createTemplateExistsException(TemplateExistsException value) {
        return new JAXBElement<TemplateExistsException>(_TemplateExistsException_QNAME, TemplateExistsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidTemplateException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "InvalidTemplateException")
    public JAXBElement<InvalidTemplateException> createInvalidTemplateException(InvalidTemplateException value) {
        return new JAXBElement<InvalidTemplateException>(_InvalidTemplateException_QNAME, InvalidTemplateException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidChecksumException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "InvalidChecksumException")
    public JAXBElement<InvalidChecksumException> createInvalidChecksumException(InvalidChecksumException value) {
        return new JAXBElement<InvalidChecksumException>(_InvalidChecksumException_QNAME, InvalidChecksumException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidTemplateName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "InvalidTemplateName")
    public JAXBElement<InvalidTemplateName> createInvalidTemplateName(InvalidTemplateName value) {
        return new JAXBElement<InvalidTemplateName>(_InvalidTemplateName_QNAME, InvalidTemplateName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedNoAuthenticationProvided }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "FailedNoAuthenticationProvided")
    public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(FailedNoAuthenticationProvided value) {
        return new JAXBElement<FailedNoAuthenticationProvided>(_FailedNoAuthenticationProvided_QNAME, FailedNoAuthenticationProvided.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLockoutException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "IPLockoutException")
    public JAXBElement<IPLockoutException> createIPLockoutException(IPLockoutException value) {
        return new JAXBElement<IPLockoutException>(_IPLockoutException_QNAME, IPLockoutException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentNotSupportedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "ArgumentNotSupportedException")
    public JAXBElement<ArgumentNotSupportedException> createArgumentNotSupportedException(ArgumentNotSupportedException value) {
        return new JAXBElement<ArgumentNotSupportedException>(_ArgumentNotSupportedException_QNAME, ArgumentNotSupportedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "password", scope = RestoreDefaultTemplateRequest.class)
    public JAXBElement<String> createRestoreDefaultTemplateRequestPassword(String value) {
        // The scope passed here must name the same class as the scope in the annotation. Otherwise
        // the wrapper no longer matches the @XmlElementRef field it is meant to fill in
        // RestoreDefaultTemplateRequest.
        return new JAXBElement<String>(_RestoreDefaultTemplateRequestPassword_QNAME, String.class, RestoreDefaultTemplateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "serviceName", scope = RestoreDefaultTemplateRequest.class)
    public JAXBElement<String> createRestoreDefaultTemplateRequestServiceName(String value) {
        return new JAXBElement<String>(_RestoreDefaultTemplateRequestServiceName_QNAME, String.class, RestoreDefaultTemplateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "password", scope = ReplaceDefaultTemplateRequest.class)
    public JAXBElement<String> createReplaceDefaultTemplateRequestPassword(String value) {
        // This uses the same QName as the restore-default password; only the scope class differs.
        // JAXB picks this declaration when the element occurs inside
        // ReplaceDefaultTemplateRequest, so the two declarations coexist without a clash.
        return new JAXBElement<String>(_RestoreDefaultTemplateRequestPassword_QNAME, String.class, ReplaceDefaultTemplateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "serviceName", scope = ReplaceDefaultTemplateRequest.class)
    public JAXBElement<String> createReplaceDefaultTemplateRequestServiceName(String value) {
        // This shares the serviceName QName with the restore-default declaration above and is told
        // apart only by its ReplaceDefaultTemplateRequest scope.
        return new JAXBElement<String>(_RestoreDefaultTemplateRequestServiceName_QNAME, String.class, ReplaceDefaultTemplateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "serviceName", scope = GetDefaultTemplateRequest.class)
    public JAXBElement<String> createGetDefaultTemplateRequestServiceName(String value) {
        // GetDefaultTemplateRequest has a scoped serviceName declaration in this factory but no
        // scoped password declaration.
        return new JAXBElement<String>(_RestoreDefaultTemplateRequestServiceName_QNAME, String.class, GetDefaultTemplateRequest.class, value);
    }

}
