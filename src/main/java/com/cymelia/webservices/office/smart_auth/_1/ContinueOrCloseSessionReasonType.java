package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContinueOrCloseSessionReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContinueOrCloseSessionReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xeFailedNetworkLogin"/>
 *     &lt;enumeration value="xeUnusableInformation"/>
 *     &lt;enumeration value="xeServerInitiated"/>
 *     &lt;enumeration value="xePowerOn"/>
 *     &lt;enumeration value="xeOther"/>
 *     &lt;enumeration value="xeUserInitiatedLogout"/>
 *     &lt;enumeration value="xeDeviceInitiatedTimeout"/>
 *     &lt;enumeration value="xeUserAborted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContinueOrCloseSessionReasonType")
@XmlEnum
public enum ContinueOrCloseSessionReasonType {

    /**
     * This enum is not a superset of CloseSessionReasonType. It adds xeServerInitiated,
     * xeUserInitiatedLogout, xeDeviceInitiatedTimeout and xeUserAborted, but it has no
     * xeUserInitiated.
     */
    @XmlEnumValue("xeFailedNetworkLogin")
    XE_FAILED_NETWORK_LOGIN("xeFailedNetworkLogin"),
    @XmlEnumValue("xeUnusableInformation")
    XE_UNUSABLE_INFORMATION("xeUnusableInformation"),
    @XmlEnumValue("xeServerInitiated")
    XE_SERVER_INITIATED("xeServerInitiated"),
    @XmlEnumValue("xePowerOn")
    XE_POWER_ON("xePowerOn"),
    @XmlEnumValue("xeOther")
    XE_OTHER("xeOther"),
    @XmlEnumValue("xeUserInitiatedLogout")
    XE_USER_INITIATED_LOGOUT("xeUserInitiatedLogout"),
    @XmlEnumValue("xeDeviceInitiatedTimeout")
    XE_DEVICE_INITIATED_TIMEOUT("xeDeviceInitiatedTimeout"),
    @XmlEnumValue("xeUserAborted")
    XE_USER_ABORTED("xeUserAborted");
    private final String value;

    ContinueOrCloseSessionReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the schema string, case-sensitively. fromValue("xeUserAborted") returns
     * XE_USER_ABORTED, while a constant name, an unknown string or null throws
     * IllegalArgumentException.
     */
    public static ContinueOrCloseSessionReasonType fromValue(String v) {
        for (ContinueOrCloseSessionReasonType c: ContinueOrCloseSessionReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
