package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Well Known Value defining the supported Proxy Server configuration methods.
 * 				
 * 
 */
@XmlType(name = "ProxyConfigMethodWKVType")
@XmlEnum
public enum ProxyConfigMethodWKVType {

	/**
	 * 				The proxy server configuration is performed manually.
	 * 				
	 * 
	 */
	@XmlEnumValue("Manual")
	MANUAL("Manual"),
	WPAD("WPAD"),

	/**
	 * 				The proxy server configuration is performed using pre-defined PAC.
	 * 				
	 * 
	 */
	PAC("PAC");
	private final String value;

	ProxyConfigMethodWKVType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive; "manual" or null throws IllegalArgumentException.
	 */
	public static ProxyConfigMethodWKVType fromValue(String v) {
		for (ProxyConfigMethodWKVType c : ProxyConfigMethodWKVType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
