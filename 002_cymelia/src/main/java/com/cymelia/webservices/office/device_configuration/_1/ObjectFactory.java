package com.cymelia.webservices.office.device_configuration._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.cymelia.webservices.office.device_configuration._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element names in the WSDL. Each one tags the JAXBElement built by
     * the matching wrapper method.
     */
    private final static QName _InterfaceVersion_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "InterfaceVersion");
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetInterfaceVersionRequest");
    private final static QName _GetDeviceInformationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetDeviceInformationRequest");
    private final static QName _DeviceInformationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "DeviceInformationResponse");
    /**
     * The element name VoidRequest differs from its type VoidRequestType. The port's capabilities
     * parameter uses this element name.
     */
    private final static QName _VoidRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "VoidRequest");
    /**
     * The element GetDeviceCapabilitiesResponse takes the type GetDeviceCapabilitiesResponseType,
     * so element and type names do not line up here.
     */
    private final static QName _GetDeviceCapabilitiesResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "GetDeviceCapabilitiesResponse");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/office/device_configuration/1", "InternalServerError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.office.device_configuration._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion createInterfaceVersion() {
        // The no-argument create methods return empty beans, with Strings null and shorts 0.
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
     * Create an instance of {@link InternalServerError }
     * 
     */
    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        // None of these classes has @XmlRootElement, so marshalling one on its own needs this
        // wrapper to supply the element name. A null scope marks a global element. The overload
        // with a value returns the wrapper, while the one without returns the bare bean.
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceInformationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetDeviceInformationRequest")
    public JAXBElement<GetDeviceInformationRequest> createGetDeviceInformationRequest(GetDeviceInformationRequest value) {
        return new JAXBElement<GetDeviceInformationRequest>(_GetDeviceInformationRequest_QNAME, GetDeviceInformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "DeviceInformationResponse")
    public JAXBElement<DeviceInformationResponse> createDeviceInformationResponse(DeviceInformationResponse value) {
        return new JAXBElement<DeviceInformationResponse>(_DeviceInformationResponse_QNAME, DeviceInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "VoidRequest")
    public JAXBElement<VoidRequestType> createVoidRequest(VoidRequestType value) {
        // The wrapper binds VoidRequestType under the element name VoidRequest.
        return new JAXBElement<VoidRequestType>(_VoidRequest_QNAME, VoidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceCapabilitiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "GetDeviceCapabilitiesResponse")
    public JAXBElement<GetDeviceCapabilitiesResponseType> createGetDeviceCapabilitiesResponse(GetDeviceCapabilitiesResponseType value) {
        return new JAXBElement<GetDeviceCapabilitiesResponseType>(_GetDeviceCapabilitiesResponse_QNAME, GetDeviceCapabilitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/device_configuration/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

}
