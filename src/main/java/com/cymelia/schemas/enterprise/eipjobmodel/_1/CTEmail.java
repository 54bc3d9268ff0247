package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Email specific options for flow diverters
 * 
 * <p>Java class for CTEmail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTEmail"&gt;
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
 *         &lt;element name="SMTPAccountUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SMTPAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTEmail", propOrder = {

})
public class CTEmail
    implements Serializable
{

    // The empty propOrder on CTEmail matches the schema's all group: elements may arrive in any
    // order, each at most once. Recipients is CTEmail.Recipients, not
    // CTDestinationDetails.EmailOptions.Recipients, so values must be copied field by field
    // between them. required = true only shapes the schema. Without a Schema set on the
    // Unmarshaller it is not checked, so this can be null.
    @XmlElement(name = "Recipients", required = true)
    protected Recipients recipients;
    // From is required by the schema but, like recipients, may be null after unmarshalling without
    // validation. A null From is left out of the XML.
    @XmlElement(name = "From", required = true)
    protected String from;
    @XmlElement(name = "ReplyTo")
    protected String replyTo;
    @XmlElement(name = "SubjectLine")
    protected String subjectLine;
    @XmlElement(name = "MessageBody")
    protected String messageBody;
    // The field is smtpAccountUserId while the accessors use SMTPAccountUserId. The XmlElement
    // name alone sets the tag.
    @XmlElement(name = "SMTPAccountUserId")
    protected String smtpAccountUserId;
    // CTEmail has no AttachmentName or DigitalSignature. Those values from an EmailOptions have no
    // place here.
    @XmlElement(name = "SMTPAccountId")
    protected String smtpAccountId;

    /**
     * Gets the value of the recipients property.
     * 
     * @return
     *     possible object is
     *     {@link Recipients }
     *     
     */
    public Recipients getRecipients() {
        // This returns the nested object itself rather than a copy.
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

        // To is the one required recipient element, and Cc and Bcc are optional. Each holds a
        // single string, and this class does not split or check addresses in it.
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
