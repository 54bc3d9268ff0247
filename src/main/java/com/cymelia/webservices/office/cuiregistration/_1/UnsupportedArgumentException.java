package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fault thrown when the service or operation does not service the given arguments
 * 
 * <p>Java class for UnsupportedArgumentException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsupportedArgumentException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnsupportedTypes" type="ApplicationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedArgumentException", propOrder = {
    "unsupportedTypes"
})
public class UnsupportedArgumentException
    implements Serializable
{

    // Each type is written as a repeated UnsupportedTypes element holding the enum's string value.
    // An empty list sends the fault with no detail content, which the schema allows through
    // minOccurs 0.
    @XmlElement(name = "UnsupportedTypes")
    @XmlSchemaType(name = "string")
    protected List<ApplicationType> unsupportedTypes;

    /**
     * Gets the value of the unsupportedTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unsupportedTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnsupportedTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getUnsupportedTypes()
    {
        // Created on first access so fault-building code can add types before throwing. Null and
        // empty marshal the same way.
        if (unsupportedTypes == null)
        {
            unsupportedTypes = new ArrayList<ApplicationType>();
        }
        return this.unsupportedTypes;
    }

}
