package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OUT. This is the reply to an EnumerateApplicationListRequest. It contains a list of zero or more Application elements.
 * 
 * <p>Java class for EnumerateApplicationListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerateApplicationListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}Application" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerateApplicationListResponseType", propOrder = {
    "application"
})
public class EnumerateApplicationListResponseType
    implements Serializable
{

    // Stays null until first read, and a reply with zero Application elements also leaves it null
    // after unmarshalling. Reading it only through the getter hides this difference.
    @XmlElement(name = "Application")
    protected List<ApplicationType> application;

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication() {
        // Creating the list on demand means this getter never returns null. Zero Application
        // elements, which minOccurs=0 allows, give an empty list.
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        // The same list object is returned on every call, so items added by one caller are seen by
        // all later readers and are marshalled.
        return this.application;
    }

}
