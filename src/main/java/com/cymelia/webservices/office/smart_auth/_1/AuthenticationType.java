package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xeNDS"/>
 *     &lt;enumeration value="xeKERBEROS"/>
 *     &lt;enumeration value="xeSMB"/>
 *     &lt;enumeration value="xeLDAP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationType")
@XmlEnum
public enum AuthenticationType {

    /**
     * Each constant carries the exact schema string. Renaming a constant is harmless, but changing
     * a string breaks matching against incoming XML.
     */
    @XmlEnumValue("xeNDS")
    XE_NDS("xeNDS"),
    @XmlEnumValue("xeKERBEROS")
    XE_KERBEROS("xeKERBEROS"),
    @XmlEnumValue("xeSMB")
    XE_SMB("xeSMB"),
    @XmlEnumValue("xeLDAP")
    XE_LDAP("xeLDAP");
    private final String value;

    AuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the schema string, case-sensitively. fromValue("xeLDAP") returns XE_LDAP, but
     * fromValue("XE_LDAP") throws. A null argument also throws IllegalArgumentException.
     */
    public static AuthenticationType fromValue(String v) {
        for (AuthenticationType c: AuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
