package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ConfigurableScreenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurableScreenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScreenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WindowTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TheListOfButtons" type="{http://www.cymelia.com/webservices/office/smart_auth/1}ButtonList" minOccurs="0"/>
 *         &lt;element name="TheListOfTextBoxes" type="{http://www.cymelia.com/webservices/office/smart_auth/1}TextBoxList" minOccurs="0"/>
 *         &lt;element name="BodyText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSwipeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurableScreenType", propOrder = {
    "screenName",
    "windowTitle",
    "shortMessage",
    "theListOfButtons",
    "theListOfTextBoxes",
    "bodyText",
    "cardSwipeAllowed"
})
public class ConfigurableScreenType
    implements Serializable
{

    // ScreenName is the only required element. The other six stay null when absent and are omitted
    // when null.
    @XmlElement(name = "ScreenName", required = true)
    protected String screenName;
    @XmlElement(name = "WindowTitle")
    protected String windowTitle;
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    // A null ButtonList omits TheListOfButtons entirely. A non-null ButtonList with an empty list
    // still writes an empty TheListOfButtons element.
    @XmlElement(name = "TheListOfButtons")
    protected ButtonList theListOfButtons;
    // Behaves the same as the button container. Null omits the element, while an empty TextBoxList
    // still writes it.
    @XmlElement(name = "TheListOfTextBoxes")
    protected TextBoxList theListOfTextBoxes;
    @XmlElement(name = "BodyText")
    protected String bodyText;
    // Null means the element was absent, which is distinct from false. isCardSwipeAllowed returns
    // this Boolean as is, so check for null before unboxing.
    @XmlElement(name = "CardSwipeAllowed")
    protected Boolean cardSwipeAllowed;

    /**
     * Gets the value of the screenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenName() {
        return screenName;
    }

    /**
     * Sets the value of the screenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenName(String value) {
        this.screenName = value;
    }

    /**
     * Gets the value of the windowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowTitle() {
        return windowTitle;
    }

    /**
     * Sets the value of the windowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowTitle(String value) {
        this.windowTitle = value;
    }

    /**
     * Gets the value of the shortMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Gets the value of the theListOfButtons property.
     * 
     * @return
     *     possible object is
     *     {@link ButtonList }
     *     
     */
    public ButtonList getTheListOfButtons() {
        // Returns the held ButtonList itself, not a copy. Changes made through it show up in this
        // screen.
        return theListOfButtons;
    }

    /**
     * Sets the value of the theListOfButtons property.
     * 
     * @param value
     *     allowed object is
     *     {@link ButtonList }
     *     
     */
    public void setTheListOfButtons(ButtonList value) {
        this.theListOfButtons = value;
    }

    /**
     * Gets the value of the theListOfTextBoxes property.
     * 
     * @return
     *     possible object is
     *     {@link TextBoxList }
     *     
     */
    public TextBoxList getTheListOfTextBoxes() {
        return theListOfTextBoxes;
    }

    /**
     * Sets the value of the theListOfTextBoxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextBoxList }
     *     
     */
    public void setTheListOfTextBoxes(TextBoxList value) {
        this.theListOfTextBoxes = value;
    }

    /**
     * Gets the value of the bodyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyText() {
        return bodyText;
    }

    /**
     * Sets the value of the bodyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyText(String value) {
        this.bodyText = value;
    }

    /**
     * Gets the value of the cardSwipeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCardSwipeAllowed() {
        return cardSwipeAllowed;
    }

    /**
     * Sets the value of the cardSwipeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardSwipeAllowed(Boolean value) {
        this.cardSwipeAllowed = value;
    }

}
