package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Registration entry data for that application provides with it
 * 
 * <p>Java class for RegistrationProvides complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationProvides"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="ApplicationType"/&gt;
 *         &lt;element name="MustProvide" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationProvides", propOrder = {
    "type",
    "mustProvide"
})
public class RegistrationProvides
    implements Serializable
{

    // The enum is written as its string value. Type is required, so an entry without it does not
    // match the schema.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationType type;
    // This is a primitive, so MustProvide is always marshalled. When it was never set, or was
    // absent on input, it reads as false, unlike the nullable Boolean fields of Registration.
    @XmlElement(name = "MustProvide")
    protected boolean mustProvide;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setType(ApplicationType value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the mustProvide property.
     * 
     */
    public boolean isMustProvide()
    {
        // False both when explicitly sent as false and when never set; the two cannot be told
        // apart.
        return mustProvide;
    }

    /**
     * Sets the value of the mustProvide property.
     * 
     */
    public void setMustProvide(boolean value)
    {
        this.mustProvide = value;
    }

}
