package com.cymelia.webservices.snmp._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.cymelia.webservices.snmp._1 package.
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

	private final static QName _GetInterfaceVersionRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1",
			"GetInterfaceVersionRequest");

	private final static QName _GetInterfaceVersionResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1",
			"GetInterfaceVersionResponse");
	

	/**
	 * This client request pair reuses GetInterfaceVersionRequestType and
	 * GetInterfaceVersionResponseType. Only this QName, not the Java type, separates it from the
	 * plain GetInterfaceVersion pair in the XML.
	 */
	private final static QName _GetInterfaceVersionClientRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1",
			"GetInterfaceVersionClientRequest");

	private final static QName _GetInterfaceVersionClientResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1",
			"GetInterfaceVersionClientResponse");
	
	private final static QName _SNMPGenErrorFault_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SNMPGenErrorFault");

	private final static QName _ServiceDisabled_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "ServiceDisabled");

	private final static QName _InternalServerError_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "InternalServerError");

	private final static QName _FailedAuthentication_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "FailedAuthentication");

	private final static QName _InvalidArgument_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "InvalidArgument");

	private final static QName _SNMPBadValueFault_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SNMPBadValueFault");

	private final static QName _SNMPReadOnlyFault_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SNMPReadOnlyFault");

	private final static QName _SNMPTimeOutFault_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SNMPTimeOutFault");

	private final static QName _SNMPNoSuchNameFault_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SNMPNoSuchNameFault");

	private final static QName _SNMPInvalidCommunityString_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1",
			"SNMPInvalidCommunityString");

	private final static QName _InvalidXML_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "InvalidXML");

	private final static QName _ValidationFailed_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "ValidationFailed");

	private final static QName _GetMultipleRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "GetMultipleRequest");

	private final static QName _GetMultipleResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "GetMultipleResponse");

	/**
	 * GetMultipleNext reuses GetMultipleRequestType and GetMultipleResponseType. The element name
	 * is the only thing that separates it from GetMultiple in the XML.
	 */
	private final static QName _GetMultipleNextRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "GetMultipleNextRequest");

	private final static QName _GetMultipleNextResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "GetMultipleNextResponse");

	private final static QName _SetMultipleRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SetMultipleRequest");

	private final static QName _SetMultipleResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SetMultipleResponse");

	private final static QName _GetRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "GetRequest");

	private final static QName _GetResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "GetResponse");

	private final static QName _SetRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SetRequest");

	private final static QName _SetResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SetResponse");

	/**
	 * GetNext reuses GetRequestType and GetResponseType, so this element name is all that
	 * separates it from Get in the XML.
	 */
	private final static QName _GetNextRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "GetNextRequest");

	private final static QName _GetNextResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "GetNextResponse");

	private final static QName _SNMPWalkRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SNMPWalkRequest");

	private final static QName _SNMPWalkResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/SNMP/1", "SNMPWalkResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.cymelia.webservices.snmp._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetInterfaceVersionRequestType }
	 * 
	 */
	public GetInterfaceVersionRequestType createGetInterfaceVersionRequestType() {
		// Each create method returns a new instance on every call, and nothing is cached or shared
		// between calls. The bean comes back with no fields set.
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
	 * Create an instance of {@link SNMPGenErrorFault }
	 * 
	 */
	public SNMPGenErrorFault createSNMPGenErrorFault() {
		// This method shares its name with the one-argument createSNMPGenErrorFault further down.
		// This form builds the bare bean, and the other wraps a bean as a named element. The other
		// fault types follow the same pattern.
		return new SNMPGenErrorFault();
	}

	/**
	 * Create an instance of {@link ServiceDisabled }
	 * 
	 */
	public ServiceDisabled createServiceDisabled() {
		return new ServiceDisabled();
	}

	/**
	 * Create an instance of {@link InternalServerError }
	 * 
	 */
	public InternalServerError createInternalServerError() {
		return new InternalServerError();
	}

	/**
	 * Create an instance of {@link FailedAuthentication }
	 * 
	 */
	public FailedAuthentication createFailedAuthentication() {
		return new FailedAuthentication();
	}

	/**
	 * Create an instance of {@link InvalidArgument }
	 * 
	 */
	public InvalidArgument createInvalidArgument() {
		return new InvalidArgument();
	}

	/**
	 * Create an instance of {@link SNMPBadValueFault }
	 * 
	 */
	public SNMPBadValueFault createSNMPBadValueFault() {
		return new SNMPBadValueFault();
	}

	/**
	 * Create an instance of {@link SNMPReadOnlyFault }
	 * 
	 */
	public SNMPReadOnlyFault createSNMPReadOnlyFault() {
		return new SNMPReadOnlyFault();
	}

	/**
	 * Create an instance of {@link SNMPTimeOutFault }
	 * 
	 */
	public SNMPTimeOutFault createSNMPTimeOutFault() {
		return new SNMPTimeOutFault();
	}

	/**
	 * Create an instance of {@link SNMPNoSuchNameFault }
	 * 
	 */
	public SNMPNoSuchNameFault createSNMPNoSuchNameFault() {
		return new SNMPNoSuchNameFault();
	}

	/**
	 * Create an instance of {@link SNMPInvalidCommunityString }
	 * 
	 */
	public SNMPInvalidCommunityString createSNMPInvalidCommunityString() {
		return new SNMPInvalidCommunityString();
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
		return new ValidationFailed();
	}

	/**
	 * Create an instance of {@link GetMultipleRequestType }
	 * 
	 */
	public GetMultipleRequestType createGetMultipleRequestType() {
		// The GetMultiple and GetMultipleNext elements share this bean type, so one factory method
		// serves both.
		return new GetMultipleRequestType();
	}

	/**
	 * Create an instance of {@link GetMultipleResponseType }
	 * 
	 */
	public GetMultipleResponseType createGetMultipleResponseType() {
		return new GetMultipleResponseType();
	}

	/**
	 * Create an instance of {@link SetMultipleRequestType }
	 * 
	 */
	public SetMultipleRequestType createSetMultipleRequestType() {
		return new SetMultipleRequestType();
	}

	/**
	 * Create an instance of {@link SetMultipleResponseType }
	 * 
	 */
	public SetMultipleResponseType createSetMultipleResponseType() {
		return new SetMultipleResponseType();
	}

	/**
	 * Create an instance of {@link GetRequestType }
	 * 
	 */
	public GetRequestType createGetRequestType() {
		// The Get and GetNext elements share this bean type, so one factory method serves both.
		return new GetRequestType();
	}

	/**
	 * Create an instance of {@link GetResponseType }
	 * 
	 */
	public GetResponseType createGetResponseType() {
		return new GetResponseType();
	}

	/**
	 * Create an instance of {@link SetRequestType }
	 * 
	 */
	public SetRequestType createSetRequestType() {
		return new SetRequestType();
	}

	/**
	 * Create an instance of {@link SetResponseType }
	 * 
	 */
	public SetResponseType createSetResponseType() {
		return new SetResponseType();
	}

	/**
	 * Create an instance of {@link SNMPWalkRequestType }
	 * 
	 */
	public SNMPWalkRequestType createSNMPWalkRequestType() {
		return new SNMPWalkRequestType();
	}

	/**
	 * Create an instance of {@link SNMPWalkResponseType }
	 * 
	 */
	public SNMPWalkResponseType createSNMPWalkResponseType() {
		return new SNMPWalkResponseType();
	}

	/**
	 * Create an instance of {@link SNMPv2CStructure }
	 * 
	 */
	public SNMPv2CStructure createSNMPv2CStructure() {
		// This type has no JAXBElement factory in this registry, so it declares no top-level
		// element for it.
		return new SNMPv2CStructure();
	}

	/**
	 * Create an instance of {@link OIDItem }
	 * 
	 */
	public OIDItem createOIDItem() {
		// Like SNMPv2CStructure, this type has only a bean factory here and no element
		// declaration.
		return new OIDItem();
	}
	
	/**
	 * Create an instance of {@link InterfaceVersionType }
	 * 
	 */
	public InterfaceVersionType createInterfaceVersionType() {
		// Like the two types above, this has only a bean factory and no element declaration in
		// this registry.
		return new InterfaceVersionType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInterfaceVersionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetInterfaceVersionRequest")
	public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionRequest(
			GetInterfaceVersionRequestType value) {
		// A null third argument, the scope, makes this a global element declaration rather than
		// one local to a class. The value may be null, and in that case the JAXBElement reports
		// isNil() as true.
		return new JAXBElement<GetInterfaceVersionRequestType>(
				_GetInterfaceVersionRequest_QNAME,
				GetInterfaceVersionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInterfaceVersionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetInterfaceVersionResponse")
	public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionResponse(
			GetInterfaceVersionResponseType value) {
		// The element name comes from the QName constant, not from the type. Swapping constants
		// between methods silently changes the tag that goes on the wire.
		return new JAXBElement<GetInterfaceVersionResponseType>(
				_GetInterfaceVersionResponse_QNAME,
				GetInterfaceVersionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInterfaceVersionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetInterfaceVersionClientRequest")
	public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionClientRequest(
			GetInterfaceVersionRequestType value) {
		// This method takes the same type as createGetInterfaceVersionRequest. Passing the bean to
		// that method instead would emit a GetInterfaceVersionRequest element, so the factory
		// method chosen decides the element name.
		return new JAXBElement<GetInterfaceVersionRequestType>(
				_GetInterfaceVersionClientRequest_QNAME,
				GetInterfaceVersionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInterfaceVersionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetInterfaceVersionClientResponse")
	public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionClientResponse(
			GetInterfaceVersionResponseType value) {
		// This method takes the same type as createGetInterfaceVersionResponse, and only the QName
		// passed here makes the element a client response.
		return new JAXBElement<GetInterfaceVersionResponseType>(
				_GetInterfaceVersionClientResponse_QNAME,
				GetInterfaceVersionResponseType.class, null, value);
	}
	
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SNMPGenErrorFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SNMPGenErrorFault")
	public JAXBElement<SNMPGenErrorFault> createSNMPGenErrorFault(
			SNMPGenErrorFault value) {
		// The fault beans declare no fields. The element built here therefore marshals with no
		// child content, only its name and namespace.
		return new JAXBElement<SNMPGenErrorFault>(_SNMPGenErrorFault_QNAME,
				SNMPGenErrorFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceDisabled }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "ServiceDisabled")
	public JAXBElement<ServiceDisabled> createServiceDisabled(
			ServiceDisabled value) {
		return new JAXBElement<ServiceDisabled>(_ServiceDisabled_QNAME,
				ServiceDisabled.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternalServerError }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "InternalServerError")
	public JAXBElement<InternalServerError> createInternalServerError(
			InternalServerError value) {
		return new JAXBElement<InternalServerError>(_InternalServerError_QNAME,
				InternalServerError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FailedAuthentication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "FailedAuthentication")
	public JAXBElement<FailedAuthentication> createFailedAuthentication(
			FailedAuthentication value) {
		// The declared type must be the bean class and not the exception class. The exception is
		// what JAX-WS throws, and this element is only its detail payload.
		return new JAXBElement<FailedAuthentication>(
				_FailedAuthentication_QNAME, FailedAuthentication.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidArgument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "InvalidArgument")
	public JAXBElement<InvalidArgument> createInvalidArgument(
			InvalidArgument value) {
		return new JAXBElement<InvalidArgument>(_InvalidArgument_QNAME,
				InvalidArgument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SNMPBadValueFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SNMPBadValueFault")
	public JAXBElement<SNMPBadValueFault> createSNMPBadValueFault(
			SNMPBadValueFault value) {
		return new JAXBElement<SNMPBadValueFault>(_SNMPBadValueFault_QNAME,
				SNMPBadValueFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SNMPReadOnlyFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SNMPReadOnlyFault")
	public JAXBElement<SNMPReadOnlyFault> createSNMPReadOnlyFault(
			SNMPReadOnlyFault value) {
		return new JAXBElement<SNMPReadOnlyFault>(_SNMPReadOnlyFault_QNAME,
				SNMPReadOnlyFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SNMPTimeOutFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SNMPTimeOutFault")
	public JAXBElement<SNMPTimeOutFault> createSNMPTimeOutFault(
			SNMPTimeOutFault value) {
		return new JAXBElement<SNMPTimeOutFault>(_SNMPTimeOutFault_QNAME,
				SNMPTimeOutFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SNMPNoSuchNameFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SNMPNoSuchNameFault")
	public JAXBElement<SNMPNoSuchNameFault> createSNMPNoSuchNameFault(
			SNMPNoSuchNameFault value) {
		return new JAXBElement<SNMPNoSuchNameFault>(_SNMPNoSuchNameFault_QNAME,
				SNMPNoSuchNameFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SNMPInvalidCommunityString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SNMPInvalidCommunityString")
	public JAXBElement<SNMPInvalidCommunityString> createSNMPInvalidCommunityString(
			SNMPInvalidCommunityString value) {
		// Used for the SNMPInvalidCommunityString fault detail. Its QName matches the @WebFault on
		// SNMPInvalidCommunityString_Exception.
		return new JAXBElement<SNMPInvalidCommunityString>(
				_SNMPInvalidCommunityString_QNAME,
				SNMPInvalidCommunityString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidXML }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "InvalidXML")
	public JAXBElement<InvalidXML> createInvalidXML(InvalidXML value) {
		return new JAXBElement<InvalidXML>(_InvalidXML_QNAME,
				InvalidXML.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidationFailed }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "ValidationFailed")
	public JAXBElement<ValidationFailed> createValidationFailed(
			ValidationFailed value) {
		return new JAXBElement<ValidationFailed>(_ValidationFailed_QNAME,
				ValidationFailed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMultipleRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetMultipleRequest")
	public JAXBElement<GetMultipleRequestType> createGetMultipleRequest(
			GetMultipleRequestType value) {
		// This method and createGetMultipleNextRequest take the same type. Only the QName picks
		// the operation element.
		return new JAXBElement<GetMultipleRequestType>(_GetMultipleRequest_QNAME,
				GetMultipleRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMultipleResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetMultipleResponse")
	public JAXBElement<GetMultipleResponseType> createGetMultipleResponse(
			GetMultipleResponseType value) {
		return new JAXBElement<GetMultipleResponseType>(_GetMultipleResponse_QNAME,
				GetMultipleResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMultipleRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetMultipleNextRequest")
	public JAXBElement<GetMultipleRequestType> createGetMultipleNextRequest(
			GetMultipleRequestType value) {
		// This method takes the same type as createGetMultipleRequest. Passing the bean to that
		// method instead would emit a GetMultipleRequest element.
		return new JAXBElement<GetMultipleRequestType>(_GetMultipleNextRequest_QNAME,
				GetMultipleRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMultipleResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetMultipleNextResponse")
	public JAXBElement<GetMultipleResponseType> createGetMultipleNextResponse(
			GetMultipleResponseType value) {
		// This method takes the same type as createGetMultipleResponse, and only this QName marks
		// the element as the next-variant response.
		return new JAXBElement<GetMultipleResponseType>(_GetMultipleNextResponse_QNAME,
				GetMultipleResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetMultipleRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SetMultipleRequest")
	public JAXBElement<SetMultipleRequestType> createSetMultipleRequest(
			SetMultipleRequestType value) {
		return new JAXBElement<SetMultipleRequestType>(_SetMultipleRequest_QNAME,
				SetMultipleRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetMultipleResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SetMultipleResponse")
	public JAXBElement<SetMultipleResponseType> createSetMultipleResponse(
			SetMultipleResponseType value) {
		return new JAXBElement<SetMultipleResponseType>(_SetMultipleResponse_QNAME,
				SetMultipleResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetRequest")
	public JAXBElement<GetRequestType> createGetRequest(
			GetRequestType value) {
		// This method and createGetNextRequest take the same type. Only the QName picks the
		// operation element.
		return new JAXBElement<GetRequestType>(_GetRequest_QNAME,
				GetRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetResponse")
	public JAXBElement<GetResponseType> createGetResponse(
			GetResponseType value) {
		return new JAXBElement<GetResponseType>(_GetResponse_QNAME,
				GetResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SetRequest")
	public JAXBElement<SetRequestType> createSetRequest(
			SetRequestType value) {
		return new JAXBElement<SetRequestType>(_SetRequest_QNAME,
				SetRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SetResponse")
	public JAXBElement<SetResponseType> createSetResponse(
			SetResponseType value) {
		return new JAXBElement<SetResponseType>(_SetResponse_QNAME,
				SetResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetNextRequest")
	public JAXBElement<GetRequestType> createGetNextRequest(
			GetRequestType value) {
		// This method takes the same type as createGetRequest. Passing the bean to that method
		// instead would emit a GetRequest element.
		return new JAXBElement<GetRequestType>(_GetNextRequest_QNAME,
				GetRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "GetNextResponse")
	public JAXBElement<GetResponseType> createGetNextResponse(
			GetResponseType value) {
		// This method takes the same type as createGetResponse, and only this QName marks the
		// element as a GetNext response.
		return new JAXBElement<GetResponseType>(_GetNextResponse_QNAME,
				GetResponseType.class, null, value);
	}
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SNMPWalkRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SNMPWalkRequest")
	public JAXBElement<SNMPWalkRequestType> createSNMPWalkRequest(
			SNMPWalkRequestType value) {
		// As with the other wrappers, the scope is null, so the element is global and can appear
		// as a message root.
		return new JAXBElement<SNMPWalkRequestType>(_SNMPWalkRequest_QNAME,
				SNMPWalkRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SNMPWalkResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/SNMP/1", name = "SNMPWalkResponse")
	public JAXBElement<SNMPWalkResponseType> createSNMPWalkResponse(
			SNMPWalkResponseType value) {
		return new JAXBElement<SNMPWalkResponseType>(_SNMPWalkResponse_QNAME,
				SNMPWalkResponseType.class, null, value);
	}

}
