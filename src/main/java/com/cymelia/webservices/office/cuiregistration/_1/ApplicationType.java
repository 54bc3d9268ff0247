package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ApplicationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xeSERVICE"/>
 *     &lt;enumeration value="xeACCOUNTING"/>
 *     &lt;enumeration value="xeAUTHORIZATION"/>
 *     &lt;enumeration value="xeAUTHENTICATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationType")
@XmlEnum
public enum ApplicationType {

    /**
     * The XmlEnumValue strings are the wire values and must match the schema enumeration exactly.
     * Constant names are Java-only.
     */
    @XmlEnumValue("xeSERVICE")
    XE_SERVICE("xeSERVICE"),
    @XmlEnumValue("xeACCOUNTING")
    XE_ACCOUNTING("xeACCOUNTING"),
    @XmlEnumValue("xeAUTHORIZATION")
    XE_AUTHORIZATION("xeAUTHORIZATION"),
    @XmlEnumValue("xeAUTHENTICATION")
    XE_AUTHENTICATION("xeAUTHENTICATION");
    private final String value;

    ApplicationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively on the wire string, not the constant name. fromValue("XE_SERVICE"),
     * an unknown value or null all throw IllegalArgumentException.
     */
    public static ApplicationType fromValue(String v) {
        for (ApplicationType c: ApplicationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
