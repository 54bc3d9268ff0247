package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AccessAllowedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessAllowedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NetworkPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenticationType" type="{http://www.cymelia.com/webservices/office/smart_auth/1}AuthenticationType" minOccurs="0"/>
 *         &lt;element name="AuthenticationServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctAcctID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessAllowedType", propOrder = {
    "networkUserName",
    "networkPassword",
    "authenticationType",
    "authenticationServer",
    "emailAddress",
    "acctUserID",
    "acctAcctID"
})
public class AccessAllowedType
    implements Serializable
{

    // NetworkUserName is the only required element of the seven. The setter accepts null and
    // nothing in this class checks it.
    @XmlElement(name = "NetworkUserName", required = true)
    protected String networkUserName;
    // Held as an ordinary String. The field is not transient, so it is included whenever this
    // object is Java-serialized.
    @XmlElement(name = "NetworkPassword")
    protected String networkPassword;
    // Marshalled as the schema string from the enum's XmlEnumValue. For example, XE_LDAP is
    // written as xeLDAP, not as the Java constant name.
    @XmlElement(name = "AuthenticationType")
    @XmlSchemaType(name = "string")
    protected AuthenticationType authenticationType;
    // AuthenticationServer, EmailAddress, AcctUserID and AcctAcctID are all optional. Each stays
    // null when its element is absent, and a null field omits the element on output.
    @XmlElement(name = "AuthenticationServer")
    protected String authenticationServer;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "AcctUserID")
    protected String acctUserID;
    @XmlElement(name = "AcctAcctID")
    protected String acctAcctID;

    /**
     * Gets the value of the networkUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkUserName() {
        return networkUserName;
    }

    /**
     * Sets the value of the networkUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkUserName(String value) {
        this.networkUserName = value;
    }

    /**
     * Gets the value of the networkPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkPassword() {
        return networkPassword;
    }

    /**
     * Sets the value of the networkPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkPassword(String value) {
        this.networkPassword = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *     
     */
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *     
     */
    public void setAuthenticationType(AuthenticationType value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the authenticationServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationServer() {
        return authenticationServer;
    }

    /**
     * Sets the value of the authenticationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationServer(String value) {
        this.authenticationServer = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the acctUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctUserID() {
        return acctUserID;
    }

    /**
     * Sets the value of the acctUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctUserID(String value) {
        this.acctUserID = value;
    }

    /**
     * Gets the value of the acctAcctID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctAcctID() {
        return acctAcctID;
    }

    /**
     * Sets the value of the acctAcctID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctAcctID(String value) {
        this.acctAcctID = value;
    }

}
