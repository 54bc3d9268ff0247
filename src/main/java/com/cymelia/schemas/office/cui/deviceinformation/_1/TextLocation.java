package com.cymelia.schemas.office.cui.deviceinformation._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="textLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="offAbove"/>
 *     &lt;enumeration value="offBelow"/>
 *     &lt;enumeration value="offLeft"/>
 *     &lt;enumeration value="offRight"/>
 *     &lt;enumeration value="onTop"/>
 *     &lt;enumeration value="onBottom"/>
 *     &lt;enumeration value="onLeft"/>
 *     &lt;enumeration value="onRight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "textLocation")
@XmlEnum
public enum TextLocation {

    /**
     * The off and on groups are distinct values, so OFF_LEFT is not ON_LEFT. The XmlEnumValue text
     * is what gets written, so keep it equal to the constructor argument.
     */
    @XmlEnumValue("offAbove")
    OFF_ABOVE("offAbove"),
    @XmlEnumValue("offBelow")
    OFF_BELOW("offBelow"),
    @XmlEnumValue("offLeft")
    OFF_LEFT("offLeft"),
    @XmlEnumValue("offRight")
    OFF_RIGHT("offRight"),
    @XmlEnumValue("onTop")
    ON_TOP("onTop"),
    @XmlEnumValue("onBottom")
    ON_BOTTOM("onBottom"),
    @XmlEnumValue("onLeft")
    ON_LEFT("onLeft"),
    @XmlEnumValue("onRight")
    ON_RIGHT("onRight");
    private final String value;

    TextLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over eight constants; an unknown, differently cased or null string
     * throws IllegalArgumentException with that string as the message.
     */
    public static TextLocation fromValue(String v) {
        for (TextLocation c: TextLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
