package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CTLoginSource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTLoginSource", propOrder = {
    "loginSourceType",
    "authenticatedUser"
})
public class CTLoginSource implements Serializable {

    // Neither element is required, so either field may be null after unmarshalling, even when only
    // one of the two was sent.
    @XmlElement(name = "LoginSourceType")
    protected String loginSourceType;
    // Null means the whole AuthenticatedUser block was absent, not that its user name and password
    // are empty.
    @XmlElement(name = "AuthenticatedUser")
    protected AuthenticatedUser authenticatedUser;

    /**
     * Gets the value of the loginSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginSourceType() {
        return loginSourceType;
    }

    /**
     * Sets the value of the loginSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginSourceType(String value) {
        this.loginSourceType = value;
    }

    /**
     * Gets the value of the authenticatedUser property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticatedUser }
     *     
     */
    public AuthenticatedUser getAuthenticatedUser() {
        return authenticatedUser;
    }

    /**
     * Sets the value of the authenticatedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticatedUser }
     *     
     */
    public void setAuthenticatedUser(AuthenticatedUser value) {
        // Stores the caller's instance by reference, so later changes to that object show up here.
        this.authenticatedUser = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userName",
        "password"
    })
    public static class AuthenticatedUser implements Serializable {

        // This anonymous type has no schema type name of its own, so it occurs only inside a
        // CTLoginSource element.
        @XmlElement(name = "UserName")
        protected String userName;
        // Held and marshalled as plain element text, so whatever is set here is written into the
        // XML exactly as given.
        @XmlElement(name = "Password")
        protected String password;

        /**
         * Gets the value of the userName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

    }

}
