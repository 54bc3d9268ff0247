package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cymelia.webservices.office.device_configuration._1 package. 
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

    private final static QName _InterfaceVersion_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "InterfaceVersion");
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetInterfaceVersionRequest");
    private final static QName _GetDeviceInformationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetDeviceInformationRequest");
    private final static QName _DeviceInformationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "DeviceInformationResponse");
    /**
     * Element names are not type names. VoidRequest and GetWorkflowManagementStateVoidRequest both
     * carry VoidRequestType, so only the QName tells them apart on the wire.
     */
    private final static QName _VoidRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "VoidRequest");
    private final static QName _GetDeviceCapabilitiesResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetDeviceCapabilitiesResponse");
    private final static QName _GetWorkflowManagementStateVoidRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetWorkflowManagementStateVoidRequest");
    private final static QName _GetWorkflowManagementStateResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetWorkflowManagementStateResponse");
    private final static QName _GetAddressBookRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetAddressBookRequest");
    private final static QName _GetAddressBookResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetAddressBookResponse");
    private final static QName _FailedAuthentication_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "FailedAuthentication");
    private final static QName _FailedNoAuthenticationProvided_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "FailedNoAuthenticationProvided");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "InternalServerError");
    private final static QName _InvalidAddressBookProperty_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "InvalidAddressBookProperty");
    private final static QName _InvalidAddressBookParameter_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "InvalidAddressBookParameter");
    private final static QName _InvalidArgument_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "InvalidArgument");
    private final static QName _InvalidXML_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "InvalidXML");
    private final static QName _ValidationFailed_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "ValidationFailed");
    private final static QName _OperationNotAllowedForRemoteClients_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "OperationNotAllowedForRemoteClients");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.office.device_configuration._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAddressBookResponseType }
     * 
     */
    public GetAddressBookResponseType createGetAddressBookResponseType() {
        // Each call returns a new instance. The factory holds only static final names and no
        // per-instance state, so one factory can serve any number of threads.
        return new GetAddressBookResponseType();
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion createInterfaceVersion() {
        // The no-argument form builds a bare bean. The overload taking an InterfaceVersion wraps
        // an existing bean in its element so it can be marshalled.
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
     * Create an instance of {@link GetDeviceInformationRequest }
     * 
     */
    public GetDeviceInformationRequest createGetDeviceInformationRequest() {
        return new GetDeviceInformationRequest();
    }

    /**
     * Create an instance of {@link DeviceInformationResponse }
     * 
     */
    public DeviceInformationResponse createDeviceInformationResponse() {
        return new DeviceInformationResponse();
    }

    /**
     * Create an instance of {@link VoidRequestType }
     * 
     */
    public VoidRequestType createVoidRequestType() {
        // VoidRequestType declares no fields, so this empty bean is the whole body of either
        // void-request element.
        return new VoidRequestType();
    }

    /**
     * Create an instance of {@link GetDeviceCapabilitiesResponseType }
     * 
     */
    public GetDeviceCapabilitiesResponseType createGetDeviceCapabilitiesResponseType() {
        return new GetDeviceCapabilitiesResponseType();
    }

    /**
     * Create an instance of {@link GetWorkflowManagementStateResponseType }
     * 
     */
    public GetWorkflowManagementStateResponseType createGetWorkflowManagementStateResponseType() {
        return new GetWorkflowManagementStateResponseType();
    }

    /**
     * Create an instance of {@link GetAddressBookRequestType }
     * 
     */
    public GetAddressBookRequestType createGetAddressBookRequestType() {
        return new GetAddressBookRequestType();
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
     * Create an instance of {@link InternalServerError }
     * 
     */
    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link InvalidAddressBookProperty }
     * 
     */
    public InvalidAddressBookProperty createInvalidAddressBookProperty() {
        return new InvalidAddressBookProperty();
    }

    /**
     * Create an instance of {@link InvalidAddressBookParameter }
     * 
     */
    public InvalidAddressBookParameter createInvalidAddressBookParameter() {
        return new InvalidAddressBookParameter();
    }

    /**
     * Create an instance of {@link InvalidArgument }
     * 
     */
    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    /**
     * Create an instance of {@link InvalidXML }
     * 
     */
    public InvalidXML createInvalidXML() {
        // InvalidXML declares no fields. As fault detail it marshals to an empty element, and only
        // its name identifies the fault.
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
     * Create an instance of {@link OperationNotAllowedForRemoteClients }
     * 
     */
    public OperationNotAllowedForRemoteClients createOperationNotAllowedForRemoteClients() {
        return new OperationNotAllowedForRemoteClients();
    }

    /**
     * Create an instance of {@link Base64Binary }
     * 
     */
    public Base64Binary createBase64Binary() {
        // No element in this factory is declared with this type, so no JAXBElement for it can be
        // built here, only the bare bean.
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link GetAddressBookResponseType.AddressBookRequestResponseSchemaGetAddressBookResponsePayload }
     * 
     */
    public GetAddressBookResponseType.AddressBookRequestResponseSchemaGetAddressBookResponsePayload createGetAddressBookResponseTypeAddressBookRequestResponseSchemaGetAddressBookResponsePayload() {
        // The payload class is nested inside GetAddressBookResponseType, so this method's name
        // joins the outer and inner class names.
        return new GetAddressBookResponseType.AddressBookRequestResponseSchemaGetAddressBookResponsePayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        // A null scope marks a global element declaration rather than one local to a type. A null
        // value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceInformationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetDeviceInformationRequest")
    public JAXBElement<GetDeviceInformationRequest> createGetDeviceInformationRequest(GetDeviceInformationRequest value) {
        return new JAXBElement<GetDeviceInformationRequest>(_GetDeviceInformationRequest_QNAME, GetDeviceInformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "DeviceInformationResponse")
    public JAXBElement<DeviceInformationResponse> createDeviceInformationResponse(DeviceInformationResponse value) {
        return new JAXBElement<DeviceInformationResponse>(_DeviceInformationResponse_QNAME, DeviceInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "VoidRequest")
    public JAXBElement<VoidRequestType> createVoidRequest(VoidRequestType value) {
        // The wrapper supplies the element name that VoidRequestType lacks. The class has no
        // @XmlRootElement, so the bare bean cannot be marshalled as a document root.
        return new JAXBElement<VoidRequestType>(_VoidRequest_QNAME, VoidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceCapabilitiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetDeviceCapabilitiesResponse")
    public JAXBElement<GetDeviceCapabilitiesResponseType> createGetDeviceCapabilitiesResponse(GetDeviceCapabilitiesResponseType value) {
        // The element name drops the Type suffix of its class. The same holds for the workflow
        // state and address book request and response elements below.
        return new JAXBElement<GetDeviceCapabilitiesResponseType>(_GetDeviceCapabilitiesResponse_QNAME, GetDeviceCapabilitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetWorkflowManagementStateVoidRequest")
    public JAXBElement<VoidRequestType> createGetWorkflowManagementStateVoidRequest(VoidRequestType value) {
        // This has the same declared type as createVoidRequest. Factories are named after elements
        // because two methods with one name and a VoidRequestType parameter would clash.
        return new JAXBElement<VoidRequestType>(_GetWorkflowManagementStateVoidRequest_QNAME, VoidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowManagementStateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetWorkflowManagementStateResponse")
    public JAXBElement<GetWorkflowManagementStateResponseType> createGetWorkflowManagementStateResponse(GetWorkflowManagementStateResponseType value) {
        return new JAXBElement<GetWorkflowManagementStateResponseType>(_GetWorkflowManagementStateResponse_QNAME, GetWorkflowManagementStateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddressBookRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetAddressBookRequest")
    public JAXBElement<GetAddressBookRequestType> createGetAddressBookRequest(GetAddressBookRequestType value) {
        return new JAXBElement<GetAddressBookRequestType>(_GetAddressBookRequest_QNAME, GetAddressBookRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddressBookResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetAddressBookResponse")
    public JAXBElement<GetAddressBookResponseType> createGetAddressBookResponse(GetAddressBookResponseType value) {
        // Marshalling this element also writes the nested payload bean built by the factory method
        // for GetAddressBookResponseType's inner class.
        return new JAXBElement<GetAddressBookResponseType>(_GetAddressBookResponse_QNAME, GetAddressBookResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        // The fault wrappers from here on share one shape. Only the QName constant and the
        // declared class differ, and both must name the same element.
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedNoAuthenticationProvided }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "FailedNoAuthenticationProvided")
    public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(FailedNoAuthenticationProvided value) {
        return new JAXBElement<FailedNoAuthenticationProvided>(_FailedNoAuthenticationProvided_QNAME, FailedNoAuthenticationProvided.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidAddressBookProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "InvalidAddressBookProperty")
    public JAXBElement<InvalidAddressBookProperty> createInvalidAddressBookProperty(InvalidAddressBookProperty value) {
        return new JAXBElement<InvalidAddressBookProperty>(_InvalidAddressBookProperty_QNAME, InvalidAddressBookProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidAddressBookParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "InvalidAddressBookParameter")
    public JAXBElement<InvalidAddressBookParameter> createInvalidAddressBookParameter(InvalidAddressBookParameter value) {
        return new JAXBElement<InvalidAddressBookParameter>(_InvalidAddressBookParameter_QNAME, InvalidAddressBookParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "InvalidArgument")
    public JAXBElement<InvalidArgument> createInvalidArgument(InvalidArgument value) {
        return new JAXBElement<InvalidArgument>(_InvalidArgument_QNAME, InvalidArgument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "InvalidXML")
    public JAXBElement<InvalidXML> createInvalidXML(InvalidXML value) {
        // Any InvalidXML value marshals to an empty element, since the type has no fields to
        // write.
        return new JAXBElement<InvalidXML>(_InvalidXML_QNAME, InvalidXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFailed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "ValidationFailed")
    public JAXBElement<ValidationFailed> createValidationFailed(ValidationFailed value) {
        // ValidationFailed is likewise field-less, so this element carries no data beyond its
        // name.
        return new JAXBElement<ValidationFailed>(_ValidationFailed_QNAME, ValidationFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationNotAllowedForRemoteClients }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "OperationNotAllowedForRemoteClients")
    public JAXBElement<OperationNotAllowedForRemoteClients> createOperationNotAllowedForRemoteClients(OperationNotAllowedForRemoteClients value) {
        // The element name here must equal the @WebFault name on
        // OperationNotAllowedForRemoteClients_Exception for the fault detail to be recognised.
        return new JAXBElement<OperationNotAllowedForRemoteClients>(_OperationNotAllowedForRemoteClients_QNAME, OperationNotAllowedForRemoteClients.class, null, value);
    }

}
