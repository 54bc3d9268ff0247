package com.cymelia.schemas.office.cui.deviceinformation._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSpaceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="colorSpaceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="monochrome"/>
 *     &lt;enumeration value="color"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "colorSpaceType")
@XmlEnum
public enum ColorSpaceType {

    /**
     * Keep each XmlEnumValue equal to its constructor argument so that value() writes what
     * fromValue reads.
     */
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("color")
    COLOR("color");
    private final String value;

    ColorSpaceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by the XML text, exact and case-sensitive: "Color", a blank string or null matches
     * nothing and ends in IllegalArgumentException.
     */
    public static ColorSpaceType fromValue(String v) {
        for (ColorSpaceType c: ColorSpaceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
