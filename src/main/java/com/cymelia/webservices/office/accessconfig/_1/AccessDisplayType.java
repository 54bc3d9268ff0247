package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessDisplayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessDisplayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xeOPEN"/>
 *     &lt;enumeration value="xeLOCKED"/>
 *     &lt;enumeration value="xeHIDDEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessDisplayType")
@XmlEnum
public enum AccessDisplayType {

    /**
     * Each XmlEnumValue must equal the constructor string. JAXB maps by the annotation, while
     * fromValue matches the value field.
     */
    @XmlEnumValue("xeOPEN")
    XE_OPEN("xeOPEN"),

    @XmlEnumValue("xeLOCKED")
    XE_LOCKED("xeLOCKED"),

    @XmlEnumValue("xeHIDDEN")
    XE_HIDDEN("xeHIDDEN");
    private final String value;

    AccessDisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear match over the three constants. "xeopen" and null both fall
     * through to IllegalArgumentException with the input as message.
     */
    public static AccessDisplayType fromValue(String v) {
        for (AccessDisplayType c: AccessDisplayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
