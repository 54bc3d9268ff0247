package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cymelia.webservices.joblimits._1 package.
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

    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "GetInterfaceVersionRequest");
    private final static QName _GetInterfaceVersionResponse_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "GetInterfaceVersionResponse");
    private final static QName _GetInterfaceVersionClientRequest_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "GetInterfaceVersionClientRequest");
    private final static QName _GetInterfaceVersionClientResponse_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "GetInterfaceVersionClientResponse");
    private final static QName _JobApprovalUpdateRequest_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobApprovalUpdateRequest");
    private final static QName _JobApprovalUpdateResponse_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobApprovalUpdateResponse");
    private final static QName _JobNotFound_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobNotFound");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "InternalServerError");
    private final static QName _InvalidArgument_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "InvalidArgument");
    private final static QName _UnknownProceedState_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "UnknownProceedState");
    private final static QName _InvalidJobToken_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "InvalidJobToken");
    private final static QName _IncorrectJobToken_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "IncorrectJobToken");
    private final static QName _InvalidXML_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "InvalidXML");
    private final static QName _ValidationFailed_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "ValidationFailed");
    private final static QName _JobLimitsAccountingDisabled_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobLimitsAccountingDisabled");
    private final static QName _JobLimitsAuthorizationTypeDisabled_QNAME = new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobLimitsAuthorizationTypeDisabled");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.joblimits._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInterfaceVersionRequestType }
     * 
     */
    public GetInterfaceVersionRequestType createGetInterfaceVersionRequestType() {
        // Each no-argument factory returns a new instance per call and the factory holds no
        // mutable state, so one ObjectFactory can serve any number of callers.
        return new GetInterfaceVersionRequestType();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionResponseType }
     * 
     */
    public GetInterfaceVersionResponseType createGetInterfaceVersionResponseType() {
        return new GetInterfaceVersionResponseType();
    }

    /**
     * Create an instance of {@link JobApprovalUpdateRequestType }
     * 
     */
    public JobApprovalUpdateRequestType createJobApprovalUpdateRequestType() {
        return new JobApprovalUpdateRequestType();
    }

    /**
     * Create an instance of {@link JobApprovalUpdateResponseType }
     * 
     */
    public JobApprovalUpdateResponseType createJobApprovalUpdateResponseType() {
        return new JobApprovalUpdateResponseType();
    }

    /**
     * Create an instance of {@link JobNotFound }
     * 
     */
    public JobNotFound createJobNotFound() {
        return new JobNotFound();
    }

    /**
     * Create an instance of {@link InternalServerError }
     * 
     */
    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link InvalidArgument }
     * 
     */
    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    /**
     * Create an instance of {@link UnknownProceedState }
     * 
     */
    public UnknownProceedState createUnknownProceedState() {
        // UnknownProceedState is declared with empty content, so this bean carries no data; the
        // presence of the element alone conveys the fault.
        return new UnknownProceedState();
    }

    /**
     * Create an instance of {@link InvalidJobToken }
     * 
     */
    public InvalidJobToken createInvalidJobToken() {
        return new InvalidJobToken();
    }

    /**
     * Create an instance of {@link IncorrectJobToken }
     * 
     */
    public IncorrectJobToken createIncorrectJobToken() {
        return new IncorrectJobToken();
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
        // ValidationFailed also has empty content; only the element's presence matters.
        return new ValidationFailed();
    }

    /**
     * Create an instance of {@link JobLimitsAccountingDisabled }
     * 
     */
    public JobLimitsAccountingDisabled createJobLimitsAccountingDisabled() {
        return new JobLimitsAccountingDisabled();
    }

    /**
     * Create an instance of {@link JobLimitsAuthorizationTypeDisabled }
     * 
     */
    public JobLimitsAuthorizationTypeDisabled createJobLimitsAuthorizationTypeDisabled() {
        return new JobLimitsAuthorizationTypeDisabled();
    }

    /**
     * Create an instance of {@link InterfaceVersionType }
     * 
     */
    public InterfaceVersionType createInterfaceVersionType() {
        return new InterfaceVersionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionRequest(GetInterfaceVersionRequestType value) {
        // A null scope marks this as a global element that can be a document root. A null value is
        // accepted, and JAXB then reports the element as nil.
        return new JAXBElement<GetInterfaceVersionRequestType>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "GetInterfaceVersionResponse")
    public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionResponse(GetInterfaceVersionResponseType value) {
        // The element name comes from the QName, not from the Java type passed in.
        return new JAXBElement<GetInterfaceVersionResponseType>(_GetInterfaceVersionResponse_QNAME, GetInterfaceVersionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "GetInterfaceVersionClientRequest")
    public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionClientRequest(GetInterfaceVersionRequestType value) {
        // This uses the same Java type as GetInterfaceVersionRequest under a different element
        // name. The QName passed here, not the class, decides which element is written, so pick
        // the factory method that matches the operation.
        return new JAXBElement<GetInterfaceVersionRequestType>(_GetInterfaceVersionClientRequest_QNAME, GetInterfaceVersionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "GetInterfaceVersionClientResponse")
    public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionClientResponse(GetInterfaceVersionResponseType value) {
        // This reuses GetInterfaceVersionResponseType as well. Only the QName sets it apart from
        // GetInterfaceVersionResponse.
        return new JAXBElement<GetInterfaceVersionResponseType>(_GetInterfaceVersionClientResponse_QNAME, GetInterfaceVersionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobApprovalUpdateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobApprovalUpdateRequest")
    public JAXBElement<JobApprovalUpdateRequestType> createJobApprovalUpdateRequest(JobApprovalUpdateRequestType value) {
        // JAXB binds the element through the declared type given here; a value of a subclass would
        // be written with an xsi:type attribute.
        return new JAXBElement<JobApprovalUpdateRequestType>(_JobApprovalUpdateRequest_QNAME, JobApprovalUpdateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobApprovalUpdateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobApprovalUpdateResponse")
    public JAXBElement<JobApprovalUpdateResponseType> createJobApprovalUpdateResponse(JobApprovalUpdateResponseType value) {
        return new JAXBElement<JobApprovalUpdateResponseType>(_JobApprovalUpdateResponse_QNAME, JobApprovalUpdateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobNotFound")
    public JAXBElement<JobNotFound> createJobNotFound(JobNotFound value) {
        // The one-argument overloads wrap a bean as a named element for marshalling. The
        // no-argument createJobNotFound above only builds the bean, which has no element name of
        // its own.
        return new JAXBElement<JobNotFound>(_JobNotFound_QNAME, JobNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "InvalidArgument")
    public JAXBElement<InvalidArgument> createInvalidArgument(InvalidArgument value) {
        return new JAXBElement<InvalidArgument>(_InvalidArgument_QNAME, InvalidArgument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownProceedState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "UnknownProceedState")
    public JAXBElement<UnknownProceedState> createUnknownProceedState(UnknownProceedState value) {
        // This wraps the empty UnknownProceedState bean. Even with a null value the element is
        // still produced and is reported as nil.
        return new JAXBElement<UnknownProceedState>(_UnknownProceedState_QNAME, UnknownProceedState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidJobToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "InvalidJobToken")
    public JAXBElement<InvalidJobToken> createInvalidJobToken(InvalidJobToken value) {
        return new JAXBElement<InvalidJobToken>(_InvalidJobToken_QNAME, InvalidJobToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncorrectJobToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "IncorrectJobToken")
    public JAXBElement<IncorrectJobToken> createIncorrectJobToken(IncorrectJobToken value) {
        return new JAXBElement<IncorrectJobToken>(_IncorrectJobToken_QNAME, IncorrectJobToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "InvalidXML")
    public JAXBElement<InvalidXML> createInvalidXML(InvalidXML value) {
        return new JAXBElement<InvalidXML>(_InvalidXML_QNAME, InvalidXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFailed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "ValidationFailed")
    public JAXBElement<ValidationFailed> createValidationFailed(ValidationFailed value) {
        // The wrapped ValidationFailed bean is empty, so the marshalled element has no children.
        return new JAXBElement<ValidationFailed>(_ValidationFailed_QNAME, ValidationFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobLimitsAccountingDisabled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobLimitsAccountingDisabled")
    public JAXBElement<JobLimitsAccountingDisabled> createJobLimitsAccountingDisabled(JobLimitsAccountingDisabled value) {
        return new JAXBElement<JobLimitsAccountingDisabled>(_JobLimitsAccountingDisabled_QNAME, JobLimitsAccountingDisabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobLimitsAuthorizationTypeDisabled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobLimitsAuthorizationTypeDisabled")
    public JAXBElement<JobLimitsAuthorizationTypeDisabled> createJobLimitsAuthorizationTypeDisabled(JobLimitsAuthorizationTypeDisabled value) {
        return new JAXBElement<JobLimitsAuthorizationTypeDisabled>(_JobLimitsAuthorizationTypeDisabled_QNAME, JobLimitsAuthorizationTypeDisabled.class, null, value);
    }

}
