package com.cymelia.webservices.office.validation._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ValidationField complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/validation/1/}value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationField", propOrder = {
    "name",
    "value"
})
public class ValidationField implements Serializable {

    // The element name comes from the field. It is required by the schema, yet a null name is just
    // left out when marshalling.
    @XmlElement(required = true)
    protected String name;
    // "value" is an optional element reference, so it is held as a JAXBElement. A null field omits
    // the element. Building it with ObjectFactory.createValidationFieldValue supplies the matching
    // name and ValidationField scope.
    @XmlElementRef(name = "value", namespace = "http://www.cymelia.com/webservices/office/validation/1/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getValue() {
        // This may be null when the element was absent. Otherwise the text is obtained with
        // getValue() on the returned JAXBElement.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
