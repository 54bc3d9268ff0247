package com.cymelia.webservices.office.smart_auth._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ContinueOrCloseSessionResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinueOrCloseSessionResponse", propOrder = {
    "prompt",
    "confirm",
    "closeTheSession",
    "numericPrompt",
    "configurableScreen"
})
public class ContinueOrCloseSessionResponse
    implements Serializable
{

    // None of the five elements is marked required, so any combination marshals, including none at
    // all. Nothing here ensures only one is set, so a reader must null-check each getter.
    @XmlElement(name = "Prompt")
    protected PromptType prompt;
    @XmlElement(name = "Confirm")
    protected ConfirmType confirm;
    // CloseFinalizedType has no content. A non-null value writes an empty CloseTheSession element,
    // and its presence is the only information it carries. The getter returns null when the
    // element is absent.
    @XmlElement(name = "CloseTheSession")
    protected CloseFinalizedType closeTheSession;
    @XmlElement(name = "NumericPrompt")
    protected NumericPromptType numericPrompt;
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
     * Gets the value of the closeTheSession property.
     * 
     * @return
     *     possible object is
     *     {@link CloseFinalizedType }
     *     
     */
    public CloseFinalizedType getCloseTheSession() {
        return closeTheSession;
    }

    /**
     * Sets the value of the closeTheSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloseFinalizedType }
     *     
     */
    public void setCloseTheSession(CloseFinalizedType value) {
        this.closeTheSession = value;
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
