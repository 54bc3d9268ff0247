package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ButtonList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ButtonList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AButton" type="{http://www.cymelia.com/webservices/office/smart_auth/1}ButtonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonList", propOrder = {
    "aButton"
})
public class ButtonList
    implements Serializable
{

    // The schema fragment shows a single required AButton, yet the field is a List. An empty list
    // marshals as no AButton elements at all.
    @XmlElement(name = "AButton", required = true)
    protected List<ButtonType> aButton;

    /**
     * Gets the value of the aButton property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aButton property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAButton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ButtonType }
     * 
     * 
     * @return
     *     The value of the aButton property.
     */
    public List<ButtonType> getAButton() {
        // Created on first access, so a list that was never read and an empty one both marshal
        // with no AButton elements. The getter never returns null.
        if (aButton == null) {
            aButton = new ArrayList<>();
        }
        return this.aButton;
    }

}
