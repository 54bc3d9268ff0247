package com.cymelia.webservices.office.template_management._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreDefaultTemplateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreDefaultTemplateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priorChecksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "RestoreDefaultTemplateRequest", propOrder = {
    "priorChecksum",
    "password",
    "serviceName"
})
public class RestoreDefaultTemplateRequest {

    // A primitive int, so this required element is always written. If never set, it goes out as 0.
    protected int priorChecksum;
    // Wrapped in JAXBElement so an omitted element (null field) differs from a present one. As an
    // element reference, the wrapper must carry the QName of the global password element in this
    // namespace, not a local name.
    @XmlElementRef(name = "password", namespace = "http://www.cymelia.com/webservices/office/template_management/1/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Same rule as password: null omits the element. A set value must be a JAXBElement with the
    // global serviceName element's QName.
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        // Returns null when the element was omitted. The string itself is inside the JAXBElement.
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
