package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InitAuthenticationSessionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitAuthenticationSessionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthDetailXml" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitAuthenticationSessionRequest", propOrder = {
    "authDetailXml"
})
public class InitAuthenticationSessionRequest
    implements Serializable
{

    // The element allows zero to unbounded occurrences. Each list entry becomes one AuthDetailXml
    // element, in list order. Entries are plain strings, so any markup inside them is escaped as
    // text rather than embedded as XML.
    @XmlElement(name = "AuthDetailXml")
    protected List<String> authDetailXml;

    /**
     * Gets the value of the authDetailXml property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authDetailXml property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthDetailXml().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the authDetailXml property.
     */
    public List<String> getAuthDetailXml() {
        // Created on first access, so the getter never returns null. A list that was never read
        // and an empty list both marshal with no AuthDetailXml elements.
        if (authDetailXml == null) {
            authDetailXml = new ArrayList<>();
        }
        return this.authDetailXml;
    }

}
