package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains elements for both sides of a physical sheet.
 * 
 * <p>Java class for CTEdgeErase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTEdgeErase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Side1" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}CTInputEdgeErase" minOccurs="0"/&gt;
 *         &lt;element name="Side2" type="{http://www.cymelia.com/schemas/enterprise/eipJobModel/1}CTInputEdgeErase" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTEdgeErase", propOrder = {
    "side1",
    "side2"
})
public class CTEdgeErase
    implements Serializable
{

    // Side1 and Side2 share the CTInputEdgeErase type and are each optional. A null side leaves
    // its element out, and nothing here copies settings from one side to the other.
    @XmlElement(name = "Side1")
    protected CTInputEdgeErase side1;
    // The setters keep references. Setting the same instance on both sides shares it, so a change
    // through getSide1() also shows through getSide2().
    @XmlElement(name = "Side2")
    protected CTInputEdgeErase side2;

    /**
     * Gets the value of the side1 property.
     * 
     * @return
     *     possible object is
     *     {@link CTInputEdgeErase }
     *     
     */
    public CTInputEdgeErase getSide1() {
        return side1;
    }

    /**
     * Sets the value of the side1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTInputEdgeErase }
     *     
     */
    public void setSide1(CTInputEdgeErase value) {
        this.side1 = value;
    }

    /**
     * Gets the value of the side2 property.
     * 
     * @return
     *     possible object is
     *     {@link CTInputEdgeErase }
     *     
     */
    public CTInputEdgeErase getSide2() {
        return side2;
    }

    /**
     * Sets the value of the side2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTInputEdgeErase }
     *     
     */
    public void setSide2(CTInputEdgeErase value) {
        this.side2 = value;
    }

}
