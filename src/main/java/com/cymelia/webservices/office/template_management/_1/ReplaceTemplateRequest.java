package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceTemplateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceTemplateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="templateContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priorChecksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceTemplateRequest", propOrder = {
    "templateName",
    "templateContent",
    "priorChecksum"
})
public class ReplaceTemplateRequest {

    // As in PutTemplateRequest, the setters do not enforce required = true: a null name or content
    // is accepted and simply not written.
    @XmlElement(required = true)
    protected String templateName;
    @XmlElement(required = true)
    protected String templateContent;
    // Unlike in ReplaceDefaultTemplateRequest, priorChecksum comes last here, after templateName
    // and templateContent. Element order follows propOrder, not the order of the fields. Being a
    // primitive int, it is always written, as 0 when never set.
    protected int priorChecksum;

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
     * Gets the value of the templateContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateContent() {
        return templateContent;
    }

    /**
     * Sets the value of the templateContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateContent(String value) {
        this.templateContent = value;
    }

    /**
     * Gets the value of the priorChecksum property.
     * 
     */
    public int getPriorChecksum() {
        return priorChecksum;
    }

    /**
     * Sets the value of the priorChecksum property.
     * 
     */
    public void setPriorChecksum(int value) {
        this.priorChecksum = value;
    }

}
