package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Type defining a pathway
 * 
 * <p>Java class for PathwayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="PathwayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathwayType", propOrder = {
    "name",
    "any"
})
public class PathwayType implements Serializable {

    // The required flag shapes the schema only. setName below stores null without a check, so a
    // PathwayType with no name can still be built and passed around.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Lax wildcard: on unmarshal, extra elements that the JAXBContext knows become their bound
    // objects or JAXBElement, and unknown ones are kept as DOM Element. propOrder puts them after
    // Name.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * Process content as lax. Each element that has a declaration is
     * validated; it need not have one for the element processing to be
     * considered valid. This implies that any element with a namespace it
     * recognizes will be validated even if it does not have a declaration
     * 
     * 
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Field access lets JAXB fill this field directly, so it may be null until this call
        // creates the list. The list returned is the field itself.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
