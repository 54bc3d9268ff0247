package com.cymelia.schemas.office.cui.deviceinformation._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextJustification.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="textJustification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="justified"/>
 *     &lt;enumeration value="flushLeft"/>
 *     &lt;enumeration value="flushRight"/>
 *     &lt;enumeration value="centered"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "textJustification")
@XmlEnum
public enum TextJustification {

    /**
     * Constant names differ from the XML text (FLUSH_LEFT versus flushLeft), so valueOf cannot
     * parse XML values and fromValue must be used.
     */
    @XmlEnumValue("justified")
    JUSTIFIED("justified"),
    @XmlEnumValue("flushLeft")
    FLUSH_LEFT("flushLeft"),
    @XmlEnumValue("flushRight")
    FLUSH_RIGHT("flushRight"),
    @XmlEnumValue("centered")
    CENTERED("centered");
    private final String value;

    TextJustification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "flushleft" or null is rejected with
     * IllegalArgumentException rather than falling back to JUSTIFIED.
     */
    public static TextJustification fromValue(String v) {
        for (TextJustification c: TextJustification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
