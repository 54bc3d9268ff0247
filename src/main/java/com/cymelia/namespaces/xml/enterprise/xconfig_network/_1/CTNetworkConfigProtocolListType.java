package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTNetworkConfigProtocolListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTNetworkConfigProtocolListType", propOrder = {
    "protocol"
})
public class CTNetworkConfigProtocolListType {

    @XmlElement(name = "Protocol")
    protected List<String> protocol;

    /**
     * Gets the value of the protocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProtocol() {
        // The list is created lazily so this getter never returns null. An absent Protocol list
        // and an empty one look the same to callers.
        if (protocol == null) {
            protocol = new ArrayList<String>();
        }
        // The live list is returned, so adding to it changes what is marshalled. Order and
        // duplicates are kept as added.
        return this.protocol;
    }

}
