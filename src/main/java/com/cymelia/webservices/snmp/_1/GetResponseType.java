package com.cymelia.webservices.snmp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetResponseType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="OID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="returnValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResponseType", propOrder = {
        
})
public class GetResponseType {

    // The empty propOrder mirrors the schema's all group, so OID, Type and returnValue may come in
    // any order.
    @XmlElement(name = "OID", required = true)
    protected String oid;
    
    // All three are marked required, yet a missing element only leaves its field null after
    // unmarshalling. Nothing here checks for it.
    @XmlElement(name = "Type", required = true)
    protected String type;
    
    // No name is given, so the XML tag is taken from the field name. Renaming the field renames
    // the element too.
    @XmlElement(required = true)
    protected String returnValue;

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOID(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the returnValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnValue(String value) {
        this.returnValue = value;
    }
}
