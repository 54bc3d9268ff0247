package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT802Dot1XOptionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT802Dot1XOptionsType", propOrder = {

})
public class CT802Dot1XOptionsType {

    // The 802.1X options are not read or written by any caller, so no element is bound here;
    // unknown content in a reply is skipped on unmarshalling.

}
