package com.cymelia.schemas.enterprise.eipjobcap._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CapabilitiesByService" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;all&gt;
 *                   &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="DeviceJobProcessingCapabilities"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element ref="{http://schemas.cymelia.com/enterprise/eipjobcap/1}Input" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://schemas.cymelia.com/enterprise/eipjobcap/1}Output" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/all&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capabilitiesByService"
})
@XmlRootElement(name = "DeviceJobProcessingCapabilitiesByServices")
public class DeviceJobProcessingCapabilitiesByServices
    implements Serializable
{

    // Zero or more entries. JAXB fills the field directly, so it can stay null after unmarshalling
    // a document that has none. Only the getter turns that into an empty list.
    @XmlElement(name = "CapabilitiesByService")
    protected List<CapabilitiesByService> capabilitiesByService;

    /**
     * Gets the value of the capabilitiesByService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilitiesByService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilitiesByService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceJobProcessingCapabilitiesByServices.CapabilitiesByService }
     * 
     * 
     */
    public List<CapabilitiesByService> getCapabilitiesByService() {
        // Created on first access so callers never get null. The list returned is the stored one,
        // so adding to or removing from it changes what is marshalled next.
        if (capabilitiesByService == null) {
            // An empty list and a null field both marshal to no CapabilitiesByService elements.
            // Entries are written in list order, and nothing stops two entries from naming the
            // same service type.
            capabilitiesByService = new ArrayList<CapabilitiesByService>();
        }
        return this.capabilitiesByService;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="DeviceJobProcessingCapabilities"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element ref="{http://schemas.cymelia.com/enterprise/eipjobcap/1}Input" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://schemas.cymelia.com/enterprise/eipjobcap/1}Output" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/all&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CapabilitiesByService
        implements Serializable
    {

        // These two elements sit in an xs:all group, so they may arrive in either order. The empty
        // propOrder on this class is what leaves the order open. Both are required by the schema,
        // but the setters accept null.
        @XmlElement(name = "ServiceType", required = true)
        protected String serviceType;
        @XmlElement(name = "DeviceJobProcessingCapabilities", required = true)
        protected DeviceJobProcessingCapabilities deviceJobProcessingCapabilities;

        /**
         * Gets the value of the serviceType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceType() {
            // Returns the text exactly as unmarshalled, or null if ServiceType was missing.
            return serviceType;
        }

        /**
         * Sets the value of the serviceType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceType(String value) {
            this.serviceType = value;
        }

        /**
         * Gets the value of the deviceJobProcessingCapabilities property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceJobProcessingCapabilitiesByServices.CapabilitiesByService.DeviceJobProcessingCapabilities }
         *     
         */
        public DeviceJobProcessingCapabilities getDeviceJobProcessingCapabilities() {
            // Returns null if the DeviceJobProcessingCapabilities element was missing, even though
            // the schema requires it.
            return deviceJobProcessingCapabilities;
        }

        /**
         * Sets the value of the deviceJobProcessingCapabilities property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceJobProcessingCapabilitiesByServices.CapabilitiesByService.DeviceJobProcessingCapabilities }
         *     
         */
        public void setDeviceJobProcessingCapabilities(DeviceJobProcessingCapabilities value) {
            // Setting null drops the required element on the next marshal.
            this.deviceJobProcessingCapabilities = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://schemas.cymelia.com/enterprise/eipjobcap/1}Input" minOccurs="0"/&gt;
         *         &lt;element ref="{http://schemas.cymelia.com/enterprise/eipjobcap/1}Output" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "input",
            "output"
        })
        public static class DeviceJobProcessingCapabilities
            implements Serializable
        {

            // Input and Output are both optional, and a null field means the element is absent.
            // Unlike the enclosing xs:all, they keep a fixed order: Input before Output.
            @XmlElement(name = "Input")
            protected Input input;
            @XmlElement(name = "Output")
            protected Output output;

            /**
             * Gets the value of the input property.
             * 
             * @return
             *     possible object is
             *     {@link Input }
             *     
             */
            public Input getInput() {
                // Null means no Input element was present.
                return input;
            }

            /**
             * Sets the value of the input property.
             * 
             * @param value
             *     allowed object is
             *     {@link Input }
             *     
             */
            public void setInput(Input value) {
                this.input = value;
            }

            /**
             * Gets the value of the output property.
             * 
             * @return
             *     possible object is
             *     {@link Output }
             *     
             */
            public Output getOutput() {
                // Null means no Output element was present.
                return output;
            }

            /**
             * Sets the value of the output property.
             * 
             * @param value
             *     allowed object is
             *     {@link Output }
             *     
             */
            public void setOutput(Output value) {
                this.output = value;
            }

        }

    }

}
