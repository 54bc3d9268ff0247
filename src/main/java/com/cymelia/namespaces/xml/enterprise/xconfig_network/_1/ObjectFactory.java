package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.cymelia.namespaces.xml.enterprise.xconfig_network._1 package.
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

	private final static QName _NetworkConfigOptionsPayload_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"NetworkConfigOptionsPayload");
	/**
	 * GetNetworkConfigRequest carries a CTNetworkConfigProtocolListType, so the element name, not
	 * the Java type, is what marks this payload as a request.
	 */
	private final static QName _GetNetworkConfigRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"GetNetworkConfigRequest");
	/**
	 * This name and the SetNetworkConfigResponse name both wrap CTNetworkConfigResponseMsgType.
	 * Only the QName decides which response is written, so the two constants must not be swapped.
	 */
	private final static QName _GetNetworkConfigResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"GetNetworkConfigResponse");
	private final static QName _SetNetworkConfigResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"SetNetworkConfigResponse");
	private final static QName _SetNetworkConfigRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"SetNetworkConfigRequest");
	private final static QName _SetProxyRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"SetProxyRequest");
	private final static QName _SetProxyResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"SetProxyResponse");
	private final static QName _GetProxyRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"GetProxyRequest");
	private final static QName _GetProxyResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"GetProxyResponse");
	/**
	 * The fault element names from here down are the same as the class names of their content.
	 * Each fault also has a no-argument create method that returns the bare object.
	 */
	private final static QName _ConflictingArgument_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"ConflictingArgument");
	private final static QName _UnsupportedConfigurationMethod_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"UnsupportedConfigurationMethod");
	private final static QName _InvalidArgument_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"InvalidArgument");
	private final static QName _UnsupportedProtocol_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"UnsupportedProtocol");
	private final static QName _FailedAuthentication_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"FailedAuthentication");
	private final static QName _FailedNoAuthenticationProvided_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"FailedNoAuthenticationProvided");
	private final static QName _GetInterfaceVersionRequest_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"GetInterfaceVersionRequest");
	private final static QName _GetInterfaceVersionResponse_QNAME = new QName(
			"http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1",
			"GetInterfaceVersionResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.cymelia.namespaces.xml.enterprise.xconfig_network._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SchemaVersion }
	 * 
	 */
	public SchemaVersion createSchemaVersion() {
		// SchemaVersion carries @XmlRootElement, so it marshals on its own without a JAXBElement
		// wrapper. That is why there is no QName constant or element factory for it.
		return new SchemaVersion();
	}

	/**
	 * Create an instance of {@link CTNetworkConfigOptionsPayloadType }
	 * 
	 */
	public CTNetworkConfigOptionsPayloadType createCTNetworkConfigOptionsPayloadType() {
		// The plain create methods only call the no-argument constructor. Listing them in this
		// @XmlRegistry is what lets a JAXB context built from the package find every bound class.
		return new CTNetworkConfigOptionsPayloadType();
	}

	/**
	 * Create an instance of {@link CTNetworkConfigProtocolListType }
	 * 
	 */
	public CTNetworkConfigProtocolListType createCTNetworkConfigProtocolListType() {
		return new CTNetworkConfigProtocolListType();
	}

	/**
	 * Create an instance of {@link CTNetworkConfigResponseMsgType }
	 * 
	 */
	public CTNetworkConfigResponseMsgType createCTNetworkConfigResponseMsgType() {
		// One CTNetworkConfigResponseMsgType instance can be wrapped by either the Get or the Set
		// network config response factory below.
		return new CTNetworkConfigResponseMsgType();
	}

	/**
	 * Create an instance of {@link CTNetworkConfigSetRequestMsgType }
	 * 
	 */
	public CTNetworkConfigSetRequestMsgType createCTNetworkConfigSetRequestMsgType() {
		return new CTNetworkConfigSetRequestMsgType();
	}

	/**
	 * Create an instance of {@link SetProxyRequestType }
	 * 
	 */
	public SetProxyRequestType createSetProxyRequestType() {
		return new SetProxyRequestType();
	}

	/**
	 * Create an instance of {@link SetProxyResponseType }
	 * 
	 */
	public SetProxyResponseType createSetProxyResponseType() {
		return new SetProxyResponseType();
	}

	/**
	 * Create an instance of {@link GetProxyRequestType }
	 * 
	 */
	public GetProxyRequestType createGetProxyRequestType() {
		return new GetProxyRequestType();
	}

	/**
	 * Create an instance of {@link GetProxyResponseType }
	 * 
	 */
	public GetProxyResponseType createGetProxyResponseType() {
		return new GetProxyResponseType();
	}

	/**
	 * Create an instance of {@link ConflictingArgument }
	 * 
	 */
	public ConflictingArgument createConflictingArgument() {
		// This overload returns the bare fault content. The overload that takes a
		// ConflictingArgument wraps it in its global element instead.
		return new ConflictingArgument();
	}

	/**
	 * Create an instance of {@link UnsupportedConfigurationMethod }
	 * 
	 */
	public UnsupportedConfigurationMethod createUnsupportedConfigurationMethod() {
		return new UnsupportedConfigurationMethod();
	}

	/**
	 * Create an instance of {@link InvalidArgument }
	 * 
	 */
	public InvalidArgument createInvalidArgument() {
		return new InvalidArgument();
	}

	/**
	 * Create an instance of {@link UnsupportedProtocol }
	 * 
	 */
	public UnsupportedProtocol createUnsupportedProtocol() {
		return new UnsupportedProtocol();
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
	 * Create an instance of {@link GetInterfaceVersionRequestType }
	 * 
	 */
	public GetInterfaceVersionRequestType createGetInterfaceVersionRequestType() {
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
	 * Create an instance of {@link CT802Dot1XOptionsType }
	 * 
	 */
	public CT802Dot1XOptionsType createCT802Dot1XOptionsType() {
		return new CT802Dot1XOptionsType();
	}

	/**
	 * Create an instance of {@link CTHttpOptionsType }
	 * 
	 */
	public CTHttpOptionsType createCTHttpOptionsType() {
		return new CTHttpOptionsType();
	}

	/**
	 * Create an instance of {@link ProxyProtoSettingsType }
	 * 
	 */
	public ProxyProtoSettingsType createProxyProtoSettingsType() {
		return new ProxyProtoSettingsType();
	}

	/**
	 * Create an instance of {@link ProxyProtoConfigType }
	 * 
	 */
	public ProxyProtoConfigType createProxyProtoConfigType() {
		return new ProxyProtoConfigType();
	}

	/**
	 * Create an instance of {@link ProxyManualConfigType }
	 * 
	 */
	public ProxyManualConfigType createProxyManualConfigType() {
		return new ProxyManualConfigType();
	}

	/**
	 * Create an instance of {@link ProxyPACConfigType }
	 * 
	 */
	public ProxyPACConfigType createProxyPACConfigType() {
		return new ProxyPACConfigType();
	}

	/**
	 * Create an instance of {@link ProxyConfigSettingsType }
	 * 
	 */
	public ProxyConfigSettingsType createProxyConfigSettingsType() {
		return new ProxyConfigSettingsType();
	}

	/**
	 * Create an instance of {@link ProxyType }
	 * 
	 */
	public ProxyType createProxyType() {
		return new ProxyType();
	}

	/**
	 * Create an instance of {@link InterfaceVersionType }
	 * 
	 */
	public InterfaceVersionType createInterfaceVersionType() {
		return new InterfaceVersionType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CTNetworkConfigOptionsPayloadType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "NetworkConfigOptionsPayload")
	public JAXBElement<CTNetworkConfigOptionsPayloadType> createNetworkConfigOptionsPayload(
			CTNetworkConfigOptionsPayloadType value) {
		// A null scope marks a global element, so the wrapper is valid at any nesting level. A
		// null value makes isNil() true on the returned element.
		return new JAXBElement<CTNetworkConfigOptionsPayloadType>(
				_NetworkConfigOptionsPayload_QNAME,
				CTNetworkConfigOptionsPayloadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CTNetworkConfigProtocolListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "GetNetworkConfigRequest")
	public JAXBElement<CTNetworkConfigProtocolListType> createGetNetworkConfigRequest(
			CTNetworkConfigProtocolListType value) {
		// The declared type must be the class of value or a supertype of it. A subclass instance
		// passed here is written with an xsi:type attribute.
		return new JAXBElement<CTNetworkConfigProtocolListType>(
				_GetNetworkConfigRequest_QNAME,
				CTNetworkConfigProtocolListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CTNetworkConfigResponseMsgType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "GetNetworkConfigResponse")
	public JAXBElement<CTNetworkConfigResponseMsgType> createGetNetworkConfigResponse(
			CTNetworkConfigResponseMsgType value) {
		// Same declared type as createSetNetworkConfigResponse; only the QName differs. Passing
		// the wrong constant compiles cleanly and sends the response under the other element name.
		return new JAXBElement<CTNetworkConfigResponseMsgType>(
				_GetNetworkConfigResponse_QNAME,
				CTNetworkConfigResponseMsgType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CTNetworkConfigResponseMsgType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "SetNetworkConfigResponse")
	public JAXBElement<CTNetworkConfigResponseMsgType> createSetNetworkConfigResponse(
			CTNetworkConfigResponseMsgType value) {
		// The counterpart of createGetNetworkConfigResponse. The payload can be identical; the
		// element name alone tells the receiver which operation answered.
		return new JAXBElement<CTNetworkConfigResponseMsgType>(
				_SetNetworkConfigResponse_QNAME,
				CTNetworkConfigResponseMsgType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CTNetworkConfigSetRequestMsgType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "SetNetworkConfigRequest")
	public JAXBElement<CTNetworkConfigSetRequestMsgType> createSetNetworkConfigRequest(
			CTNetworkConfigSetRequestMsgType value) {
		// The set request uses its own message type rather than the protocol list type used by the
		// get request.
		return new JAXBElement<CTNetworkConfigSetRequestMsgType>(
				_SetNetworkConfigRequest_QNAME,
				CTNetworkConfigSetRequestMsgType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetProxyRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "SetProxyRequest")
	public JAXBElement<SetProxyRequestType> createSetProxyRequest(
			SetProxyRequestType value) {
		// The wrapped SetProxyRequestType requires a Config child. This factory does not check for
		// it, so a value without a config still wraps.
		return new JAXBElement<SetProxyRequestType>(_SetProxyRequest_QNAME,
				SetProxyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetProxyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "SetProxyResponse")
	public JAXBElement<SetProxyResponseType> createSetProxyResponse(
			SetProxyResponseType value) {
		return new JAXBElement<SetProxyResponseType>(_SetProxyResponse_QNAME,
				SetProxyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProxyRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "GetProxyRequest")
	public JAXBElement<GetProxyRequestType> createGetProxyRequest(
			GetProxyRequestType value) {
		return new JAXBElement<GetProxyRequestType>(_GetProxyRequest_QNAME,
				GetProxyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProxyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "GetProxyResponse")
	public JAXBElement<GetProxyResponseType> createGetProxyResponse(
			GetProxyResponseType value) {
		// Get and set proxy messages each have a distinct request and response type, so each
		// factory's declared type matches exactly one element.
		return new JAXBElement<GetProxyResponseType>(_GetProxyResponse_QNAME,
				GetProxyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConflictingArgument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "ConflictingArgument")
	public JAXBElement<ConflictingArgument> createConflictingArgument(
			ConflictingArgument value) {
		// The fault wrappers follow the same pattern as the messages: global scope, with the
		// declared type equal to the content class.
		return new JAXBElement<ConflictingArgument>(
				_ConflictingArgument_QNAME, ConflictingArgument.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedConfigurationMethod }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "UnsupportedConfigurationMethod")
	public JAXBElement<UnsupportedConfigurationMethod> createUnsupportedConfigurationMethod(
			UnsupportedConfigurationMethod value) {
		return new JAXBElement<UnsupportedConfigurationMethod>(
				_UnsupportedConfigurationMethod_QNAME,
				UnsupportedConfigurationMethod.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidArgument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "InvalidArgument")
	public JAXBElement<InvalidArgument> createInvalidArgument(
			InvalidArgument value) {
		return new JAXBElement<InvalidArgument>(_InvalidArgument_QNAME,
				InvalidArgument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedProtocol }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "UnsupportedProtocol")
	public JAXBElement<UnsupportedProtocol> createUnsupportedProtocol(
			UnsupportedProtocol value) {
		return new JAXBElement<UnsupportedProtocol>(_UnsupportedProtocol_QNAME,
				UnsupportedProtocol.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FailedAuthentication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "FailedAuthentication")
	public JAXBElement<FailedAuthentication> createFailedAuthentication(
			FailedAuthentication value) {
		return new JAXBElement<FailedAuthentication>(
				_FailedAuthentication_QNAME, FailedAuthentication.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FailedNoAuthenticationProvided }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "FailedNoAuthenticationProvided")
	public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(
			FailedNoAuthenticationProvided value) {
		// A separate element from FailedAuthentication, so a receiver can tell missing credentials
		// apart from rejected ones by element name alone.
		return new JAXBElement<FailedNoAuthenticationProvided>(
				_FailedNoAuthenticationProvided_QNAME,
				FailedNoAuthenticationProvided.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInterfaceVersionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "GetInterfaceVersionRequest")
	public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionRequest(
			GetInterfaceVersionRequestType value) {
		return new JAXBElement<GetInterfaceVersionRequestType>(
				_GetInterfaceVersionRequest_QNAME,
				GetInterfaceVersionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInterfaceVersionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1", name = "GetInterfaceVersionResponse")
	public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionResponse(
			GetInterfaceVersionResponseType value) {
		// The interface version request and response use their own types. They do not reuse
		// SchemaVersion, which has no element factory here.
		return new JAXBElement<GetInterfaceVersionResponseType>(
				_GetInterfaceVersionResponse_QNAME,
				GetInterfaceVersionResponseType.class, null, value);
	}

}
