package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The TextBoxType element contains all elements for the text box. 
 * 
 * <p>Java class for TextBoxList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextBoxList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}ATextBox" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBoxList", propOrder = {
    "aTextBox"
})
public class TextBoxList implements Serializable {
    
    // The schema requires at least one ATextBox, but nothing in this class enforces that. An empty
    // list marshals as no ATextBox elements at all.
    @XmlElement(name = "ATextBox", required = true)
    protected List<TextBoxType> aTextBox;

    /**
     * Gets the value of the aTextBox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aTextBox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getATextBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextBoxType }
     * 
     * 
     */
    public List<TextBoxType> getATextBox() {
        // The list is created lazily so the getter never returns null. An absent list and an empty
        // one look the same to callers.
        if (aTextBox == null) {
            aTextBox = new ArrayList<TextBoxType>();
        }
        return this.aTextBox;
    }

}
