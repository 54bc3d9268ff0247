package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SNMPv2cStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPv2cStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="communityString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPv2cStructure", propOrder = {

})
public class SNMPv2CStructure {

    // The empty propOrder maps the schema's xs:all, so this element may appear in any position. No
    // XML name is given, so renaming the field renames the element on the wire. The XML type name
    // keeps a lowercase c, unlike the class.
    @XmlElement(required = true)
    protected String communityString;

    /**
     * Gets the value of the communityString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunityString() {
        return communityString;
    }

    /**
     * Sets the value of the communityString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunityString(String value) {
        this.communityString = value;
    }

}
