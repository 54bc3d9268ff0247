/*
 * Registers with JAXB a no-argument factory for each bound class in this package and a JAXBElement
 * factory for each global element the schema declares. The plain create methods build an empty
 * bean for the caller to fill through setters. The element factories wrap such a bean with a fixed
 * element name, so a class lacking @XmlRootElement can still be marshalled as a document root or
 * read back as one. Each element name is a static QName constant paired with one @XmlElementDecl
 * method, and the namespace and local name must be identical in both places. Apart from these
 * static final constants the class keeps no state, so any number of instances behave alike.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.cymelia.namespaces.xml.enterprise.xconfig_ui._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EnumeratePathwayListRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"EnumeratePathwayListRequest");
	/**
	 * Request and response are separate global elements with separate constants, so a reply must
	 * be wrapped with this name and not with the request name.
	 */
	private final static QName _EnumeratePathwayListResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"EnumeratePathwayListResponse");
	private final static QName _EnumerateApplicationListRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"EnumerateApplicationListRequest");
	private final static QName _EnumerateApplicationListResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"EnumerateApplicationListResponse");
	private final static QName _GetDefaultPathwayRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"GetDefaultPathwayRequest");
	private final static QName _GetDefaultPathwayResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"GetDefaultPathwayResponse");
	/**
	 * The Set operations reuse the Get naming pattern, but each has its own local name, so a get
	 * request and a set request for the same setting are told apart by element name alone.
	 */
	private final static QName _SetDefaultPathwayRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"SetDefaultPathwayRequest");
	private final static QName _SetDefaultPathwayResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"SetDefaultPathwayResponse");
	private final static QName _GetPathwayDefaultApplicationRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"GetPathwayDefaultApplicationRequest");
	private final static QName _GetPathwayDefaultApplicationResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"GetPathwayDefaultApplicationResponse");
	private final static QName _SetPathwayDefaultApplicationRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"SetPathwayDefaultApplicationRequest");
	private final static QName _SetPathwayDefaultApplicationResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"SetPathwayDefaultApplicationResponse");
	/**
	 * These four constants mirror the pathway default application group and differ only in local
	 * name.
	 */
	private final static QName _GetDADHDefaultApplicationRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"GetDADHDefaultApplicationRequest");
	private final static QName _GetDADHDefaultApplicationResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"GetDADHDefaultApplicationResponse");
	private final static QName _SetDADHDefaultApplicationRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"SetDADHDefaultApplicationRequest");
	private final static QName _SetDADHDefaultApplicationResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"SetDADHDefaultApplicationResponse");
	/**
	 * The interface version pair is the last request and response group; the constants after it
	 * name single elements that have no request or response partner.
	 */
	private final static QName _GetInterfaceVersionRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"GetInterfaceVersionRequest");
	private final static QName _GetInterfaceVersionResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"GetInterfaceVersionResponse");
	/**
	 * From here on the local names match their Java class names exactly, with no Type suffix, and
	 * each constant is read only by the same-named wrapper method further down.
	 */
	private final static QName _NoSuchApplication_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"NoSuchApplication");
	private final static QName _InvalidPathway_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"InvalidPathway");
	private final static QName _UnsupportedArgs_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"UnsupportedArgs");
	private final static QName _InvalidApplication_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"InvalidApplication");
	private final static QName _InternalServerError_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"InternalServerError");
	private final static QName _ApplicationNotEnabled_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"ApplicationNotEnabled");
	private final static QName _FunctionalityNotSupported_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"FunctionalityNotSupported");
	private final static QName _FailedNoAuthenticationProvided_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"FailedNoAuthenticationProvided");
	private final static QName _FailedAuthentication_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
			"FailedAuthentication");

	public SchemaVersion createSchemaVersion() {
		return new SchemaVersion();
	}

	/**
	 * Every plain factory returns a new object on each call. Nothing is cached or pooled, so two
	 * calls never hand back the same bean.
	 */
	public EnumeratePathwayListRequestType createEnumeratePathwayListRequestType() {
		return new EnumeratePathwayListRequestType();
	}

	/**
	 * Creating a bean does not give it an element name; the name is fixed only when the bean is
	 * passed to the matching wrapper method below.
	 */
	public EnumeratePathwayListResponseType createEnumeratePathwayListResponseType() {
		return new EnumeratePathwayListResponseType();
	}

	public EnumerateApplicationListRequestType createEnumerateApplicationListRequestType() {
		return new EnumerateApplicationListRequestType();
	}

	public EnumerateApplicationListResponseType createEnumerateApplicationListResponseType() {
		return new EnumerateApplicationListResponseType();
	}

	/**
	 * The Get and Set factories for one setting return distinct classes, so the compiler rejects a
	 * get response passed where a set request is expected.
	 */
	public GetDefaultPathwayRequestType createGetDefaultPathwayRequestType() {
		return new GetDefaultPathwayRequestType();
	}

	public GetDefaultPathwayResponseType createGetDefaultPathwayResponseType() {
		return new GetDefaultPathwayResponseType();
	}

	public SetDefaultPathwayRequestType createSetDefaultPathwayRequestType() {
		return new SetDefaultPathwayRequestType();
	}

	public SetDefaultPathwayResponseType createSetDefaultPathwayResponseType() {
		return new SetDefaultPathwayResponseType();
	}

	/**
	 * The pathway default application request and response follow the same pairing as the default
	 * pathway ones above.
	 */
	public GetPathwayDefaultApplicationRequestType createGetPathwayDefaultApplicationRequestType() {
		return new GetPathwayDefaultApplicationRequestType();
	}

	public GetPathwayDefaultApplicationResponseType createGetPathwayDefaultApplicationResponseType() {
		return new GetPathwayDefaultApplicationResponseType();
	}

	public SetPathwayDefaultApplicationRequestType createSetPathwayDefaultApplicationRequestType() {
		return new SetPathwayDefaultApplicationRequestType();
	}

	public SetPathwayDefaultApplicationResponseType createSetPathwayDefaultApplicationResponseType() {
		return new SetPathwayDefaultApplicationResponseType();
	}

	public GetDADHDefaultApplicationRequestType createGetDADHDefaultApplicationRequestType() {
		return new GetDADHDefaultApplicationRequestType();
	}

	public GetDADHDefaultApplicationResponseType createGetDADHDefaultApplicationResponseType() {
		return new GetDADHDefaultApplicationResponseType();
	}

	/**
	 * This bean has one optional Application child and starts with it null. Because the field is
	 * not nillable and minOccurs is 0, marshalling it unset simply omits the Application element.
	 */
	public SetDADHDefaultApplicationRequestType createSetDADHDefaultApplicationRequestType() {
		return new SetDADHDefaultApplicationRequestType();
	}

	public SetDADHDefaultApplicationResponseType createSetDADHDefaultApplicationResponseType() {
		return new SetDADHDefaultApplicationResponseType();
	}

	/**
	 * InterfaceVersionType, created further down, is a value type that gets no wrapper method of
	 * its own.
	 */
	public GetInterfaceVersionRequestType createGetInterfaceVersionRequestType() {
		return new GetInterfaceVersionRequestType();
	}

	public GetInterfaceVersionResponseType createGetInterfaceVersionResponseType() {
		return new GetInterfaceVersionResponseType();
	}

	/**
	 * Each of these fault-style classes also has a same-named overload below that takes an
	 * instance: the no-argument form builds the bean, and the one-argument form wraps it as an
	 * element.
	 */
	public NoSuchApplication createNoSuchApplication() {
		return new NoSuchApplication();
	}

	public InvalidPathway createInvalidPathway() {
		return new InvalidPathway();
	}

	public UnsupportedArgs createUnsupportedArgs() {
		return new UnsupportedArgs();
	}

	public InvalidApplication createInvalidApplication() {
		return new InvalidApplication();
	}

	public InternalServerError createInternalServerError() {
		return new InternalServerError();
	}

	public ApplicationNotEnabled createApplicationNotEnabled() {
		return new ApplicationNotEnabled();
	}

	public FunctionalityNotSupported createFunctionalityNotSupported() {
		return new FunctionalityNotSupported();
	}

	public FailedNoAuthenticationProvided createFailedNoAuthenticationProvided() {
		return new FailedNoAuthenticationProvided();
	}

	/**
	 * This is the last of the fault-style beans; the factories after it build value types that
	 * appear nested inside other elements.
	 */
	public FailedAuthentication createFailedAuthentication() {
		return new FailedAuthentication();
	}

	public PathwayType createPathwayType() {
		return new PathwayType();
	}

	/**
	 * ApplicationType is the class of the optional Application child in the Set DADH request; like
	 * PathwayType it has only this plain factory.
	 */
	public ApplicationType createApplicationType() {
		return new ApplicationType();
	}

	public InterfaceVersionType createInterfaceVersionType() {
		return new InterfaceVersionType();
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumeratePathwayListRequest")
	public JAXBElement<EnumeratePathwayListRequestType> createEnumeratePathwayListRequest(
			EnumeratePathwayListRequestType value) {
		// JAXB uses the declaredType argument, not value.getClass(), to decide whether to write
		// xsi:type. Passing a subclass instance therefore still marshals, with a type attribute
		// added.
		return new JAXBElement<EnumeratePathwayListRequestType>(_EnumeratePathwayListRequest_QNAME, EnumeratePathwayListRequestType.class,
				null, value);
	}

	/**
	 * The constructor accepts a null value. The resulting element then reports isNil() as true and
	 * marshals as an element marked nil instead of failing.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumeratePathwayListResponse")
	public JAXBElement<EnumeratePathwayListResponseType> createEnumeratePathwayListResponse(
			EnumeratePathwayListResponseType value) {
		return new JAXBElement<EnumeratePathwayListResponseType>(_EnumeratePathwayListResponse_QNAME, EnumeratePathwayListResponseType.class,
				null, value);
	}

	/**
	 * Unmarshalling an EnumerateApplicationListRequest root element yields a JAXBElement described
	 * by this declaration; call getValue() on it to reach the bean.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumerateApplicationListRequest")
	public JAXBElement<EnumerateApplicationListRequestType> createEnumerateApplicationListRequest(
			EnumerateApplicationListRequestType value) {
		return new JAXBElement<EnumerateApplicationListRequestType>(_EnumerateApplicationListRequest_QNAME, EnumerateApplicationListRequestType.class,
				null, value);
	}

	/**
	 * The returned element holds a reference to the bean and not a copy, so setter calls made on
	 * the bean after wrapping still show up when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumerateApplicationListResponse")
	public JAXBElement<EnumerateApplicationListResponseType> createEnumerateApplicationListResponse(
			EnumerateApplicationListResponseType value) {
		return new JAXBElement<EnumerateApplicationListResponseType>(_EnumerateApplicationListResponse_QNAME, EnumerateApplicationListResponseType.class,
				null, value);
	}

	/**
	 * getName() on the resulting element returns the GetDefaultPathwayRequest constant. Code that
	 * handles several root elements can branch on that name before calling getValue().
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDefaultPathwayRequest")
	public JAXBElement<GetDefaultPathwayRequestType> createGetDefaultPathwayRequest(
			GetDefaultPathwayRequestType value) {
		return new JAXBElement<GetDefaultPathwayRequestType>(_GetDefaultPathwayRequest_QNAME, GetDefaultPathwayRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDefaultPathwayResponse")
	public JAXBElement<GetDefaultPathwayResponseType> createGetDefaultPathwayResponse(
			GetDefaultPathwayResponseType value) {
		return new JAXBElement<GetDefaultPathwayResponseType>(_GetDefaultPathwayResponse_QNAME, GetDefaultPathwayResponseType.class,
				null, value);
	}

	/**
	 * Setting a default pathway travels in its own element and is never a variant of the Get
	 * request, so adding fields to one type leaves the other unchanged.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDefaultPathwayRequest")
	public JAXBElement<SetDefaultPathwayRequestType> createSetDefaultPathwayRequest(
			SetDefaultPathwayRequestType value) {
		return new JAXBElement<SetDefaultPathwayRequestType>(_SetDefaultPathwayRequest_QNAME, SetDefaultPathwayRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDefaultPathwayResponse")
	public JAXBElement<SetDefaultPathwayResponseType> createSetDefaultPathwayResponse(
			SetDefaultPathwayResponseType value) {
		return new JAXBElement<SetDefaultPathwayResponseType>(_SetDefaultPathwayResponse_QNAME, SetDefaultPathwayResponseType.class,
				null, value);
	}

	/**
	 * The method name, the QName constant, the annotation's name attribute and the declared class
	 * all carry the same stem; a new operation needs all four kept in step.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetPathwayDefaultApplicationRequest")
	public JAXBElement<GetPathwayDefaultApplicationRequestType> createGetPathwayDefaultApplicationRequest(
			GetPathwayDefaultApplicationRequestType value) {
		return new JAXBElement<GetPathwayDefaultApplicationRequestType>(_GetPathwayDefaultApplicationRequest_QNAME, GetPathwayDefaultApplicationRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetPathwayDefaultApplicationResponse")
	public JAXBElement<GetPathwayDefaultApplicationResponseType> createGetPathwayDefaultApplicationResponse(
			GetPathwayDefaultApplicationResponseType value) {
		return new JAXBElement<GetPathwayDefaultApplicationResponseType>(_GetPathwayDefaultApplicationResponse_QNAME, GetPathwayDefaultApplicationResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetPathwayDefaultApplicationRequest")
	public JAXBElement<SetPathwayDefaultApplicationRequestType> createSetPathwayDefaultApplicationRequest(
			SetPathwayDefaultApplicationRequestType value) {
		return new JAXBElement<SetPathwayDefaultApplicationRequestType>(_SetPathwayDefaultApplicationRequest_QNAME, SetPathwayDefaultApplicationRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetPathwayDefaultApplicationResponse")
	public JAXBElement<SetPathwayDefaultApplicationResponseType> createSetPathwayDefaultApplicationResponse(
			SetPathwayDefaultApplicationResponseType value) {
		return new JAXBElement<SetPathwayDefaultApplicationResponseType>(_SetPathwayDefaultApplicationResponse_QNAME, SetPathwayDefaultApplicationResponseType.class,
				null, value);
	}

	/**
	 * The DADH wrappers have the same shape as the pathway default application ones and differ
	 * only in constant and declared class.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDADHDefaultApplicationRequest")
	public JAXBElement<GetDADHDefaultApplicationRequestType> createGetDADHDefaultApplicationRequest(
			GetDADHDefaultApplicationRequestType value) {
		return new JAXBElement<GetDADHDefaultApplicationRequestType>(_GetDADHDefaultApplicationRequest_QNAME, GetDADHDefaultApplicationRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDADHDefaultApplicationResponse")
	public JAXBElement<GetDADHDefaultApplicationResponseType> createGetDADHDefaultApplicationResponse(
			GetDADHDefaultApplicationResponseType value) {
		return new JAXBElement<GetDADHDefaultApplicationResponseType>(_GetDADHDefaultApplicationResponse_QNAME, GetDADHDefaultApplicationResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDADHDefaultApplicationRequest")
	public JAXBElement<SetDADHDefaultApplicationRequestType> createSetDADHDefaultApplicationRequest(
			SetDADHDefaultApplicationRequestType value) {
		return new JAXBElement<SetDADHDefaultApplicationRequestType>(_SetDADHDefaultApplicationRequest_QNAME, SetDADHDefaultApplicationRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDADHDefaultApplicationResponse")
	public JAXBElement<SetDADHDefaultApplicationResponseType> createSetDADHDefaultApplicationResponse(
			SetDADHDefaultApplicationResponseType value) {
		return new JAXBElement<SetDADHDefaultApplicationResponseType>(_SetDADHDefaultApplicationResponse_QNAME, SetDADHDefaultApplicationResponseType.class,
				null, value);
	}

	/**
	 * The interface version request wraps an element whose bean is created by the plain factory
	 * further up; the nested InterfaceVersionType is set inside the response bean and not wrapped
	 * on its own.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetInterfaceVersionRequest")
	public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionRequest(
			GetInterfaceVersionRequestType value) {
		return new JAXBElement<GetInterfaceVersionRequestType>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetInterfaceVersionResponse")
	public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionResponse(
			GetInterfaceVersionResponseType value) {
		return new JAXBElement<GetInterfaceVersionResponseType>(_GetInterfaceVersionResponse_QNAME, GetInterfaceVersionResponseType.class,
				null, value);
	}

	/**
	 * Here the declared class and the element share one name. This overload of
	 * createNoSuchApplication() is chosen when a NoSuchApplication argument is passed.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "NoSuchApplication")
	public JAXBElement<NoSuchApplication> createNoSuchApplication(
			NoSuchApplication value) {
		return new JAXBElement<NoSuchApplication>(_NoSuchApplication_QNAME, NoSuchApplication.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InvalidPathway")
	public JAXBElement<InvalidPathway> createInvalidPathway(
			InvalidPathway value) {
		return new JAXBElement<InvalidPathway>(_InvalidPathway_QNAME, InvalidPathway.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "UnsupportedArgs")
	public JAXBElement<UnsupportedArgs> createUnsupportedArgs(
			UnsupportedArgs value) {
		return new JAXBElement<UnsupportedArgs>(_UnsupportedArgs_QNAME, UnsupportedArgs.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InvalidApplication")
	public JAXBElement<InvalidApplication> createInvalidApplication(
			InvalidApplication value) {
		return new JAXBElement<InvalidApplication>(_InvalidApplication_QNAME, InvalidApplication.class,
				null, value);
	}

	/**
	 * Wrapping an InternalServerError bean names the element only; any detail fields must be set
	 * on the bean before it is wrapped or marshalled.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InternalServerError")
	public JAXBElement<InternalServerError> createInternalServerError(
			InternalServerError value) {
		return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "ApplicationNotEnabled")
	public JAXBElement<ApplicationNotEnabled> createApplicationNotEnabled(
			ApplicationNotEnabled value) {
		return new JAXBElement<ApplicationNotEnabled>(_ApplicationNotEnabled_QNAME, ApplicationNotEnabled.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "FunctionalityNotSupported")
	public JAXBElement<FunctionalityNotSupported> createFunctionalityNotSupported(
			FunctionalityNotSupported value) {
		return new JAXBElement<FunctionalityNotSupported>(_FunctionalityNotSupported_QNAME, FunctionalityNotSupported.class,
				null, value);
	}

	/**
	 * The two authentication elements that follow have separate constants and classes, so they
	 * marshal under different local names.
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "FailedNoAuthenticationProvided")
	public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(
			FailedNoAuthenticationProvided value) {
		return new JAXBElement<FailedNoAuthenticationProvided>(_FailedNoAuthenticationProvided_QNAME, FailedNoAuthenticationProvided.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "FailedAuthentication")
	public JAXBElement<FailedAuthentication> createFailedAuthentication(
			FailedAuthentication value) {
		// This is the last wrapper; each QName constant declared above is used by exactly one
		// wrapper method.
		return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class,
				null, value);
	}

}
