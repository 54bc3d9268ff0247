package com.cymelia.webservices.office.accessconfig._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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


    @XmlEnumValue("xeOPEN")
    XE_OPEN("xeOPEN"),

    @XmlEnumValue("xeLOCKED")
    XE_LOCKED("xeLOCKED"),

    @XmlEnumValue("xeHIDDEN")
    XE_HIDDEN("xeHIDDEN");
    /**
     * The string written to and read from the XML, which differs from the constant name.
     */
    private final String value;

    AccessDisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. "xeLOCKED" gives XE_LOCKED, while "XE_LOCKED"
     * or "xelocked" throws IllegalArgumentException carrying the input. Null throws too.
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
