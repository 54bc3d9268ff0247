package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UsbOptionsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UsbOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PartitionNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PartitionLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsbOptionsType",
        propOrder = {"deviceNumber", "partitionNumber", "partitionLocation", "key"})
public class UsbOptionsType
        implements Serializable {

    // propOrder fixes the element order as DeviceNumber, PartitionNumber, PartitionLocation, Key.
    // Renaming a field means updating propOrder too. All four elements are optional, and a null
    // field is left out of the XML instead of being sent empty.
    @XmlElement(name = "DeviceNumber")
    protected Short deviceNumber;
    // Boxed Short so null can mean absent. Values must fit xs:short, from -32768 to 32767.
    @XmlElement(name = "PartitionNumber")
    protected Short partitionNumber;
    @XmlElement(name = "PartitionLocation")
    protected String partitionLocation;
    @XmlElement(name = "Key")
    protected String key;

    /**
     * Gets the value of the deviceNumber property.
     *
     * @return possible object is {@link Short}
     */
    public Short getDeviceNumber() {
        return deviceNumber;
    }

    /**
     * Sets the value of the deviceNumber property.
     *
     * @param value allowed object is {@link Short}
     */
    public void setDeviceNumber(Short value) {
        this.deviceNumber = value;
    }

    /**
     * Gets the value of the partitionNumber property.
     *
     * @return possible object is {@link Short}
     */
    public Short getPartitionNumber() {
        return partitionNumber;
    }

    /**
     * Sets the value of the partitionNumber property.
     *
     * @param value allowed object is {@link Short}
     */
    public void setPartitionNumber(Short value) {
        this.partitionNumber = value;
    }

    /**
     * Gets the value of the partitionLocation property.
     *
     * @return possible object is {@link String}
     */
    public String getPartitionLocation() {
        return partitionLocation;
    }

    /**
     * Sets the value of the partitionLocation property.
     *
     * @param value allowed object is {@link String}
     */
    public void setPartitionLocation(String value) {
        this.partitionLocation = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String}
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String}
     */
    public void setKey(String value) {
        this.key = value;
    }

}
