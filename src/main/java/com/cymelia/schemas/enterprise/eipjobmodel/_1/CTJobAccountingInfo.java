package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds the attributes involved with job accounting.
 * 
 * <p>Java class for CTJobAccountingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTJobAccountingInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="AccountUserId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AccountTypeInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;all&gt;
 *                   &lt;element name="AccountType" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}STAccountType"/&gt;
 *                   &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/all&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AccountBillingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTJobAccountingInfo", propOrder = {

})
public class CTJobAccountingInfo
    implements Serializable
{

    // The empty propOrder matches the schema's all group: elements may come in any order, each at
    // most once. AccountUserId is the only element required at this level, but without a Schema
    // set on the Unmarshaller that is not checked, so this may be null.
    @XmlElement(name = "AccountUserId", required = true)
    protected String accountUserId;
    // AccountTypeInfo is optional, and a null leaves the whole block out. When it is present, its
    // AccountType is required.
    @XmlElement(name = "AccountTypeInfo")
    protected AccountTypeInfo accountTypeInfo;
    // The billing id is an optional free string. Nothing here links it to accountTypeInfo.
    @XmlElement(name = "AccountBillingId")
    protected String accountBillingId;

    /**
     * Gets the value of the accountUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountUserId() {
        return accountUserId;
    }

    /**
     * Sets the value of the accountUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountUserId(String value) {
        this.accountUserId = value;
    }

    /**
     * Gets the value of the accountTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTypeInfo }
     *     
     */
    public AccountTypeInfo getAccountTypeInfo() {
        // This returns the nested object itself, so edits through it change this
        // CTJobAccountingInfo.
        return accountTypeInfo;
    }

    /**
     * Sets the value of the accountTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTypeInfo }
     *     
     */
    public void setAccountTypeInfo(AccountTypeInfo value) {
        this.accountTypeInfo = value;
    }

    /**
     * Gets the value of the accountBillingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountBillingId() {
        return accountBillingId;
    }

    /**
     * Sets the value of the accountBillingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountBillingId(String value) {
        this.accountBillingId = value;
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
     *         &lt;element name="AccountType" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}STAccountType"/&gt;
     *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    public static class AccountTypeInfo
        implements Serializable
    {

        // The schema types AccountType as STAccountType, but the field is a plain String. No value
        // check happens here, and required = true is not enforced on unmarshal without a Schema.
        @XmlElement(name = "AccountType", required = true)
        protected String accountType;
        // The field accountID maps to the AccountID element through XmlElement. It is optional,
        // and a null leaves it out.
        @XmlElement(name = "AccountID")
        protected String accountID;

        /**
         * Gets the value of the accountType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountType() {
            return accountType;
        }

        /**
         * Sets the value of the accountType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountType(String value) {
            this.accountType = value;
        }

        /**
         * Gets the value of the accountID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountID() {
            return accountID;
        }

        /**
         * Sets the value of the accountID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountID(String value) {
            this.accountID = value;
        }

    }

}
