/*
 * Builds the objects JAXB needs to read and write this package's XML messages. The no-argument
 * create methods return a fresh, empty instance of each request, response, fault and helper type,
 * and leave every property for the caller to set. The one-argument create methods wrap such an
 * instance in a JAXBElement, whose QName comes from a matching static constant, so the marshaller
 * knows which global element to write. The @XmlRegistry marker and the @XmlElementDecl annotations
 * let a JAXBContext built for this package map those element names back to their types when
 * unmarshalling. The class holds no instance state, so its methods may be called in any order.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB looks for this marker when a context is created for the package or for this class. Without
 * it the element declarations below would not be registered with the context, so names such as
 * ImageFileStatus, which have no Java class of their own, would be unknown to it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetInterfaceVersionResponse_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "GetInterfaceVersionResponse");
    /**
     * ImageFileStatus is the one name here whose value is a String rather than a class of this
     * package, so the JAXBElement built from this constant is the only thing that carries its
     * element name.
     */
    private static final QName _ImageFileStatus_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "ImageFileStatus");
    /**
     * This constant and the next are both applied to InitiateScanResponseType values. Since the
     * Java type is shared, only the QName chosen tells the two response elements apart in the
     * output.
     */
    private static final QName _InitiateScanWithTemplateResponse_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InitiateScanWithTemplateResponse");
    private static final QName _InitiateScanWithTicketResponse_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InitiateScanWithTicketResponse");
    /**
     * From here down to the PDF password entries, each constant is named after a type in this
     * package that also has a no-argument create method below. Each such type can therefore be
     * both constructed and wrapped under its element name from this class.
     */
    private static final QName _OperationNotAllowedForRemoteClients_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "OperationNotAllowedForRemoteClients");
    private static final QName _IncorrectJobToken_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "IncorrectJobToken");
    private static final QName _JobTicketInvalidXML_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "JobTicketInvalidXML");
    private static final QName _JobTicketValidationFailed_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "JobTicketValidationFailed");
    private static final QName _InvalidStateException_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidStateException");
    private static final QName _DeviceBusy_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "DeviceBusy");
    private static final QName _NoSuchJobTemplate_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "NoSuchJobTemplate");
    private static final QName _InvalidTemplate_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidTemplate");
    private static final QName _InvalidTemplateName_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidTemplateName");
    private static final QName _ScannerJammed_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "ScannerJammed");
    private static final QName _JobCancelled_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "JobCancelled");
    private static final QName _NoSuchJob_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "NoSuchJob");
    private static final QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InternalServerError");
    private static final QName _TooManyEmailAddresses_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "TooManyEmailAddresses");
    private static final QName _InvalidEmailAddress_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidEmailAddress");
    private static final QName _InvalidFromEmailAddress_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidFromEmailAddress");
    private static final QName _EmailAddressDomainNotAllowed_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "EmailAddressDomainNotAllowed");
    private static final QName _UsbNotMounted_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "UsbNotMounted");
    private static final QName _InvalidDeviceNumber_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidDeviceNumber");
    private static final QName _InvalidPartitionNumber_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidPartitionNumber");
    private static final QName _InvalidKey_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidKey");
    private static final QName _DeviceNotLocked_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "DeviceNotLocked");
    private static final QName _DeviceFailed_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "DeviceFailed");
    private static final QName _DeviceFull_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "DeviceFull");
    private static final QName _NoAccessPermissions_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "NoAccessPermissions");
    private static final QName _DigSignatureRequired_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "DigSignatureRequired");
    private static final QName _DigSignatureFailed_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "DigSignatureFailed");
    private static final QName _DirectoryNotExists_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "DirectoryNotExists");
    private static final QName _ExternalProcessTimeoutExceeded_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "ExternalProcessTimeoutExceeded");
    private static final QName _ExternalProcessTimeoutDisabled_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "ExternalProcessTimeoutDisabled");
    /**
     * Every constant uses the same namespace string, so all these elements live in one namespace.
     * Changing it on one constant but not on its annotation, or on only some constants, would
     * split the names across namespaces and break the pairing with the declarations.
     */
    private static final QName _InvalidArgumentException_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "InvalidArgumentException");
    private static final QName _PDFPasswordTooLong_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "PDFPasswordTooLong");
    private static final QName _PDFPasswordUnsupportedEncoding_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "PDFPasswordUnsupportedEncoding");
    /**
     * This is the last constant, and the element methods below follow the same order as the
     * constants. JAXB does not need that order; it only makes it easier to check that each
     * constant has exactly one matching method.
     */
    private static final QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/scanservice/2", "VoidResponse");

    /**
     * Each no-argument create method only calls the default constructor and returns the new object
     * with no fields set. It is equivalent to using new directly, so any default values come from
     * the class itself, not from this factory.
     */
    public com.cymelia.webservices.scanservice._2.GetInterfaceVersionRequest createGetInterfaceVersionRequest() {
        return new GetInterfaceVersionRequest();
    }

    /**
     * The objects built here, at createInitiateScanResponseType and at createVoidResponseType are
     * the values later passed to the one-argument element methods. The no-argument call supplies
     * the object; the element method gives it an element name.
     */
    public com.cymelia.webservices.scanservice._2.GetInterfaceVersionResponseType createGetInterfaceVersionResponseType() {
        return new GetInterfaceVersionResponseType();
    }

    /**
     * One InitiateScanResponseType instance can be wrapped by either
     * createInitiateScanWithTemplateResponse or createInitiateScanWithTicketResponse. The caller
     * chooses which element name it is written under; nothing in this factory ties the object to
     * one of them.
     */
    public com.cymelia.webservices.scanservice._2.InitiateScanResponseType createInitiateScanResponseType() {
        return new InitiateScanResponseType();
    }

    /**
     * Fault-style types such as this one have two methods of the same name: this no-argument one
     * returns a bare instance, and the one-argument overload further down wraps an instance under
     * the OperationNotAllowedForRemoteClients element. Java chooses between them by argument count
     * alone.
     */
    public com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients createOperationNotAllowedForRemoteClients() {
        return new OperationNotAllowedForRemoteClients();
    }

    public com.cymelia.webservices.scanservice._2.IncorrectJobToken createIncorrectJobToken() {
        return new IncorrectJobToken();
    }

    public com.cymelia.webservices.scanservice._2.JobTicketInvalidXML createJobTicketInvalidXML() {
        return new JobTicketInvalidXML();
    }

    public com.cymelia.webservices.scanservice._2.JobTicketValidationFailed createJobTicketValidationFailed() {
        return new JobTicketValidationFailed();
    }

    public com.cymelia.webservices.scanservice._2.InvalidStateException createInvalidStateException() {
        return new InvalidStateException();
    }

    public com.cymelia.webservices.scanservice._2.DeviceBusy createDeviceBusy() {
        return new DeviceBusy();
    }

    public com.cymelia.webservices.scanservice._2.NoSuchJobTemplate createNoSuchJobTemplate() {
        return new NoSuchJobTemplate();
    }

    public com.cymelia.webservices.scanservice._2.InvalidTemplate createInvalidTemplate() {
        return new InvalidTemplate();
    }

    public com.cymelia.webservices.scanservice._2.InvalidTemplateName createInvalidTemplateName() {
        return new InvalidTemplateName();
    }

    public com.cymelia.webservices.scanservice._2.ScannerJammed createScannerJammed() {
        return new ScannerJammed();
    }

    public com.cymelia.webservices.scanservice._2.JobCancelled createJobCancelled() {
        return new JobCancelled();
    }

    public com.cymelia.webservices.scanservice._2.NoSuchJob createNoSuchJob() {
        return new NoSuchJob();
    }

    public com.cymelia.webservices.scanservice._2.InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    public com.cymelia.webservices.scanservice._2.TooManyEmailAddresses createTooManyEmailAddresses() {
        return new TooManyEmailAddresses();
    }

    public com.cymelia.webservices.scanservice._2.InvalidEmailAddress createInvalidEmailAddress() {
        return new InvalidEmailAddress();
    }

    public com.cymelia.webservices.scanservice._2.InvalidFromEmailAddress createInvalidFromEmailAddress() {
        return new InvalidFromEmailAddress();
    }

    public com.cymelia.webservices.scanservice._2.EmailAddressDomainNotAllowed createEmailAddressDomainNotAllowed() {
        return new EmailAddressDomainNotAllowed();
    }

    public com.cymelia.webservices.scanservice._2.UsbNotMounted createUsbNotMounted() {
        return new UsbNotMounted();
    }

    public com.cymelia.webservices.scanservice._2.InvalidDeviceNumber createInvalidDeviceNumber() {
        return new InvalidDeviceNumber();
    }

    public com.cymelia.webservices.scanservice._2.InvalidPartitionNumber createInvalidPartitionNumber() {
        return new InvalidPartitionNumber();
    }

    public com.cymelia.webservices.scanservice._2.InvalidKey createInvalidKey() {
        return new InvalidKey();
    }

    public com.cymelia.webservices.scanservice._2.DeviceNotLocked createDeviceNotLocked() {
        return new DeviceNotLocked();
    }

    public com.cymelia.webservices.scanservice._2.DeviceFailed createDeviceFailed() {
        return new DeviceFailed();
    }

    public com.cymelia.webservices.scanservice._2.DeviceFull createDeviceFull() {
        return new DeviceFull();
    }

    public com.cymelia.webservices.scanservice._2.NoAccessPermissions createNoAccessPermissions() {
        return new NoAccessPermissions();
    }

    public com.cymelia.webservices.scanservice._2.DigSignatureRequired createDigSignatureRequired() {
        return new DigSignatureRequired();
    }

    public com.cymelia.webservices.scanservice._2.DigSignatureFailed createDigSignatureFailed() {
        return new DigSignatureFailed();
    }

    public com.cymelia.webservices.scanservice._2.DirectoryNotExists createDirectoryNotExists() {
        return new DirectoryNotExists();
    }

    /**
     * This creator and the next build the two timeout types, each of which has its own QName and
     * element method below, unlike the external-process status types further down.
     */
    public com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutExceeded createExternalProcessTimeoutExceeded() {
        return new ExternalProcessTimeoutExceeded();
    }

    public com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutDisabled createExternalProcessTimeoutDisabled() {
        return new ExternalProcessTimeoutDisabled();
    }

    public com.cymelia.webservices.scanservice._2.InvalidArgumentException createInvalidArgumentException() {
        return new InvalidArgumentException();
    }

    /**
     * Request objects such as this one get no element method in this class, so this factory gives
     * no way to attach an element name to them. The same holds for the interface-version, ticket,
     * image-file and external-process-status requests.
     */
    public com.cymelia.webservices.scanservice._2.InitiateScanWithTemplateRequest createInitiateScanWithTemplateRequest() {
        return new InitiateScanWithTemplateRequest();
    }

    /**
     * UsbOptionsType has a creator but no QName or element method here, as do
     * CTExternalProcessState, ImageFile and InterfaceVersionType below. Within this class these
     * types can only be built, not named.
     */
    public com.cymelia.webservices.scanservice._2.UsbOptionsType createUsbOptionsType() {
        return new UsbOptionsType();
    }

    public com.cymelia.webservices.scanservice._2.ExternalProcessStatusRequest createExternalProcessStatusRequest() {
        return new ExternalProcessStatusRequest();
    }

    /**
     * CTExternalProcessState and the ExternalProcessStatusRequest above have creators only. The
     * two external-process timeout names that do get elements wrap different classes:
     * ExternalProcessTimeoutExceeded and ExternalProcessTimeoutDisabled.
     */
    public com.cymelia.webservices.scanservice._2.CTExternalProcessState createCTExternalProcessState() {
        return new CTExternalProcessState();
    }

    public com.cymelia.webservices.scanservice._2.InitiateScanWithTicketRequest createInitiateScanWithTicketRequest() {
        return new InitiateScanWithTicketRequest();
    }

    public com.cymelia.webservices.scanservice._2.GetImageFileRequest createGetImageFileRequest() {
        return new GetImageFileRequest();
    }

    /**
     * GetImageFileResponse has no element method here either, unlike the interface-version and
     * scan-start responses, whose names come from the QNames above.
     */
    public com.cymelia.webservices.scanservice._2.GetImageFileResponse createGetImageFileResponse() {
        return new GetImageFileResponse();
    }

    /**
     * ImageFile is built bare. Nothing in this class ties it to the ImageFileStatus element, which
     * wraps a String instead.
     */
    public com.cymelia.webservices.scanservice._2.ImageFile createImageFile() {
        return new ImageFile();
    }

    public com.cymelia.webservices.scanservice._2.PDFPasswordTooLong createPDFPasswordTooLong() {
        return new PDFPasswordTooLong();
    }

    public com.cymelia.webservices.scanservice._2.PDFPasswordUnsupportedEncoding createPDFPasswordUnsupportedEncoding() {
        return new PDFPasswordUnsupportedEncoding();
    }

    /**
     * InitiateScanJobFault is built here but has no QName or element method, unlike the individual
     * fault-style types listed before it.
     */
    public com.cymelia.webservices.scanservice._2.InitiateScanJobFault createInitiateScanJobFault() {
        return new InitiateScanJobFault();
    }

    /**
     * The instance returned here is what createVoidResponse further down takes as its argument.
     */
    public com.cymelia.webservices.scanservice._2.VoidResponseType createVoidResponseType() {
        return new VoidResponseType();
    }

    /**
     * This is the last no-argument creator. The element methods that follow take a value that has
     * already been built, instead of creating one.
     */
    public com.cymelia.webservices.scanservice._2.InterfaceVersionType createInterfaceVersionType() {
        return new InterfaceVersionType();
    }

    /**
     * The annotation declares a global element whose namespace and name must equal those of the
     * QName constant used in the body. JAXB reads the annotation when the context is created,
     * while the constant is what the returned element actually carries.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "GetInterfaceVersionResponse")
    public JAXBElement<com.cymelia.webservices.scanservice._2.GetInterfaceVersionResponseType> createGetInterfaceVersionResponse(com.cymelia.webservices.scanservice._2.GetInterfaceVersionResponseType value) {
        // The JAXBElement constructor takes name, declared type, scope and value. Passing null as
        // the scope makes JAXBElement use GlobalScope, which marks this as a top-level element
        // rather than one local to some class. The declared type lets the marshaller notice when
        // the value is a subclass, in which case it adds an xsi:type attribute.
        return new JAXBElement<com.cymelia.webservices.scanservice._2.GetInterfaceVersionResponseType>(_GetInterfaceVersionResponse_QNAME, com.cymelia.webservices.scanservice._2.GetInterfaceVersionResponseType.class, null, value);
    }

    /**
     * For ImageFileStatus the value is a plain String, so the element's text is the string itself.
     * For example, createImageFileStatus(s) yields an element named ImageFileStatus whose
     * getValue() returns s unchanged.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "ImageFileStatus")
    public JAXBElement<String> createImageFileStatus(String value) {
        // Passing String.class as the declared type tells JAXB to write the value as simple text
        // content. A null value leaves the element without content, and JAXBElement.isNil() then
        // reports true.
        return new JAXBElement<String>(_ImageFileStatus_QNAME, String.class, null, value);
    }

    /**
     * This takes the same value type as the ticket response below, and only the QName differs.
     * Swapping the two calls therefore changes the element written while the code still compiles.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InitiateScanWithTemplateResponse")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InitiateScanResponseType> createInitiateScanWithTemplateResponse(com.cymelia.webservices.scanservice._2.InitiateScanResponseType value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InitiateScanResponseType>(_InitiateScanWithTemplateResponse_QNAME, com.cymelia.webservices.scanservice._2.InitiateScanResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InitiateScanWithTicketResponse")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InitiateScanResponseType> createInitiateScanWithTicketResponse(com.cymelia.webservices.scanservice._2.InitiateScanResponseType value) {
        // Trace: passing one InitiateScanResponseType r here gives an element named
        // InitiateScanWithTicketResponse. Passing the same r to
        // createInitiateScanWithTemplateResponse gives one named InitiateScanWithTemplateResponse.
        // Both have declared type InitiateScanResponseType and value r.
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InitiateScanResponseType>(_InitiateScanWithTicketResponse_QNAME, com.cymelia.webservices.scanservice._2.InitiateScanResponseType.class, null, value);
    }

    /**
     * The fault-style elements from here on follow one pattern: the generic parameter, the
     * declared class and the value's class are the same type. getDeclaredType() therefore matches
     * the value's runtime class unless a subclass is passed in.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "OperationNotAllowedForRemoteClients")
    public JAXBElement<com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients> createOperationNotAllowedForRemoteClients(com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients value) {
        // JAXBElement keeps a reference to the value as given, so later changes to the passed
        // object show up when the element is marshalled.
        return new JAXBElement<com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients>(_OperationNotAllowedForRemoteClients_QNAME, com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "IncorrectJobToken")
    public JAXBElement<com.cymelia.webservices.scanservice._2.IncorrectJobToken> createIncorrectJobToken(com.cymelia.webservices.scanservice._2.IncorrectJobToken value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.IncorrectJobToken>(_IncorrectJobToken_QNAME, com.cymelia.webservices.scanservice._2.IncorrectJobToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "JobTicketInvalidXML")
    public JAXBElement<com.cymelia.webservices.scanservice._2.JobTicketInvalidXML> createJobTicketInvalidXML(com.cymelia.webservices.scanservice._2.JobTicketInvalidXML value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.JobTicketInvalidXML>(_JobTicketInvalidXML_QNAME, com.cymelia.webservices.scanservice._2.JobTicketInvalidXML.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "JobTicketValidationFailed")
    public JAXBElement<com.cymelia.webservices.scanservice._2.JobTicketValidationFailed> createJobTicketValidationFailed(com.cymelia.webservices.scanservice._2.JobTicketValidationFailed value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.JobTicketValidationFailed>(_JobTicketValidationFailed_QNAME, com.cymelia.webservices.scanservice._2.JobTicketValidationFailed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidStateException")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidStateException> createInvalidStateException(com.cymelia.webservices.scanservice._2.InvalidStateException value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidStateException>(_InvalidStateException_QNAME, com.cymelia.webservices.scanservice._2.InvalidStateException.class, null, value);
    }

    /**
     * Like every element method here, this returns a new JAXBElement on each call. The same value
     * can therefore be wrapped more than once, and each wrapper can be changed with setValue or
     * setNil without affecting the others.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "DeviceBusy")
    public JAXBElement<com.cymelia.webservices.scanservice._2.DeviceBusy> createDeviceBusy(com.cymelia.webservices.scanservice._2.DeviceBusy value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.DeviceBusy>(_DeviceBusy_QNAME, com.cymelia.webservices.scanservice._2.DeviceBusy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "NoSuchJobTemplate")
    public JAXBElement<com.cymelia.webservices.scanservice._2.NoSuchJobTemplate> createNoSuchJobTemplate(com.cymelia.webservices.scanservice._2.NoSuchJobTemplate value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.NoSuchJobTemplate>(_NoSuchJobTemplate_QNAME, com.cymelia.webservices.scanservice._2.NoSuchJobTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidTemplate")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidTemplate> createInvalidTemplate(com.cymelia.webservices.scanservice._2.InvalidTemplate value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidTemplate>(_InvalidTemplate_QNAME, com.cymelia.webservices.scanservice._2.InvalidTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidTemplateName")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidTemplateName> createInvalidTemplateName(com.cymelia.webservices.scanservice._2.InvalidTemplateName value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidTemplateName>(_InvalidTemplateName_QNAME, com.cymelia.webservices.scanservice._2.InvalidTemplateName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "ScannerJammed")
    public JAXBElement<com.cymelia.webservices.scanservice._2.ScannerJammed> createScannerJammed(com.cymelia.webservices.scanservice._2.ScannerJammed value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.ScannerJammed>(_ScannerJammed_QNAME, com.cymelia.webservices.scanservice._2.ScannerJammed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "JobCancelled")
    public JAXBElement<com.cymelia.webservices.scanservice._2.JobCancelled> createJobCancelled(com.cymelia.webservices.scanservice._2.JobCancelled value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.JobCancelled>(_JobCancelled_QNAME, com.cymelia.webservices.scanservice._2.JobCancelled.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "NoSuchJob")
    public JAXBElement<com.cymelia.webservices.scanservice._2.NoSuchJob> createNoSuchJob(com.cymelia.webservices.scanservice._2.NoSuchJob value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.NoSuchJob>(_NoSuchJob_QNAME, com.cymelia.webservices.scanservice._2.NoSuchJob.class, null, value);
    }

    /**
     * Nothing here checks the value. A null argument still yields an element with the
     * InternalServerError name, only without content.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InternalServerError")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InternalServerError> createInternalServerError(com.cymelia.webservices.scanservice._2.InternalServerError value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InternalServerError>(_InternalServerError_QNAME, com.cymelia.webservices.scanservice._2.InternalServerError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "TooManyEmailAddresses")
    public JAXBElement<com.cymelia.webservices.scanservice._2.TooManyEmailAddresses> createTooManyEmailAddresses(com.cymelia.webservices.scanservice._2.TooManyEmailAddresses value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.TooManyEmailAddresses>(_TooManyEmailAddresses_QNAME, com.cymelia.webservices.scanservice._2.TooManyEmailAddresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidEmailAddress")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidEmailAddress> createInvalidEmailAddress(com.cymelia.webservices.scanservice._2.InvalidEmailAddress value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidEmailAddress>(_InvalidEmailAddress_QNAME, com.cymelia.webservices.scanservice._2.InvalidEmailAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidFromEmailAddress")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidFromEmailAddress> createInvalidFromEmailAddress(com.cymelia.webservices.scanservice._2.InvalidFromEmailAddress value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidFromEmailAddress>(_InvalidFromEmailAddress_QNAME, com.cymelia.webservices.scanservice._2.InvalidFromEmailAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "EmailAddressDomainNotAllowed")
    public JAXBElement<com.cymelia.webservices.scanservice._2.EmailAddressDomainNotAllowed> createEmailAddressDomainNotAllowed(com.cymelia.webservices.scanservice._2.EmailAddressDomainNotAllowed value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.EmailAddressDomainNotAllowed>(_EmailAddressDomainNotAllowed_QNAME, com.cymelia.webservices.scanservice._2.EmailAddressDomainNotAllowed.class, null, value);
    }

    /**
     * Calling createUsbNotMounted(createUsbNotMounted()) is the shortest way to get an empty,
     * named UsbNotMounted element from this class.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "UsbNotMounted")
    public JAXBElement<com.cymelia.webservices.scanservice._2.UsbNotMounted> createUsbNotMounted(com.cymelia.webservices.scanservice._2.UsbNotMounted value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.UsbNotMounted>(_UsbNotMounted_QNAME, com.cymelia.webservices.scanservice._2.UsbNotMounted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidDeviceNumber")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidDeviceNumber> createInvalidDeviceNumber(com.cymelia.webservices.scanservice._2.InvalidDeviceNumber value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidDeviceNumber>(_InvalidDeviceNumber_QNAME, com.cymelia.webservices.scanservice._2.InvalidDeviceNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidPartitionNumber")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidPartitionNumber> createInvalidPartitionNumber(com.cymelia.webservices.scanservice._2.InvalidPartitionNumber value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidPartitionNumber>(_InvalidPartitionNumber_QNAME, com.cymelia.webservices.scanservice._2.InvalidPartitionNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidKey")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidKey> createInvalidKey(com.cymelia.webservices.scanservice._2.InvalidKey value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidKey>(_InvalidKey_QNAME, com.cymelia.webservices.scanservice._2.InvalidKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "DeviceNotLocked")
    public JAXBElement<com.cymelia.webservices.scanservice._2.DeviceNotLocked> createDeviceNotLocked(com.cymelia.webservices.scanservice._2.DeviceNotLocked value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.DeviceNotLocked>(_DeviceNotLocked_QNAME, com.cymelia.webservices.scanservice._2.DeviceNotLocked.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "DeviceFailed")
    public JAXBElement<com.cymelia.webservices.scanservice._2.DeviceFailed> createDeviceFailed(com.cymelia.webservices.scanservice._2.DeviceFailed value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.DeviceFailed>(_DeviceFailed_QNAME, com.cymelia.webservices.scanservice._2.DeviceFailed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "DeviceFull")
    public JAXBElement<com.cymelia.webservices.scanservice._2.DeviceFull> createDeviceFull(com.cymelia.webservices.scanservice._2.DeviceFull value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.DeviceFull>(_DeviceFull_QNAME, com.cymelia.webservices.scanservice._2.DeviceFull.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "NoAccessPermissions")
    public JAXBElement<com.cymelia.webservices.scanservice._2.NoAccessPermissions> createNoAccessPermissions(com.cymelia.webservices.scanservice._2.NoAccessPermissions value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.NoAccessPermissions>(_NoAccessPermissions_QNAME, com.cymelia.webservices.scanservice._2.NoAccessPermissions.class, null, value);
    }

    /**
     * The return type tells the overloads apart: this one gives JAXBElement<DigSignatureRequired>,
     * while the no-argument one gives a bare DigSignatureRequired. Code that needs the element
     * name in the output must use this one.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "DigSignatureRequired")
    public JAXBElement<com.cymelia.webservices.scanservice._2.DigSignatureRequired> createDigSignatureRequired(com.cymelia.webservices.scanservice._2.DigSignatureRequired value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.DigSignatureRequired>(_DigSignatureRequired_QNAME, com.cymelia.webservices.scanservice._2.DigSignatureRequired.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "DigSignatureFailed")
    public JAXBElement<com.cymelia.webservices.scanservice._2.DigSignatureFailed> createDigSignatureFailed(com.cymelia.webservices.scanservice._2.DigSignatureFailed value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.DigSignatureFailed>(_DigSignatureFailed_QNAME, com.cymelia.webservices.scanservice._2.DigSignatureFailed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "DirectoryNotExists")
    public JAXBElement<com.cymelia.webservices.scanservice._2.DirectoryNotExists> createDirectoryNotExists(com.cymelia.webservices.scanservice._2.DirectoryNotExists value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.DirectoryNotExists>(_DirectoryNotExists_QNAME, com.cymelia.webservices.scanservice._2.DirectoryNotExists.class, null, value);
    }

    /**
     * The class literal passed here must be the same class as the generic parameter. JAXBElement
     * keeps it so that getDeclaredType() can report it after unmarshalling, even when the value's
     * own runtime class is a subclass.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "ExternalProcessTimeoutExceeded")
    public JAXBElement<com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutExceeded> createExternalProcessTimeoutExceeded(com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutExceeded value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutExceeded>(_ExternalProcessTimeoutExceeded_QNAME, com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutExceeded.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "ExternalProcessTimeoutDisabled")
    public JAXBElement<com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutDisabled> createExternalProcessTimeoutDisabled(com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutDisabled value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutDisabled>(_ExternalProcessTimeoutDisabled_QNAME, com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutDisabled.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "InvalidArgumentException")
    public JAXBElement<com.cymelia.webservices.scanservice._2.InvalidArgumentException> createInvalidArgumentException(com.cymelia.webservices.scanservice._2.InvalidArgumentException value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.InvalidArgumentException>(_InvalidArgumentException_QNAME, com.cymelia.webservices.scanservice._2.InvalidArgumentException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "PDFPasswordTooLong")
    public JAXBElement<com.cymelia.webservices.scanservice._2.PDFPasswordTooLong> createPDFPasswordTooLong(com.cymelia.webservices.scanservice._2.PDFPasswordTooLong value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.PDFPasswordTooLong>(_PDFPasswordTooLong_QNAME, com.cymelia.webservices.scanservice._2.PDFPasswordTooLong.class, null, value);
    }

    /**
     * The two PDF password elements are the last fault-style names. They wrap the objects from
     * createPDFPasswordTooLong and createPDFPasswordUnsupportedEncoding above.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "PDFPasswordUnsupportedEncoding")
    public JAXBElement<com.cymelia.webservices.scanservice._2.PDFPasswordUnsupportedEncoding> createPDFPasswordUnsupportedEncoding(com.cymelia.webservices.scanservice._2.PDFPasswordUnsupportedEncoding value) {
        return new JAXBElement<com.cymelia.webservices.scanservice._2.PDFPasswordUnsupportedEncoding>(_PDFPasswordUnsupportedEncoding_QNAME, com.cymelia.webservices.scanservice._2.PDFPasswordUnsupportedEncoding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/scanservice/2", name = "VoidResponse")
    public JAXBElement<com.cymelia.webservices.scanservice._2.VoidResponseType> createVoidResponse(com.cymelia.webservices.scanservice._2.VoidResponseType value) {
        // The wrapped value is the object returned by createVoidResponseType or any other
        // VoidResponseType instance. The element name is always VoidResponse, whatever state that
        // object is in.
        return new JAXBElement<com.cymelia.webservices.scanservice._2.VoidResponseType>(_VoidResponse_QNAME, com.cymelia.webservices.scanservice._2.VoidResponseType.class, null, value);
    }

}
