package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceDefaultTemplateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceDefaultTemplateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priorChecksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="templateContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/template_management/1/}password" minOccurs="0"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/template_management/1/}serviceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceDefaultTemplateRequest", propOrder = {
    "priorChecksum",
    "templateContent",
    "password",
    "serviceName"
})
public class ReplaceDefaultTemplateRequest {

    // A primitive int cannot be absent. If it is never set it stays 0 and is still written as a
    // priorChecksum element. It is first in propOrder, ahead of templateContent, matching the
    // schema sequence.
    protected int priorChecksum;
    @XmlElement(required = true)
    protected String templateContent;
    // password and serviceName are wrapped in JAXBElement to keep three states apart. A null field
    // leaves the element out, which minOccurs 0 allows. A wrapper with a null value writes the
    // element as nil, and a wrapper with a string writes its text. Build the wrapper with
    // ObjectFactory.createReplaceDefaultTemplateRequestPassword so its name and scope match this
    // type.
    @XmlElementRef(name = "password", namespace = "http://www.cymelia.com/webservices/office/template_management/1/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The same three states apply here. Use createReplaceDefaultTemplateRequestServiceName so the
    // wrapper carries this type as its scope.
    @XmlElementRef(name = "serviceName", namespace = "http://www.cymelia.com/webservices/office/template_management/1/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceName;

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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        // This returns the wrapper itself, so null means the element was absent. Call getValue()
        // only after checking for null.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceName(JAXBElement<String> value) {
        this.serviceName = value;
    }

}
