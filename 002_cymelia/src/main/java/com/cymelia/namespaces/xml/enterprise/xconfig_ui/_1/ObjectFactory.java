package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cymelia.namespaces.xml.enterprise.xconfig_ui._1 package. 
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

    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetInterfaceVersionRequest");
    private final static QName _GetInterfaceVersionResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetInterfaceVersionResponse");
    private final static QName _EnumeratePathwayListRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "EnumeratePathwayListRequest");
    private final static QName _EnumeratePathwayListResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "EnumeratePathwayListResponse");
    private final static QName _EnumerateApplicationListRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "EnumerateApplicationListRequest");
    private final static QName _EnumerateApplicationListResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "EnumerateApplicationListResponse");
    private final static QName _GetDefaultPathwayRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetDefaultPathwayRequest");
    private final static QName _GetDefaultPathwayResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetDefaultPathwayResponse");
    private final static QName _SetDefaultPathwayRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetDefaultPathwayRequest");
    private final static QName _SetDefaultPathwayResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetDefaultPathwayResponse");
    private final static QName _GetPathwayDefaultApplicationRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetPathwayDefaultApplicationRequest");
    private final static QName _GetPathwayDefaultApplicationResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetPathwayDefaultApplicationResponse");
    private final static QName _SetPathwayDefaultApplicationRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetPathwayDefaultApplicationRequest");
    private final static QName _SetPathwayDefaultApplicationResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetPathwayDefaultApplicationResponse");
    private final static QName _GetDADHDefaultApplicationRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetDADHDefaultApplicationRequest");
    private final static QName _GetDADHDefaultApplicationResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetDADHDefaultApplicationResponse");
    private final static QName _SetDADHDefaultApplicationRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetDADHDefaultApplicationRequest");
    private final static QName _SetDADHDefaultApplicationResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetDADHDefaultApplicationResponse");
    /**
     * The fault element names from here down share the namespace of the request and response
     * elements, so only the local part tells a fault element apart from a reply.
     */
    private final static QName _NoSuchApplication_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "NoSuchApplication");
    private final static QName _InvalidPathway_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "InvalidPathway");
    private final static QName _UnsupportedArgs_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "UnsupportedArgs");
    private final static QName _InvalidApplication_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "InvalidApplication");
    private final static QName _InternalServerError_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "InternalServerError");
    private final static QName _ApplicationNotEnabled_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "ApplicationNotEnabled");
    private final static QName _FunctionalityNotSupported_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "FunctionalityNotSupported");
    private final static QName _FailedAuthentication_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "FailedAuthentication");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInterfaceVersionRequestType }
     * 
     */
    public GetInterfaceVersionRequestType createGetInterfaceVersionRequestType() {
        // Each no-argument creator returns a fresh, empty instance on every call. Nothing is
        // cached or shared, so the caller owns the result and may change it freely.
        return new GetInterfaceVersionRequestType();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionResponseType }
     * 
     */
    public GetInterfaceVersionResponseType createGetInterfaceVersionResponseType() {
        // To marshal this as the top-level GetInterfaceVersionResponse element, pass it to
        // createGetInterfaceVersionResponse, which supplies the element name.
        return new GetInterfaceVersionResponseType();
    }

    /**
     * Create an instance of {@link EnumeratePathwayListRequestType }
     * 
     */
    public EnumeratePathwayListRequestType createEnumeratePathwayListRequestType() {
        return new EnumeratePathwayListRequestType();
    }

    /**
     * Create an instance of {@link EnumeratePathwayListResponseType }
     * 
     */
    public EnumeratePathwayListResponseType createEnumeratePathwayListResponseType() {
        return new EnumeratePathwayListResponseType();
    }

    /**
     * Create an instance of {@link EnumerateApplicationListRequestType }
     * 
     */
    public EnumerateApplicationListRequestType createEnumerateApplicationListRequestType() {
        return new EnumerateApplicationListRequestType();
    }

    /**
     * Create an instance of {@link EnumerateApplicationListResponseType }
     * 
     */
    public EnumerateApplicationListResponseType createEnumerateApplicationListResponseType() {
        return new EnumerateApplicationListResponseType();
    }

    /**
     * Create an instance of {@link GetDefaultPathwayRequestType }
     * 
     */
    public GetDefaultPathwayRequestType createGetDefaultPathwayRequestType() {
        return new GetDefaultPathwayRequestType();
    }

    /**
     * Create an instance of {@link GetDefaultPathwayResponseType }
     * 
     */
    public GetDefaultPathwayResponseType createGetDefaultPathwayResponseType() {
        return new GetDefaultPathwayResponseType();
    }

    /**
     * Create an instance of {@link SetDefaultPathwayRequestType }
     * 
     */
    public SetDefaultPathwayRequestType createSetDefaultPathwayRequestType() {
        return new SetDefaultPathwayRequestType();
    }

    /**
     * Create an instance of {@link SetDefaultPathwayResponseType }
     * 
     */
    public SetDefaultPathwayResponseType createSetDefaultPathwayResponseType() {
        // The response type has no content. The instance exists so the wrapper has a value, and
        // wrapping it gives an empty SetDefaultPathwayResponse element rather than a nil one.
        return new SetDefaultPathwayResponseType();
    }

    /**
     * Create an instance of {@link GetPathwayDefaultApplicationRequestType }
     * 
     */
    public GetPathwayDefaultApplicationRequestType createGetPathwayDefaultApplicationRequestType() {
        return new GetPathwayDefaultApplicationRequestType();
    }

    /**
     * Create an instance of {@link GetPathwayDefaultApplicationResponseType }
     * 
     */
    public GetPathwayDefaultApplicationResponseType createGetPathwayDefaultApplicationResponseType() {
        return new GetPathwayDefaultApplicationResponseType();
    }

    /**
     * Create an instance of {@link SetPathwayDefaultApplicationRequestType }
     * 
     */
    public SetPathwayDefaultApplicationRequestType createSetPathwayDefaultApplicationRequestType() {
        return new SetPathwayDefaultApplicationRequestType();
    }

    /**
     * Create an instance of {@link SetPathwayDefaultApplicationResponseType }
     * 
     */
    public SetPathwayDefaultApplicationResponseType createSetPathwayDefaultApplicationResponseType() {
        return new SetPathwayDefaultApplicationResponseType();
    }

    /**
     * Create an instance of {@link GetDADHDefaultApplicationRequestType }
     * 
     */
    public GetDADHDefaultApplicationRequestType createGetDADHDefaultApplicationRequestType() {
        return new GetDADHDefaultApplicationRequestType();
    }

    /**
     * Create an instance of {@link GetDADHDefaultApplicationResponseType }
     * 
     */
    public GetDADHDefaultApplicationResponseType createGetDADHDefaultApplicationResponseType() {
        return new GetDADHDefaultApplicationResponseType();
    }

    /**
     * Create an instance of {@link SetDADHDefaultApplicationRequestType }
     * 
     */
    public SetDADHDefaultApplicationRequestType createSetDADHDefaultApplicationRequestType() {
        return new SetDADHDefaultApplicationRequestType();
    }

    /**
     * Create an instance of {@link SetDADHDefaultApplicationResponseType }
     * 
     */
    public SetDADHDefaultApplicationResponseType createSetDADHDefaultApplicationResponseType() {
        // Like the pathway response, this type has no content. Pass a new instance to
        // createSetDADHDefaultApplicationResponse rather than null, unless a nil element is
        // wanted.
        return new SetDADHDefaultApplicationResponseType();
    }

    /**
     * Create an instance of {@link NoSuchApplication }
     * 
     */
    public NoSuchApplication createNoSuchApplication() {
        // Each fault type has two create methods with the same name: this no-argument one builds
        // the bean, and the one-argument overload further down wraps it as an element. Java picks
        // between them by the argument list alone.
        return new NoSuchApplication();
    }

    /**
     * Create an instance of {@link InvalidPathway }
     * 
     */
    public InvalidPathway createInvalidPathway() {
        return new InvalidPathway();
    }

    /**
     * Create an instance of {@link UnsupportedArgs }
     * 
     */
    public UnsupportedArgs createUnsupportedArgs() {
        return new UnsupportedArgs();
    }

    /**
     * Create an instance of {@link InvalidApplication }
     * 
     */
    public InvalidApplication createInvalidApplication() {
        return new InvalidApplication();
    }

    /**
     * Create an instance of {@link InternalServerError }
     * 
     */
    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link ApplicationNotEnabled }
     * 
     */
    public ApplicationNotEnabled createApplicationNotEnabled() {
        return new ApplicationNotEnabled();
    }

    /**
     * Create an instance of {@link FunctionalityNotSupported }
     * 
     */
    public FunctionalityNotSupported createFunctionalityNotSupported() {
        return new FunctionalityNotSupported();
    }

    /**
     * Create an instance of {@link FailedAuthentication }
     * 
     */
    public FailedAuthentication createFailedAuthentication() {
        return new FailedAuthentication();
    }

    /**
     * Create an instance of {@link InterfaceVersionType }
     * 
     */
    public InterfaceVersionType createInterfaceVersionType() {
        // This factory declares no top-level element for InterfaceVersionType, PathwayType or
        // ApplicationType. It only creates their beans, which are used as content inside other
        // elements.
        return new InterfaceVersionType();
    }

    /**
     * Create an instance of {@link PathwayType }
     * 
     */
    public PathwayType createPathwayType() {
        // The new PathwayType starts with a null name and no list for extra elements. The list is
        // created on the first getAny call.
        return new PathwayType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionRequest(GetInterfaceVersionRequestType value) {
        // The null third argument is the scope. JAXBElement treats a null scope as global, which
        // matches an element declared at the top level of the schema. A null value is accepted
        // too, and yields an element whose isNil() is true.
        return new JAXBElement<GetInterfaceVersionRequestType>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetInterfaceVersionResponse")
    public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionResponse(GetInterfaceVersionResponseType value) {
        // The declared type fixes the static type the marshaller expects. If value is a subclass
        // of GetInterfaceVersionResponseType, marshalling adds xsi:type to record the runtime
        // type.
        return new JAXBElement<GetInterfaceVersionResponseType>(_GetInterfaceVersionResponse_QNAME, GetInterfaceVersionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumeratePathwayListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumeratePathwayListRequest")
    public JAXBElement<EnumeratePathwayListRequestType> createEnumeratePathwayListRequest(EnumeratePathwayListRequestType value) {
        return new JAXBElement<EnumeratePathwayListRequestType>(_EnumeratePathwayListRequest_QNAME, EnumeratePathwayListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumeratePathwayListResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumeratePathwayListResponse")
    public JAXBElement<EnumeratePathwayListResponseType> createEnumeratePathwayListResponse(EnumeratePathwayListResponseType value) {
        // The wrapper holds a reference to value, not a copy. Changes made to the bean after
        // wrapping show up when the element is marshalled.
        return new JAXBElement<EnumeratePathwayListResponseType>(_EnumeratePathwayListResponse_QNAME, EnumeratePathwayListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumerateApplicationListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumerateApplicationListRequest")
    public JAXBElement<EnumerateApplicationListRequestType> createEnumerateApplicationListRequest(EnumerateApplicationListRequestType value) {
        return new JAXBElement<EnumerateApplicationListRequestType>(_EnumerateApplicationListRequest_QNAME, EnumerateApplicationListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumerateApplicationListResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumerateApplicationListResponse")
    public JAXBElement<EnumerateApplicationListResponseType> createEnumerateApplicationListResponse(EnumerateApplicationListResponseType value) {
        return new JAXBElement<EnumerateApplicationListResponseType>(_EnumerateApplicationListResponse_QNAME, EnumerateApplicationListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultPathwayRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDefaultPathwayRequest")
    public JAXBElement<GetDefaultPathwayRequestType> createGetDefaultPathwayRequest(GetDefaultPathwayRequestType value) {
        return new JAXBElement<GetDefaultPathwayRequestType>(_GetDefaultPathwayRequest_QNAME, GetDefaultPathwayRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultPathwayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDefaultPathwayResponse")
    public JAXBElement<GetDefaultPathwayResponseType> createGetDefaultPathwayResponse(GetDefaultPathwayResponseType value) {
        return new JAXBElement<GetDefaultPathwayResponseType>(_GetDefaultPathwayResponse_QNAME, GetDefaultPathwayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultPathwayRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDefaultPathwayRequest")
    public JAXBElement<SetDefaultPathwayRequestType> createSetDefaultPathwayRequest(SetDefaultPathwayRequestType value) {
        // The @XmlElementDecl above is what registers SetDefaultPathwayRequest with a JAXBContext
        // built from this package. Without it, a document rooted at that element can no longer be
        // unmarshalled to SetDefaultPathwayRequestType.
        return new JAXBElement<SetDefaultPathwayRequestType>(_SetDefaultPathwayRequest_QNAME, SetDefaultPathwayRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultPathwayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDefaultPathwayResponse")
    public JAXBElement<SetDefaultPathwayResponseType> createSetDefaultPathwayResponse(SetDefaultPathwayResponseType value) {
        // The response wrapper uses the same global scope and namespace as its request, so request
        // and response differ only in local name.
        return new JAXBElement<SetDefaultPathwayResponseType>(_SetDefaultPathwayResponse_QNAME, SetDefaultPathwayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathwayDefaultApplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetPathwayDefaultApplicationRequest")
    public JAXBElement<GetPathwayDefaultApplicationRequestType> createGetPathwayDefaultApplicationRequest(GetPathwayDefaultApplicationRequestType value) {
        return new JAXBElement<GetPathwayDefaultApplicationRequestType>(_GetPathwayDefaultApplicationRequest_QNAME, GetPathwayDefaultApplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathwayDefaultApplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetPathwayDefaultApplicationResponse")
    public JAXBElement<GetPathwayDefaultApplicationResponseType> createGetPathwayDefaultApplicationResponse(GetPathwayDefaultApplicationResponseType value) {
        return new JAXBElement<GetPathwayDefaultApplicationResponseType>(_GetPathwayDefaultApplicationResponse_QNAME, GetPathwayDefaultApplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPathwayDefaultApplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetPathwayDefaultApplicationRequest")
    public JAXBElement<SetPathwayDefaultApplicationRequestType> createSetPathwayDefaultApplicationRequest(SetPathwayDefaultApplicationRequestType value) {
        return new JAXBElement<SetPathwayDefaultApplicationRequestType>(_SetPathwayDefaultApplicationRequest_QNAME, SetPathwayDefaultApplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPathwayDefaultApplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetPathwayDefaultApplicationResponse")
    public JAXBElement<SetPathwayDefaultApplicationResponseType> createSetPathwayDefaultApplicationResponse(SetPathwayDefaultApplicationResponseType value) {
        return new JAXBElement<SetPathwayDefaultApplicationResponseType>(_SetPathwayDefaultApplicationResponse_QNAME, SetPathwayDefaultApplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDADHDefaultApplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDADHDefaultApplicationRequest")
    public JAXBElement<GetDADHDefaultApplicationRequestType> createGetDADHDefaultApplicationRequest(GetDADHDefaultApplicationRequestType value) {
        // A null argument here gives a nil GetDADHDefaultApplicationRequest element. An empty bean
        // gives an ordinary empty element instead.
        return new JAXBElement<GetDADHDefaultApplicationRequestType>(_GetDADHDefaultApplicationRequest_QNAME, GetDADHDefaultApplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDADHDefaultApplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDADHDefaultApplicationResponse")
    public JAXBElement<GetDADHDefaultApplicationResponseType> createGetDADHDefaultApplicationResponse(GetDADHDefaultApplicationResponseType value) {
        return new JAXBElement<GetDADHDefaultApplicationResponseType>(_GetDADHDefaultApplicationResponse_QNAME, GetDADHDefaultApplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDADHDefaultApplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDADHDefaultApplicationRequest")
    public JAXBElement<SetDADHDefaultApplicationRequestType> createSetDADHDefaultApplicationRequest(SetDADHDefaultApplicationRequestType value) {
        // The wrapped SetDADHDefaultApplicationRequestType may itself hold a null application. The
        // element is then written with no Application child, which the type's schema allows.
        return new JAXBElement<SetDADHDefaultApplicationRequestType>(_SetDADHDefaultApplicationRequest_QNAME, SetDADHDefaultApplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDADHDefaultApplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDADHDefaultApplicationResponse")
    public JAXBElement<SetDADHDefaultApplicationResponseType> createSetDADHDefaultApplicationResponse(SetDADHDefaultApplicationResponseType value) {
        return new JAXBElement<SetDADHDefaultApplicationResponseType>(_SetDADHDefaultApplicationResponse_QNAME, SetDADHDefaultApplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "NoSuchApplication")
    public JAXBElement<NoSuchApplication> createNoSuchApplication(NoSuchApplication value) {
        // Fault elements are registered the same way as replies, so unmarshalling a
        // NoSuchApplication document yields a JAXBElement whose getValue() is the
        // NoSuchApplication bean.
        return new JAXBElement<NoSuchApplication>(_NoSuchApplication_QNAME, NoSuchApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidPathway }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InvalidPathway")
    public JAXBElement<InvalidPathway> createInvalidPathway(InvalidPathway value) {
        // Calling createInvalidPathway with an argument selects this wrapping overload. With no
        // argument it selects the bean creator above, so a dropped argument still compiles but
        // returns the bare bean.
        return new JAXBElement<InvalidPathway>(_InvalidPathway_QNAME, InvalidPathway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "UnsupportedArgs")
    public JAXBElement<UnsupportedArgs> createUnsupportedArgs(UnsupportedArgs value) {
        return new JAXBElement<UnsupportedArgs>(_UnsupportedArgs_QNAME, UnsupportedArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InvalidApplication")
    public JAXBElement<InvalidApplication> createInvalidApplication(InvalidApplication value) {
        return new JAXBElement<InvalidApplication>(_InvalidApplication_QNAME, InvalidApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationNotEnabled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "ApplicationNotEnabled")
    public JAXBElement<ApplicationNotEnabled> createApplicationNotEnabled(ApplicationNotEnabled value) {
        return new JAXBElement<ApplicationNotEnabled>(_ApplicationNotEnabled_QNAME, ApplicationNotEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalityNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "FunctionalityNotSupported")
    public JAXBElement<FunctionalityNotSupported> createFunctionalityNotSupported(FunctionalityNotSupported value) {
        return new JAXBElement<FunctionalityNotSupported>(_FunctionalityNotSupported_QNAME, FunctionalityNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        // The constants, the @XmlElementDecl names and these methods form matching sets. Adding an
        // element needs all three, with the same namespace string each time.
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

}
