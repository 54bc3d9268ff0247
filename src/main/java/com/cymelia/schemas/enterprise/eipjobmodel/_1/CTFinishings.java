package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains finishings options related to the JobTemplate
 * 
 * <p>Java class for CTFinishings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTFinishings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StapleFinishing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PunchFinishing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FoldFinishing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTFinishings", propOrder = {
    "stapleFinishing",
    "punchFinishing",
    "foldFinishing"
})
public class CTFinishings
    implements Serializable
{

    // All three finishing elements are optional plain strings. A null field leaves its element
    // out, while any non-null string, even a blank one, is written.
    @XmlElement(name = "StapleFinishing")
    protected String stapleFinishing;
    // No set of allowed values is enforced here. Whatever string is set passes into the XML
    // unchanged, and nothing checks how staple, punch and fold values combine.
    @XmlElement(name = "PunchFinishing")
    protected String punchFinishing;
    // On output the elements follow propOrder: StapleFinishing, then PunchFinishing, then
    // FoldFinishing.
    @XmlElement(name = "FoldFinishing")
    protected String foldFinishing;

    /**
     * Gets the value of the stapleFinishing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStapleFinishing() {
        return stapleFinishing;
    }

    /**
     * Sets the value of the stapleFinishing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStapleFinishing(String value) {
        this.stapleFinishing = value;
    }

    /**
     * Gets the value of the punchFinishing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPunchFinishing() {
        return punchFinishing;
    }

    /**
     * Sets the value of the punchFinishing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPunchFinishing(String value) {
        this.punchFinishing = value;
    }

    /**
     * Gets the value of the foldFinishing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoldFinishing() {
        return foldFinishing;
    }

    /**
     * Sets the value of the foldFinishing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoldFinishing(String value) {
        this.foldFinishing = value;
    }

}
