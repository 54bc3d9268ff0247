package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Destination specific options 
 * 
 * <p>Java class for CTDestinationDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTDestinationDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FriendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LoginSource" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}CTLoginSource" minOccurs="0"/&gt;
 *         &lt;element name="FilingPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Share" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValidateCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ScriptPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DocumentFormat" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}STDocumentFormat" minOccurs="0"/&gt;
 *         &lt;element name="GenerateJobLog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EmailOptions" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;all&gt;
 *                   &lt;element name="Recipients"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Cc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="Bcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ReplyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="SubjectLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="MessageBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="AttachmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="SMTPAccountUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="SMTPAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="DigitalSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/all&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="UsbOptions" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;all&gt;
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="DeviceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="PartitionNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="PartitionLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/all&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="FaxOptions" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="FaxAfterTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *                   &lt;element name="LowCostSend" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                   &lt;element name="AutoRetry" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="CoverSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                   &lt;element name="RecipientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DocumentSecurity" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MasterPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTDestinationDetails", propOrder = {
    "friendlyName",
    "documentName",
    "loginSource",
    "filingPolicy",
    "host",
    "path",
    "share",
    "validateCertificate",
    "phoneNumber",
    "scriptPath",
    "documentFormat",
    "generateJobLog",
    "emailOptions",
    "usbOptions",
    "faxOptions",
    "documentSecurity"
})
public class CTDestinationDetails
    implements Serializable
{

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Every field name must match an entry in propOrder, which also fixes the element
    // order on output. Renaming a field without updating propOrder makes building the JAXB context
    // fail. Every element in this type is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "FriendlyName")
    protected String friendlyName;
    @XmlElement(name = "DocumentName")
    protected String documentName;
    // The setter keeps the given CTLoginSource reference rather than a copy. A null value leaves
    // the LoginSource element out.
    @XmlElement(name = "LoginSource")
    protected CTLoginSource loginSource;
    @XmlElement(name = "FilingPolicy")
    protected String filingPolicy;
    @XmlElement(name = "Host")
    protected String host;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "Share")
    protected String share;
    // This is Boolean rather than boolean so that a missing ValidateCertificate stays null instead
    // of becoming false. Unboxing isValidateCertificate() straight into a boolean throws
    // NullPointerException when the element was absent.
    @XmlElement(name = "ValidateCertificate")
    protected Boolean validateCertificate;
    // This list is separate from FaxOptions.phoneNumber, and numbers added to one never appear in
    // the other. The schema allows zero or more PhoneNumber elements at this level. There is no
    // setter: callers change the list returned by getPhoneNumber().
    @XmlElement(name = "PhoneNumber")
    protected List<String> phoneNumber;
    @XmlElement(name = "ScriptPath")
    protected String scriptPath;
    // The schema types DocumentFormat as STDocumentFormat, but the field is a plain String. This
    // class does not check the value against that type, so any string set here is written out
    // unchanged.
    @XmlElement(name = "DocumentFormat")
    protected String documentFormat;
    // The same null rule as validateCertificate applies: an absent GenerateJobLog reads back as
    // null, not false.
    @XmlElement(name = "GenerateJobLog")
    protected Boolean generateJobLog;
    // EmailOptions, UsbOptions, FaxOptions and DocumentSecurity are nested static classes. A null
    // field leaves the whole block out of the XML.
    @XmlElement(name = "EmailOptions")
    protected EmailOptions emailOptions;
    @XmlElement(name = "UsbOptions")
    protected UsbOptions usbOptions;
    @XmlElement(name = "FaxOptions")
    protected FaxOptions faxOptions;
    @XmlElement(name = "DocumentSecurity")
    protected DocumentSecurity documentSecurity;

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the loginSource property.
     * 
     * @return
     *     possible object is
     *     {@link CTLoginSource }
     *     
     */
    public CTLoginSource getLoginSource() {
        return loginSource;
    }

    /**
     * Sets the value of the loginSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTLoginSource }
     *     
     */
    public void setLoginSource(CTLoginSource value) {
        this.loginSource = value;
    }

    /**
     * Gets the value of the filingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingPolicy() {
        return filingPolicy;
    }

    /**
     * Sets the value of the filingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingPolicy(String value) {
        this.filingPolicy = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the share property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShare(String value) {
        this.share = value;
    }

    /**
     * Gets the value of the validateCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateCertificate() {
        // The result may be null. Test it before unboxing.
        return validateCertificate;
    }

    /**
     * Sets the value of the validateCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateCertificate(Boolean value) {
        this.validateCertificate = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhoneNumber() {
        // The list is created on the first call, so this getter never returns null, even on an
        // object unmarshalled without any PhoneNumber. An empty list marshals the same as a null
        // one, with no PhoneNumber elements. The lazy creation is not synchronized: two threads
        // making the first call together can each create a list, and additions made to the losing
        // list are lost.
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<String>();
        }
        // This returns the live list held by this object. A caller that must not affect it should
        // copy the list first.
        return this.phoneNumber;
    }

    /**
     * Gets the value of the scriptPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptPath() {
        return scriptPath;
    }

    /**
     * Sets the value of the scriptPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptPath(String value) {
        this.scriptPath = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        // The value comes back exactly as set or read. No check against STDocumentFormat happens
        // here.
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the generateJobLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateJobLog() {
        // The result may be null when GenerateJobLog was absent.
        return generateJobLog;
    }

    /**
     * Sets the value of the generateJobLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateJobLog(Boolean value) {
        this.generateJobLog = value;
    }

    /**
     * Gets the value of the emailOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EmailOptions }
     *     
     */
    public EmailOptions getEmailOptions() {
        return emailOptions;
    }

    /**
     * Sets the value of the emailOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailOptions }
     *     
     */
    public void setEmailOptions(EmailOptions value) {
        this.emailOptions = value;
    }

    /**
     * Gets the value of the usbOptions property.
     * 
     * @return
     *     possible object is
     *     {@link UsbOptions }
     *     
     */
    public UsbOptions getUsbOptions() {
        return usbOptions;
    }

    /**
     * Sets the value of the usbOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsbOptions }
     *     
     */
    public void setUsbOptions(UsbOptions value) {
        this.usbOptions = value;
    }

    /**
     * Gets the value of the faxOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FaxOptions }
     *     
     */
    public FaxOptions getFaxOptions() {
        return faxOptions;
    }

    /**
     * Sets the value of the faxOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxOptions }
     *     
     */
    public void setFaxOptions(FaxOptions value) {
        this.faxOptions = value;
    }

    /**
     * Gets the value of the documentSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentSecurity }
     *     
     */
    public DocumentSecurity getDocumentSecurity() {
        return documentSecurity;
    }

    /**
     * Sets the value of the documentSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSecurity }
     *     
     */
    public void setDocumentSecurity(DocumentSecurity value) {
        this.documentSecurity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MasterPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "masterPassword"
    })
    public static class DocumentSecurity
        implements Serializable
    {

        // The password is a plain String. It is written as element text when marshalled and kept
        // in the object's serialized form. An absent element, or a DocumentSecurity with no
        // MasterPassword, leaves this null.
        @XmlElement(name = "MasterPassword")
        protected String masterPassword;

        /**
         * Gets the value of the masterPassword property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMasterPassword() {
            return masterPassword;
        }

        /**
         * Sets the value of the masterPassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMasterPassword(String value) {
            this.masterPassword = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element name="Recipients"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Cc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="Bcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ReplyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="SubjectLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="MessageBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="AttachmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="SMTPAccountUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="SMTPAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="DigitalSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/all&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EmailOptions
        implements Serializable
    {

        // The empty propOrder on EmailOptions matches the schema's all group: elements may arrive
        // in any order, each at most once. Recipients here is EmailOptions.Recipients, a different
        // class from CTEmail.Recipients even though their fields match, so one cannot be assigned
        // to the other. required = true only shapes the schema. Unmarshalling without a Schema set
        // does not enforce it, so getRecipients() can still return null.
        @XmlElement(name = "Recipients", required = true)
        protected Recipients recipients;
        // From is required by the schema but may still be null after unmarshalling without
        // validation.
        @XmlElement(name = "From", required = true)
        protected String from;
        @XmlElement(name = "ReplyTo")
        protected String replyTo;
        @XmlElement(name = "SubjectLine")
        protected String subjectLine;
        @XmlElement(name = "MessageBody")
        protected String messageBody;
        @XmlElement(name = "AttachmentName")
        protected String attachmentName;
        // The field is smtpAccountUserId while the accessors use SMTPAccountUserId. The XmlElement
        // name, not the field or accessor name, sets the XML tag.
        @XmlElement(name = "SMTPAccountUserId")
        protected String smtpAccountUserId;
        @XmlElement(name = "SMTPAccountId")
        protected String smtpAccountId;
        // AttachmentName and DigitalSignature exist only in this email options type. CTEmail has
        // no fields for them.
        @XmlElement(name = "DigitalSignature")
        protected String digitalSignature;

        /**
         * Gets the value of the recipients property.
         * 
         * @return
         *     possible object is
         *     {@link Recipients }
         *     
         */
        public Recipients getRecipients() {
            // This returns the nested Recipients object itself, so changes to it alter this
            // EmailOptions.
            return recipients;
        }

        /**
         * Sets the value of the recipients property.
         * 
         * @param value
         *     allowed object is
         *     {@link Recipients }
         *     
         */
        public void setRecipients(Recipients value) {
            this.recipients = value;
        }

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFrom(String value) {
            this.from = value;
        }

        /**
         * Gets the value of the replyTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReplyTo() {
            return replyTo;
        }

        /**
         * Sets the value of the replyTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReplyTo(String value) {
            this.replyTo = value;
        }

        /**
         * Gets the value of the subjectLine property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubjectLine() {
            return subjectLine;
        }

        /**
         * Sets the value of the subjectLine property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubjectLine(String value) {
            this.subjectLine = value;
        }

        /**
         * Gets the value of the messageBody property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageBody() {
            return messageBody;
        }

        /**
         * Sets the value of the messageBody property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageBody(String value) {
            this.messageBody = value;
        }

        /**
         * Gets the value of the attachmentName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttachmentName() {
            return attachmentName;
        }

        /**
         * Sets the value of the attachmentName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttachmentName(String value) {
            this.attachmentName = value;
        }

        /**
         * Gets the value of the smtpAccountUserId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSMTPAccountUserId() {
            return smtpAccountUserId;
        }

        /**
         * Sets the value of the smtpAccountUserId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSMTPAccountUserId(String value) {
            this.smtpAccountUserId = value;
        }

        /**
         * Gets the value of the smtpAccountId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSMTPAccountId() {
            return smtpAccountId;
        }

        /**
         * Sets the value of the smtpAccountId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSMTPAccountId(String value) {
            this.smtpAccountId = value;
        }

        /**
         * Gets the value of the digitalSignature property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDigitalSignature() {
            return digitalSignature;
        }

        /**
         * Sets the value of the digitalSignature property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDigitalSignature(String value) {
            this.digitalSignature = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Cc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="Bcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "to",
            "cc",
            "bcc"
        })
        public static class Recipients
            implements Serializable
        {

            // To is required by the schema, and Cc and Bcc are optional. Each is a single string,
            // and nothing here splits or checks addresses inside it. A null Cc or Bcc leaves that
            // element out.
            @XmlElement(name = "To", required = true)
            protected String to;
            @XmlElement(name = "Cc")
            protected String cc;
            @XmlElement(name = "Bcc")
            protected String bcc;

            /**
             * Gets the value of the to property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTo() {
                return to;
            }

            /**
             * Sets the value of the to property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTo(String value) {
                this.to = value;
            }

            /**
             * Gets the value of the cc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCc() {
                return cc;
            }

            /**
             * Sets the value of the cc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCc(String value) {
                this.cc = value;
            }

            /**
             * Gets the value of the bcc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBcc() {
                return bcc;
            }

            /**
             * Sets the value of the bcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBcc(String value) {
                this.bcc = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *         &lt;element name="FaxAfterTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
     *         &lt;element name="LowCostSend" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="AutoRetry" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="CoverSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="RecipientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneNumber",
        "faxAfterTime",
        "lowCostSend",
        "autoRetry",
        "coverSheet",
        "recipientName"
    })
    public static class FaxOptions
        implements Serializable
    {

        // required = true and the schema's default minOccurs call for at least one PhoneNumber.
        // The list can still be empty, and an empty list marshals with no PhoneNumber element at
        // all, which a validating reader rejects.
        @XmlElement(name = "PhoneNumber", required = true)
        protected List<String> phoneNumber;
        // XmlSchemaType time makes JAXB write this calendar in xs:time form. For example, hour 21,
        // minute 30, second 0 and no timezone come out as 21:30:00, and year, month and day are
        // not written.
        @XmlElement(name = "FaxAfterTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar faxAfterTime;
        // lowCostSend and coverSheet are Boolean, so an absent element reads back as null, not
        // false.
        @XmlElement(name = "LowCostSend")
        protected Boolean lowCostSend;
        // BigInteger is unbounded, like xs:integer. Narrowing with intValue() keeps only the low
        // 32 bits, so 4294967299 (2^32 + 3) becomes 3. intValueExact() throws instead. Negative
        // values are not rejected here.
        @XmlElement(name = "AutoRetry")
        protected BigInteger autoRetry;
        @XmlElement(name = "CoverSheet")
        protected Boolean coverSheet;
        @XmlElement(name = "RecipientName")
        protected String recipientName;

        /**
         * Gets the value of the phoneNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhoneNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPhoneNumber() {
            // As with the top-level phone list, the list is created lazily on the first call and
            // never returned as null. The creation is not synchronized.
            if (phoneNumber == null) {
                phoneNumber = new ArrayList<String>();
            }
            // This returns the live list. Additions through it are marshalled as PhoneNumber
            // elements in list order.
            return this.phoneNumber;
        }

        /**
         * Gets the value of the faxAfterTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFaxAfterTime() {
            return faxAfterTime;
        }

        /**
         * Sets the value of the faxAfterTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFaxAfterTime(XMLGregorianCalendar value) {
            this.faxAfterTime = value;
        }

        /**
         * Gets the value of the lowCostSend property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isLowCostSend() {
            return lowCostSend;
        }

        /**
         * Sets the value of the lowCostSend property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLowCostSend(Boolean value) {
            this.lowCostSend = value;
        }

        /**
         * Gets the value of the autoRetry property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAutoRetry() {
            return autoRetry;
        }

        /**
         * Sets the value of the autoRetry property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAutoRetry(BigInteger value) {
            this.autoRetry = value;
        }

        /**
         * Gets the value of the coverSheet property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCoverSheet() {
            return coverSheet;
        }

        /**
         * Sets the value of the coverSheet property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCoverSheet(Boolean value) {
            this.coverSheet = value;
        }

        /**
         * Gets the value of the recipientName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecipientName() {
            return recipientName;
        }

        /**
         * Sets the value of the recipientName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecipientName(String value) {
            this.recipientName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="DeviceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="PartitionNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="PartitionLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/all&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class UsbOptions
        implements Serializable
    {

        // The empty propOrder on UsbOptions matches the schema's all group, so the four elements
        // may come in any order. All of them are optional, and an instance with every field null
        // marshals as an empty element.
        @XmlElement(name = "Key")
        protected String key;
        // deviceNumber and partitionNumber are unbounded BigInteger values with no range check, so
        // zero or negative numbers pass through. Narrowing them with intValue() keeps only the low
        // 32 bits.
        @XmlElement(name = "DeviceNumber")
        protected BigInteger deviceNumber;
        @XmlElement(name = "PartitionNumber")
        protected BigInteger partitionNumber;
        @XmlElement(name = "PartitionLocation")
        protected String partitionLocation;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the deviceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDeviceNumber() {
            return deviceNumber;
        }

        /**
         * Sets the value of the deviceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDeviceNumber(BigInteger value) {
            this.deviceNumber = value;
        }

        /**
         * Gets the value of the partitionNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPartitionNumber() {
            return partitionNumber;
        }

        /**
         * Sets the value of the partitionNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPartitionNumber(BigInteger value) {
            this.partitionNumber = value;
        }

        /**
         * Gets the value of the partitionLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartitionLocation() {
            return partitionLocation;
        }

        /**
         * Sets the value of the partitionLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartitionLocation(String value) {
            this.partitionLocation = value;
        }

    }

}
