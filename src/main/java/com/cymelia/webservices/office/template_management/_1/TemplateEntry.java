package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateName" type="{http://www.cymelia.com/webservices/office/template_management/1/}TemplateName"/>
 *         &lt;element name="TemplateChecksum" type="{http://www.cymelia.com/webservices/office/template_management/1/}Checksum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateEntry", propOrder = {
    "templateName",
    "templateChecksum"
})
public class TemplateEntry {

	// The schema element names are capitalised. Without these explicit names, field access would
	// bind to templateName and templateChecksum, and no elements would match.
	@XmlElement(name="TemplateName", required=true)
	protected String templateName;
	// A primitive int, so a missing TemplateChecksum reads as 0 and cannot be told apart from a
	// real checksum of 0.
	@XmlElement(name="TemplateChecksum")
	protected int templateChecksum;

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the templateChecksum property.
     * 
     */
    public int getTemplateChecksum() {
        return templateChecksum;
    }

    /**
     * Sets the value of the templateChecksum property.
     * 
     */
    public void setTemplateChecksum(int value) {
        this.templateChecksum = value;
    }

}
