package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This response contains the server response to the last entered component and any new screen components to make available to the user to enter their new screen input.
 * 
 * <p>Java class for ValidateAndContinueResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAndContinueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}Prompt" minOccurs="0"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}Confirm" minOccurs="0"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}AccessAllowed" minOccurs="0"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}NumericPrompt" minOccurs="0"/>
 *         &lt;element ref="{http://www.cymelia.com/webservices/office/smart_auth/1}ConfigurableScreen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAndContinueResponse", propOrder = {
    "prompt",
    "confirm",
    "accessAllowed",
    "numericPrompt",
    "configurableScreen"
})
public class ValidateAndContinueResponse implements Serializable {

    // Both the sequence and each child are optional, so an empty response is valid and every
    // getter here can return null.
    @XmlElement(name = "Prompt")
    protected PromptType prompt;
    @XmlElement(name = "Confirm")
    protected ConfirmType confirm;
    // Nothing in this class stops several of these five children from being set at once. Callers
    // deciding what comes next must check each one for null rather than assume exactly one is
    // present.
    @XmlElement(name = "AccessAllowed")
    protected AccessAllowedType accessAllowed;
    @XmlElement(name = "NumericPrompt")
    protected NumericPromptType numericPrompt;
    // The propOrder above fixes the marshalled order: Prompt, Confirm, AccessAllowed,
    // NumericPrompt, ConfigurableScreen. It must stay aligned with the schema sequence, or the
    // output stops validating.
    @XmlElement(name = "ConfigurableScreen")
    protected ConfigurableScreenType configurableScreen;

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link PromptType }
     *     
     */
    public PromptType getPrompt() {
        // Null means the Prompt element was absent.
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromptType }
     *     
     */
    public void setPrompt(PromptType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the confirm property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmType }
     *     
     */
    public ConfirmType getConfirm() {
        return confirm;
    }

    /**
     * Sets the value of the confirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmType }
     *     
     */
    public void setConfirm(ConfirmType value) {
        this.confirm = value;
    }

    /**
     * Gets the value of the accessAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link AccessAllowedType }
     *     
     */
    public AccessAllowedType getAccessAllowed() {
        return accessAllowed;
    }

    /**
     * Sets the value of the accessAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessAllowedType }
     *     
     */
    public void setAccessAllowed(AccessAllowedType value) {
        this.accessAllowed = value;
    }

    /**
     * Gets the value of the numericPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link NumericPromptType }
     *     
     */
    public NumericPromptType getNumericPrompt() {
        return numericPrompt;
    }

    /**
     * Sets the value of the numericPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericPromptType }
     *     
     */
    public void setNumericPrompt(NumericPromptType value) {
        this.numericPrompt = value;
    }

    /**
     * Gets the value of the configurableScreen property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurableScreenType }
     *     
     */
    public ConfigurableScreenType getConfigurableScreen() {
        return configurableScreen;
    }

    /**
     * Sets the value of the configurableScreen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurableScreenType }
     *     
     */
    public void setConfigurableScreen(ConfigurableScreenType value) {
        this.configurableScreen = value;
    }

}
