package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloseSessionReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CloseSessionReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xeFailedNetworkLogin"/>
 *     &lt;enumeration value="xeUnusableInformation"/>
 *     &lt;enumeration value="xeUserInitiated"/>
 *     &lt;enumeration value="xePowerOn"/>
 *     &lt;enumeration value="xeOther"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CloseSessionReasonType")
@XmlEnum
public enum CloseSessionReasonType {

    /**
     * These constant names overlap with ContinueOrCloseSessionReasonType, but the two enums are
     * distinct types with no conversion between them. xeUserInitiated exists only here.
     */
    @XmlEnumValue("xeFailedNetworkLogin")
    XE_FAILED_NETWORK_LOGIN("xeFailedNetworkLogin"),
    @XmlEnumValue("xeUnusableInformation")
    XE_UNUSABLE_INFORMATION("xeUnusableInformation"),
    @XmlEnumValue("xeUserInitiated")
    XE_USER_INITIATED("xeUserInitiated"),
    @XmlEnumValue("xePowerOn")
    XE_POWER_ON("xePowerOn"),
    @XmlEnumValue("xeOther")
    XE_OTHER("xeOther");
    private final String value;

    CloseSessionReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the schema string, case-sensitively. fromValue("xePowerOn") returns XE_POWER_ON,
     * while fromValue("XE_POWER_ON") or null throws IllegalArgumentException.
     */
    public static CloseSessionReasonType fromValue(String v) {
        for (CloseSessionReasonType c: CloseSessionReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
