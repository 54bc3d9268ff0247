package com.cymelia.webservices.office.template_management._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateEntries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateEntries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateEntry" type="{http://www.cymelia.com/webservices/office/template_management/1/}TemplateEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateEntries", propOrder = {
    "templateEntry"
})
public class TemplateEntries {

    // The capitalised element name is required because the schema names each item TemplateEntry.
    // With field access the default would be the lower-case field name.
    @XmlElement(name = "TemplateEntry")
    protected List<TemplateEntry> templateEntry;

    /**
     * Gets the value of the templateEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateEntry }
     * 
     * 
     */
    public List<TemplateEntry> getTemplateEntry() {
        // The list is created on first access, so this never returns null. A response with no
        // entries gives an empty list. Items added to the returned list are what gets marshalled.
        if (templateEntry == null) {
            templateEntry = new ArrayList<TemplateEntry>();
        }
        return this.templateEntry;
    }

}
