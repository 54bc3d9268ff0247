/*
 * Declares the global elements of the smart_auth namespace and links each element name to the bean
 * class it carries, so that JAXB can marshal and unmarshal them. The no-argument create methods
 * return new beans. The one-argument overloads wrap a bean in a JAXBElement under a fixed QName,
 * which lets it be written as a named element. Each private QName constant holds the same element
 * name as the @XmlElementDecl annotation on its wrapper method, and the two must stay equal. The
 * factory keeps no state, so its methods can be called in any order.
 */
package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace URI. The local part is the element name exactly
     * as it appears in XML, so a spelling change here changes the wire format.
     */
    private static final QName _AButton_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "AButton");
    /**
     * Element and type names differ here. The global element ATextBox carries a TextBoxType, and
     * AButton carries a ButtonType.
     */
    private static final QName _ATextBox_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "ATextBox");
    private static final QName _ValidateAndContinueRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "ValidateAndContinueRequest");
    private static final QName _ValidateAndContinueResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "ValidateAndContinueResponse");
    private static final QName _ContinueOrCloseSessionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "ContinueOrCloseSessionRequest");
    private static final QName _ContinueOrCloseSessionResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "ContinueOrCloseSessionResponse");
    private static final QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "VoidResponse");
    private static final QName _CloseSessionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "CloseSessionRequest");
    private static final QName _InitAuthenticationSessionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "InitAuthenticationSessionRequest");
    private static final QName _NoSuchSessionException_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "NoSuchSessionException");
    private static final QName _UnrecognizedFieldException_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "UnrecognizedFieldException");
    private static final QName _AbortException_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "AbortException");
    private static final QName _InvalidDataException_QNAME = new QName("http://www.cymelia.com/webservices/office/smart_auth/1", "InvalidDataException");

    /**
     * No state; each call returns a new, empty object.
     */
    public ObjectFactory() {
    }

    /**
     * The plain create methods return unfilled beans. Required fields are still null until the
     * caller sets them.
     */
    public ButtonType createButtonType() {
        // No instance is cached, so two calls return two separate objects that can be filled in
        // independently.
        return new ButtonType();
    }

    public TextBoxType createTextBoxType() {
        return new TextBoxType();
    }

    /**
     * This name is overloaded. Called with no argument it returns a bare bean, and called with a
     * bean it returns the JAXBElement wrapper declared further down.
     */
    public ValidateAndContinueRequest createValidateAndContinueRequest() {
        return new ValidateAndContinueRequest();
    }

    public ValidateAndContinueResponse createValidateAndContinueResponse() {
        return new ValidateAndContinueResponse();
    }

    public ContinueOrCloseSessionRequest createContinueOrCloseSessionRequest() {
        return new ContinueOrCloseSessionRequest();
    }

    public ContinueOrCloseSessionResponse createContinueOrCloseSessionResponse() {
        return new ContinueOrCloseSessionResponse();
    }

    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    public CloseSessionRequest createCloseSessionRequest() {
        return new CloseSessionRequest();
    }

    public InitAuthenticationSessionRequest createInitAuthenticationSessionRequest() {
        return new InitAuthenticationSessionRequest();
    }

    public NoSuchSessionException createNoSuchSessionException() {
        return new NoSuchSessionException();
    }

    public UnrecognizedFieldException createUnrecognizedFieldException() {
        return new UnrecognizedFieldException();
    }

    public AbortException createAbortException() {
        return new AbortException();
    }

    public InvalidDataException createInvalidDataException() {
        return new InvalidDataException();
    }

    /**
     * From ButtonList to ConfigurableScreenType, the types get only a plain create method. This
     * factory declares no global element for any of them, so none of them can be wrapped here.
     */
    public ButtonList createButtonList() {
        return new ButtonList();
    }

    public TextBoxList createTextBoxList() {
        return new TextBoxList();
    }

    public PromptType createPromptType() {
        return new PromptType();
    }

    public ConfirmType createConfirmType() {
        return new ConfirmType();
    }

    public NumericPromptType createNumericPromptType() {
        return new NumericPromptType();
    }

    public AccessAllowedType createAccessAllowedType() {
        return new AccessAllowedType();
    }

    public CloseFinalizedType createCloseFinalizedType() {
        return new CloseFinalizedType();
    }

    public ConfigurableScreenType createConfigurableScreenType() {
        return new ConfigurableScreenType();
    }

    /**
     * The name in this annotation is what the context learns at build time. The QName passed below
     * is what the returned element carries at run time. If the two differ, an element written
     * through this method will not be read back as the same declaration.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "AButton")
    public JAXBElement<ButtonType> createAButton(ButtonType value) {
        // The null third argument is the scope, which makes AButton a global element rather than
        // one local to another type.
        return new JAXBElement<ButtonType>(_AButton_QNAME, ButtonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "ATextBox")
    public JAXBElement<TextBoxType> createATextBox(TextBoxType value) {
        // The element is named ATextBox, so marshalling the result gives an ATextBox element whose
        // content has the TextBoxType structure.
        return new JAXBElement<TextBoxType>(_ATextBox_QNAME, TextBoxType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "ValidateAndContinueRequest")
    public JAXBElement<ValidateAndContinueRequest> createValidateAndContinueRequest(ValidateAndContinueRequest value) {
        // A null value is accepted. The resulting element reports isNil() as true, and JAXB writes
        // it as an element with xsi:nil set to true instead of omitting it.
        return new JAXBElement<ValidateAndContinueRequest>(_ValidateAndContinueRequest_QNAME, ValidateAndContinueRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "ValidateAndContinueResponse")
    public JAXBElement<ValidateAndContinueResponse> createValidateAndContinueResponse(ValidateAndContinueResponse value) {
        // This uses the same pattern as the request wrapper above: only the QName and the declared
        // class differ, so the request and the response stay separate elements even when their
        // beans are alike.
        return new JAXBElement<ValidateAndContinueResponse>(_ValidateAndContinueResponse_QNAME, ValidateAndContinueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "ContinueOrCloseSessionRequest")
    public JAXBElement<ContinueOrCloseSessionRequest> createContinueOrCloseSessionRequest(ContinueOrCloseSessionRequest value) {
        return new JAXBElement<ContinueOrCloseSessionRequest>(_ContinueOrCloseSessionRequest_QNAME, ContinueOrCloseSessionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "ContinueOrCloseSessionResponse")
    public JAXBElement<ContinueOrCloseSessionResponse> createContinueOrCloseSessionResponse(ContinueOrCloseSessionResponse value) {
        return new JAXBElement<ContinueOrCloseSessionResponse>(_ContinueOrCloseSessionResponse_QNAME, ContinueOrCloseSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "VoidResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        // The cuisession package also has a class named VoidResponse. That element lives in the
        // cuisession namespace and this one in smart_auth, so the two QNames never collide, even
        // though the simple names match.
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "CloseSessionRequest")
    public JAXBElement<CloseSessionRequest> createCloseSessionRequest(CloseSessionRequest value) {
        // The wrapper holds the given reference and does not copy it. Changes made to the bean
        // after wrapping, but before marshalling, appear in the output.
        return new JAXBElement<CloseSessionRequest>(_CloseSessionRequest_QNAME, CloseSessionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "InitAuthenticationSessionRequest")
    public JAXBElement<InitAuthenticationSessionRequest> createInitAuthenticationSessionRequest(InitAuthenticationSessionRequest value) {
        return new JAXBElement<InitAuthenticationSessionRequest>(_InitAuthenticationSessionRequest_QNAME, InitAuthenticationSessionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "NoSuchSessionException")
    public JAXBElement<NoSuchSessionException> createNoSuchSessionException(NoSuchSessionException value) {
        return new JAXBElement<NoSuchSessionException>(_NoSuchSessionException_QNAME, NoSuchSessionException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "UnrecognizedFieldException")
    public JAXBElement<UnrecognizedFieldException> createUnrecognizedFieldException(UnrecognizedFieldException value) {
        // The declared class is fixed as UnrecognizedFieldException.class. The generic parameter
        // and this Class argument must name the same type, otherwise unmarshalling yields a value
        // of the wrong class.
        return new JAXBElement<UnrecognizedFieldException>(_UnrecognizedFieldException_QNAME, UnrecognizedFieldException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "AbortException")
    public JAXBElement<AbortException> createAbortException(AbortException value) {
        // The scope is null, as in every wrapper here, so AbortException is accepted as a
        // top-level element and not only inside a particular parent.
        return new JAXBElement<AbortException>(_AbortException_QNAME, AbortException.class, null, value);
    }

    /**
     * Like the other wrappers, this one copies no data. It holds the given bean reference under
     * the InvalidDataException element name.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/smart_auth/1", name = "InvalidDataException")
    public JAXBElement<InvalidDataException> createInvalidDataException(InvalidDataException value) {
        // Like the other wrappers, this one builds a new JAXBElement on each call, so the same
        // bean can be wrapped more than once without the wrappers sharing state.
        return new JAXBElement<InvalidDataException>(_InvalidDataException_QNAME, InvalidDataException.class, null, value);
    }

}
