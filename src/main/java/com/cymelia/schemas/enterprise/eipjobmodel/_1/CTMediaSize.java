package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CTMediaSize complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTMediaSize", propOrder = {
    "xDimension",
    "yDimension"
})
public class CTMediaSize implements Serializable {

    // unsignedInt spans 0 to 4294967295, which is beyond int, hence long. A primitive defaults to
    // 0, so an absent element reads as 0 and is always written back.
    @XmlElement(name = "XDimension")
    @XmlSchemaType(name = "unsignedInt")
    protected long xDimension;
    @XmlElement(name = "YDimension")
    @XmlSchemaType(name = "unsignedInt")
    protected long yDimension;

    /**
     * Gets the value of the xDimension property.
     * 
     */
    public long getXDimension() {
        return xDimension;
    }

    /**
     * Sets the value of the xDimension property.
     * 
     */
    public void setXDimension(long value) {
        // No range check is made, so the caller keeps values within 0 to 4294967295.
        this.xDimension = value;
    }

    /**
     * Gets the value of the yDimension property.
     * 
     */
    public long getYDimension() {
        return yDimension;
    }

    /**
     * Sets the value of the yDimension property.
     * 
     */
    public void setYDimension(long value) {
        this.yDimension = value;
    }

}
