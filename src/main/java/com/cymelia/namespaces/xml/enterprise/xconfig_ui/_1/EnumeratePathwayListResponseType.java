package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OUT. This is the reply to an EnumeratePathwayListRequest. It contains a list of zero or more Pathways.
 * 
 * <p>Java class for EnumeratePathwayListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumeratePathwayListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1}Pathway" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumeratePathwayListResponseType", propOrder = {
    "pathway"
})
public class EnumeratePathwayListResponseType
    implements Serializable
{

    // Stays null until first read, and a reply with zero Pathway elements also leaves it null
    // after unmarshalling. Reading it only through the getter hides this difference.
    @XmlElement(name = "Pathway")
    protected List<PathwayType> pathway;

    /**
     * Gets the value of the pathway property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathway property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathway().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathwayType }
     * 
     * 
     */
    public List<PathwayType> getPathway() {
        // Creating the list on demand means this getter never returns null. An empty Pathway list,
        // which minOccurs=0 allows, reads as an empty list.
        if (pathway == null) {
            pathway = new ArrayList<PathwayType>();
        }
        // The same list object is returned on every call, so items added through it are seen by
        // later readers and are marshalled.
        return this.pathway;
    }

}
