package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CTMetaData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTMetaData", propOrder = {
    "metaDataPrompt",
    "metaDataFieldName",
    "metaDataRequiredEntry",
    "metaDataType",
    "metaDataMaskingRequired"
})
public class CTMetaData implements Serializable {

    // Every element is optional, and reference fields stay null when absent. propOrder fixes the
    // written order: prompt, field name, required entry, type, masking.
    @XmlElement(name = "MetaDataPrompt")
    protected String metaDataPrompt;
    @XmlElement(name = "MetaDataFieldName")
    protected String metaDataFieldName;
    // Uses the Boolean wrapper, so there are three states: true, false, or null when the element
    // was absent.
    @XmlElement(name = "MetaDataRequiredEntry")
    protected Boolean metaDataRequiredEntry;
    @XmlElement(name = "MetaDataType")
    protected String metaDataType;
    // Kept as text, unlike MetaDataRequiredEntry, so compare it as a string rather than as a
    // Boolean.
    @XmlElement(name = "MetaDataMaskingRequired")
    protected String metaDataMaskingRequired;

    /**
     * Gets the value of the metaDataPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaDataPrompt() {
        return metaDataPrompt;
    }

    /**
     * Sets the value of the metaDataPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaDataPrompt(String value) {
        this.metaDataPrompt = value;
    }

    /**
     * Gets the value of the metaDataFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaDataFieldName() {
        return metaDataFieldName;
    }

    /**
     * Sets the value of the metaDataFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaDataFieldName(String value) {
        this.metaDataFieldName = value;
    }

    /**
     * Gets the value of the metaDataRequiredEntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetaDataRequiredEntry() {
        // The getter uses the "is" prefix with a Boolean return type. JavaBeans introspection
        // recognises "is" only for primitive boolean, so bean tools may not see this property.
        // JAXB binds the field directly and is unaffected.
        return metaDataRequiredEntry;
    }

    /**
     * Sets the value of the metaDataRequiredEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetaDataRequiredEntry(Boolean value) {
        // Setting null clears the value and drops the element from marshalled output.
        this.metaDataRequiredEntry = value;
    }

    /**
     * Gets the value of the metaDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaDataType() {
        return metaDataType;
    }

    /**
     * Sets the value of the metaDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaDataType(String value) {
        this.metaDataType = value;
    }

    /**
     * Gets the value of the metaDataMaskingRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaDataMaskingRequired() {
        return metaDataMaskingRequired;
    }

    /**
     * Sets the value of the metaDataMaskingRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaDataMaskingRequired(String value) {
        this.metaDataMaskingRequired = value;
    }

}
