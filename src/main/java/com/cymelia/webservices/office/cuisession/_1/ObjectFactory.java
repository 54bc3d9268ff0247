package com.cymelia.webservices.office.cuisession._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cymelia.webservices.office.cuisession._1 package.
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

    private final static QName _InterfaceVersion_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "InterfaceVersion");
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "GetInterfaceVersionRequest");
    private final static QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "VoidResponse");
    private final static QName _SessionInformationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "SessionInformationResponse");
    /**
     * The local name is plural, "SetSessionParametersRequest", while the Java class is
     * SetSessionParameterRequest. The wire name comes only from this string, so renaming the class
     * leaves messages unchanged. Editing the string changes the element every sender and receiver
     * must agree on.
     */
    private final static QName _SetSessionParametersRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "SetSessionParametersRequest");
    private final static QName _GetSessionInformationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "GetSessionInformationRequest");
    private final static QName _ExitApplicationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "ExitApplicationRequest");
    private final static QName _InvalidXML_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "InvalidXML");
    private final static QName _ValidationFailed_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "ValidationFailed");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "InternalServerError");
    private final static QName _OperationNotAllowedForRemoteClients_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "OperationNotAllowedForRemoteClients");
    private final static QName _InvalidArgumentException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "InvalidArgumentException");
    private final static QName _InvalidStateException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "InvalidStateException");
    private final static QName _AccountingMethodDisabledException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "AccountingMethodDisabledException");
    private final static QName _AccountingMethodNotFoundException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuisession/1", "AccountingMethodNotFoundException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.office.cuisession._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion createInterfaceVersion() {
        return new InterfaceVersion();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionRequest }
     * 
     */
    public GetInterfaceVersionRequest createGetInterfaceVersionRequest() {
        return new GetInterfaceVersionRequest();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link SessionInformationResponse }
     * 
     */
    public SessionInformationResponse createSessionInformationResponse() {
        // The new bean starts with information null. The required = true on that field is not
        // checked here, so it stays unset until setInformation is called.
        return new SessionInformationResponse();
    }

    /**
     * Create an instance of {@link SetSessionParameterRequest }
     * 
     */
    public SetSessionParameterRequest createSetSessionParameterRequest() {
        // This method keeps the singular class name. The JAXBElement overload for the same type is
        // createSetSessionParametersRequest, plural, after the element name.
        return new SetSessionParameterRequest();
    }

    /**
     * Create an instance of {@link GetSessionInformationRequest }
     * 
     */
    public GetSessionInformationRequest createGetSessionInformationRequest() {
        return new GetSessionInformationRequest();
    }

    /**
     * Create an instance of {@link ExitApplicationRequest }
     * 
     */
    public ExitApplicationRequest createExitApplicationRequest() {
        return new ExitApplicationRequest();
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
        // ValidationFailed has no content, so the instance carries no data. Which fault occurred
        // is told only by the element name it is wrapped in.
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
     * Create an instance of {@link OperationNotAllowedForRemoteClients }
     * 
     */
    public OperationNotAllowedForRemoteClients createOperationNotAllowedForRemoteClients() {
        return new OperationNotAllowedForRemoteClients();
    }

    /**
     * Create an instance of {@link InvalidArgumentException }
     * 
     */
    public InvalidArgumentException createInvalidArgumentException() {
        return new InvalidArgumentException();
    }

    /**
     * Create an instance of {@link InvalidStateException }
     * 
     */
    public InvalidStateException createInvalidStateException() {
        return new InvalidStateException();
    }

    /**
     * Create an instance of {@link AccountingMethodDisabledException }
     * 
     */
    public AccountingMethodDisabledException createAccountingMethodDisabledException() {
        return new AccountingMethodDisabledException();
    }

    /**
     * Create an instance of {@link AccountingMethodNotFoundException }
     * 
     */
    public AccountingMethodNotFoundException createAccountingMethodNotFoundException() {
        return new AccountingMethodNotFoundException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        // The shown types carry @XmlType but no @XmlRootElement, so a bare instance cannot be
        // marshalled as a document root. Wrap it with one of these methods first. The null scope
        // makes this a global element, usable outside any particular parent type. A null value
        // gives an element for which isNil() returns true.
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "VoidResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        // VoidResponse is empty, so this produces an element with no children. The reply carries
        // nothing beyond its name.
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "SessionInformationResponse")
    public JAXBElement<SessionInformationResponse> createSessionInformationResponse(SessionInformationResponse value) {
        return new JAXBElement<SessionInformationResponse>(_SessionInformationResponse_QNAME, SessionInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionParameterRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "SetSessionParametersRequest")
    public JAXBElement<SetSessionParameterRequest> createSetSessionParametersRequest(SetSessionParameterRequest value) {
        // The element name is plural and the class singular, so the class cannot be derived from
        // the element name. Mapping an incoming SetSessionParametersRequest to
        // SetSessionParameterRequest depends on this declaration.
        return new JAXBElement<SetSessionParameterRequest>(_SetSessionParametersRequest_QNAME, SetSessionParameterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionInformationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "GetSessionInformationRequest")
    public JAXBElement<GetSessionInformationRequest> createGetSessionInformationRequest(GetSessionInformationRequest value) {
        return new JAXBElement<GetSessionInformationRequest>(_GetSessionInformationRequest_QNAME, GetSessionInformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExitApplicationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "ExitApplicationRequest")
    public JAXBElement<ExitApplicationRequest> createExitApplicationRequest(ExitApplicationRequest value) {
        return new JAXBElement<ExitApplicationRequest>(_ExitApplicationRequest_QNAME, ExitApplicationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "InvalidXML")
    public JAXBElement<InvalidXML> createInvalidXML(InvalidXML value) {
        return new JAXBElement<InvalidXML>(_InvalidXML_QNAME, InvalidXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFailed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "ValidationFailed")
    public JAXBElement<ValidationFailed> createValidationFailed(ValidationFailed value) {
        return new JAXBElement<ValidationFailed>(_ValidationFailed_QNAME, ValidationFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationNotAllowedForRemoteClients }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "OperationNotAllowedForRemoteClients")
    public JAXBElement<OperationNotAllowedForRemoteClients> createOperationNotAllowedForRemoteClients(OperationNotAllowedForRemoteClients value) {
        // The same element name and namespace appear in the @WebFault of
        // OperationNotAllowedForRemoteClients_Exception. Changing one side alone breaks the
        // mapping of the fault detail to that exception.
        return new JAXBElement<OperationNotAllowedForRemoteClients>(_OperationNotAllowedForRemoteClients_QNAME, OperationNotAllowedForRemoteClients.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        return new JAXBElement<InvalidArgumentException>(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidStateException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "InvalidStateException")
    public JAXBElement<InvalidStateException> createInvalidStateException(InvalidStateException value) {
        return new JAXBElement<InvalidStateException>(_InvalidStateException_QNAME, InvalidStateException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingMethodDisabledException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "AccountingMethodDisabledException")
    public JAXBElement<AccountingMethodDisabledException> createAccountingMethodDisabledException(AccountingMethodDisabledException value) {
        return new JAXBElement<AccountingMethodDisabledException>(_AccountingMethodDisabledException_QNAME, AccountingMethodDisabledException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingMethodNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "AccountingMethodNotFoundException")
    public JAXBElement<AccountingMethodNotFoundException> createAccountingMethodNotFoundException(AccountingMethodNotFoundException value) {
        return new JAXBElement<AccountingMethodNotFoundException>(_AccountingMethodNotFoundException_QNAME, AccountingMethodNotFoundException.class, null, value);
    }

}
