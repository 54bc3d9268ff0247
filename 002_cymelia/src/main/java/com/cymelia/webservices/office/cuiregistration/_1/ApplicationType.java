package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <pre>
 * The ApplicationType should match one of the app types returned by ListApplications
 * </pre>
 *
 *
 * <p>
 * Java class for ApplicationType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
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
   * The XmlEnumValue strings are the wire values. Constants can be renamed, but these strings must
   * match the schema exactly.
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
   * Matching is exact and case-sensitive, so "xeservice" fails. An unknown value throws
   * IllegalArgumentException. Null also throws, because equals(null) is false for every constant.
   */
  public static ApplicationType fromValue(String v) {
    for (ApplicationType c : ApplicationType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
