package com.cymelia.webservices.office.validation._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.cymelia.webservices.office.validation._1 package.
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

    /**
     * Every element name shares one namespace. It must match the XmlSchema namespace in
     * package-info and the WSDL, or elements will not bind.
     */
    private final static QName _XrxValidationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/validation/1/", "XrxValidationRequest");
    private final static QName _XrxValidationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/validation/1/", "XrxValidationResponse");
    private final static QName _UnsupportedVersionException_QNAME = new QName("http://www.cymelia.com/webservices/office/validation/1/", "UnsupportedVersionException");
    /**
     * "value" is declared only in the scope of ValidationField (see createValidationFieldValue),
     * so this QName applies inside that type alone.
     */
    private final static QName _ValidationFieldValue_QNAME = new QName("http://www.cymelia.com/webservices/office/validation/1/", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.cymelia.webservices.office.validation._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XrxValidationRequest }
     * 
     */
    public XrxValidationRequest createXrxValidationRequest() {
        // The no-argument create methods return empty instances. Their list properties start null
        // and are created on the first getter call.
        return new XrxValidationRequest();
    }

    /**
     * Create an instance of {@link XrxValidationResponse }
     * 
     */
    public XrxValidationResponse createXrxValidationResponse() {
        return new XrxValidationResponse();
    }

    /**
     * Create an instance of {@link UnsupportedVersionException }
     * 
     */
    public UnsupportedVersionException createUnsupportedVersionException() {
        return new UnsupportedVersionException();
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion createInterfaceVersion() {
        return new InterfaceVersion();
    }

    /**
     * Create an instance of {@link ValidationField }
     * 
     */
    public ValidationField createValidationField() {
        return new ValidationField();
    }

    /**
     * Create an instance of {@link ValidationFields }
     * 
     */
    public ValidationFields createValidationFields() {
        return new ValidationFields();
    }

    /**
     * Create an instance of {@link SystemFields }
     * 
     */
    public SystemFields createSystemFields() {
        return new SystemFields();
    }

    /**
     * Create an instance of {@link ValidationFieldResponse }
     * 
     */
    public ValidationFieldResponse createValidationFieldResponse() {
        return new ValidationFieldResponse();
    }

    /**
     * Create an instance of {@link ValidationFieldResponses }
     * 
     */
    public ValidationFieldResponses createValidationFieldResponses() {
        return new ValidationFieldResponses();
    }

    /**
     * Create an instance of {@link SystemFieldResponses }
     * 
     */
    public SystemFieldResponses createSystemFieldResponses() {
        return new SystemFieldResponses();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XrxValidationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/validation/1/", name = "XrxValidationRequest")
    public JAXBElement<XrxValidationRequest> createXrxValidationRequest(XrxValidationRequest value) {
        // Wrapping a bean with its QName lets it be marshalled as a root element. A null scope
        // marks a global element declaration.
        return new JAXBElement<XrxValidationRequest>(_XrxValidationRequest_QNAME, XrxValidationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XrxValidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/validation/1/", name = "XrxValidationResponse")
    public JAXBElement<XrxValidationResponse> createXrxValidationResponse(XrxValidationResponse value) {
        // The response is wrapped the same way, under the XrxValidationResponse element name.
        return new JAXBElement<XrxValidationResponse>(_XrxValidationResponse_QNAME, XrxValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnsupportedVersionException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/validation/1/", name = "UnsupportedVersionException")
    public JAXBElement<UnsupportedVersionException> createUnsupportedVersionException(UnsupportedVersionException value) {
        // This wrapper supplies the element used as the detail of an
        // UnsupportedVersionException_Exception fault.
        return new JAXBElement<UnsupportedVersionException>(_UnsupportedVersionException_QNAME, UnsupportedVersionException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/validation/1/", name = "value", scope = ValidationField.class)
    public JAXBElement<String> createValidationFieldValue(String value) {
        // Scoping to ValidationField keeps this "value" declaration from matching same-named
        // elements in other types. Build ValidationField values here so the QName and scope match
        // the field's XmlElementRef.
        return new JAXBElement<String>(_ValidationFieldValue_QNAME, String.class, ValidationField.class, value);
    }

}
