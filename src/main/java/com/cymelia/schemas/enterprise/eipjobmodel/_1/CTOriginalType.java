package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CTOriginalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTOriginalType", propOrder = {
    "originalSubType",
    "documentImageMode"
})
public class CTOriginalType implements Serializable {

    // Both elements are optional free text. Null means absent, and no allowed values are checked
    // here.
    @XmlElement(name = "OriginalSubType")
    protected String originalSubType;
    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is bypassed during marshalling.
    @XmlElement(name = "DocumentImageMode")
    protected String documentImageMode;

    /**
     * Gets the value of the originalSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSubType() {
        return originalSubType;
    }

    /**
     * Sets the value of the originalSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSubType(String value) {
        this.originalSubType = value;
    }

    /**
     * Gets the value of the documentImageMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentImageMode() {
        return documentImageMode;
    }

    /**
     * Sets the value of the documentImageMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentImageMode(String value) {
        this.documentImageMode = value;
    }

}
