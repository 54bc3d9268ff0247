package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWorkflowManagementStateResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWorkflowManagementStateResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkflowManagementStateSchema_WorkflowManagementState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkflowManagementStateResponseType", propOrder = {
    "workflowManagementStateSchemaWorkflowManagementState"
})
public class GetWorkflowManagementStateResponseType {

    // The state arrives as the text content of a single string element, with no enumeration
    // enforced here. Compare values as plain strings. required only shapes the schema, so the
    // field can still be null.
    @XmlElement(name = "WorkflowManagementStateSchema_WorkflowManagementState", required = true)
    protected String workflowManagementStateSchemaWorkflowManagementState;

    /**
     * Gets the value of the workflowManagementStateSchemaWorkflowManagementState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowManagementStateSchemaWorkflowManagementState() {
        // Null when the response lacked the element.
        return workflowManagementStateSchemaWorkflowManagementState;
    }

    /**
     * Sets the value of the workflowManagementStateSchemaWorkflowManagementState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowManagementStateSchemaWorkflowManagementState(String value) {
        this.workflowManagementStateSchemaWorkflowManagementState = value;
    }

}
