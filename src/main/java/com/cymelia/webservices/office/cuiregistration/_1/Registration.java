package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class defining one registry entry
 * 
 * <p>Java class for Registration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Registration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsNative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SmallIconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LargeIconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ToolsIconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescriptionUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Provides" type="RegistrationProvides" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Uses" type="RegistrationUses" minOccurs="0"/&gt;
 *         &lt;element name="AllowSoftKeypad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registration", propOrder = {
    "name",
    "description",
    "vendorName",
    "isNative",
    "smallIconUrl",
    "largeIconUrl",
    "toolsIconUrl",
    "url",
    "descriptionUrl",
    "isDisabled",
    "provides",
    "uses",
    "allowSoftKeypad"
})
public class Registration implements Serializable
{

    // The field names must match the propOrder entries, which fix the element order on the wire.
    // Renaming a field without updating propOrder makes JAXB context creation fail. Name is the
    // only required element, yet nothing here rejects null; required is enforced only when schema
    // validation is switched on.
    @XmlElement(name="Name", required=true)
    protected String name;
    @XmlElement(name="Description")
    protected String description;
    @XmlElement(name="VendorName")
    protected String vendorName;
    // Boolean rather than boolean lets an absent IsNative element stay null instead of reading as
    // false. A null value leaves the element out when marshalled.
    @XmlElement(name="IsNative")
    protected Boolean isNative;
    @XmlElement(name="SmallIconUrl")
    protected String smallIconUrl;
    @XmlElement(name="LargeIconUrl")
    protected String largeIconUrl;
    @XmlElement(name="ToolsIconUrl")
    protected String toolsIconUrl;
    @XmlElement(name="Url")
    protected String url;
    @XmlElement(name="DescriptionUrl")
    protected String descriptionUrl;
    // Same null-versus-false rule as IsNative: null means the element was not sent.
    @XmlElement(name="IsDisabled")
    protected Boolean isDisabled;
    // Each list item is written as its own repeated Provides element, with no wrapping element. A
    // null list and an empty list both produce no Provides elements.
    @XmlElement(name="Provides")
    protected List<RegistrationProvides> provides;
    // Uses is a single optional element that holds its own repeated Use list.
    @XmlElement(name="Uses")
    protected RegistrationUses uses;
    @XmlElement(name="AllowSoftKeypad")
    protected Boolean allowSoftKeypad;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value)
    {
        this.vendorName = value;
    }

    /**
     * Gets the value of the isNative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNative()
    {
        // May return null when IsNative was absent, so unboxing straight into a boolean throws
        // NullPointerException.
        return isNative;
    }

    /**
     * Sets the value of the isNative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNative(Boolean value)
    {
        this.isNative = value;
    }

    /**
     * Gets the value of the smallIconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallIconUrl()
    {
        return smallIconUrl;
    }

    /**
     * Sets the value of the smallIconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallIconUrl(String value)
    {
        this.smallIconUrl = value;
    }

    /**
     * Gets the value of the largeIconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLargeIconUrl()
    {
        return largeIconUrl;
    }

    /**
     * Sets the value of the largeIconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLargeIconUrl(String value)
    {
        this.largeIconUrl = value;
    }

    /**
     * Gets the value of the toolsIconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolsIconUrl()
    {
        return toolsIconUrl;
    }

    /**
     * Sets the value of the toolsIconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolsIconUrl(String value)
    {
        this.toolsIconUrl = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

    /**
     * Gets the value of the descriptionUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionUrl()
    {
        return descriptionUrl;
    }

    /**
     * Sets the value of the descriptionUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionUrl(String value)
    {
        this.descriptionUrl = value;
    }

    /**
     * Gets the value of the isDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDisabled()
    {
        // Null when IsDisabled was absent; callers must choose a default before unboxing.
        return isDisabled;
    }

    /**
     * Sets the value of the isDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDisabled(Boolean value)
    {
        this.isDisabled = value;
    }

    /**
     * Gets the value of the provides property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provides property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvides().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegistrationProvides }
     * 
     * 
     */
    public List<RegistrationProvides> getProvides()
    {
        // Created on first access so callers can add items without a null check. An unmarshalled
        // entry with no Provides elements keeps the field null until this runs.
        if (provides == null)
        {
            provides = new ArrayList<RegistrationProvides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the uses property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationUses }
     *     
     */
    public RegistrationUses getUses()
    {
        // Null when the Uses element was absent; there is no lazy creation here, unlike
        // getProvides.
        return uses;
    }

    /**
     * Sets the value of the uses property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationUses }
     *     
     */
    public void setUses(RegistrationUses value)
    {
        this.uses = value;
    }

    /**
     * Gets the value of the allowSoftKeypad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSoftKeypad()
    {
        // Null when AllowSoftKeypad was absent, which is distinct from an explicit false.
        return allowSoftKeypad;
    }

    /**
     * Sets the value of the allowSoftKeypad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSoftKeypad(Boolean value)
    {
        this.allowSoftKeypad = value;
    }

}
