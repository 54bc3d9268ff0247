package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The [GetInterfaceVersion, GetInterfaceVersionClient] operations can be used by the service
 *          client defined to ping the device with the intent of validating that it is the correct resource or forwarding
 *          device that the client wants to access. This service client identifier property is configurable.  In order
 *          for this validation to work, the [GetInterfaceVersion, GetInterfaceVersionClient] operations should be used
 *          by the service client.
 *          
 *          The protocol information in the SOAP header (endpoint address, namespace, service, port) are used to get
 *          the interface version of the given service client.
 *          
 *          Interface information:
 *          
 *          Major Version: A version number used for reporting the overall design level of the implementation.
 *          
 *          Minor Version: A version number used to distinguish different versions of a design level.
 *          
 *          Revision: A revision number used to distinguish bug fix changes that are brought into existing versions of
 *          services. This is the component of the version number that is most likely to change frequently.
 *          
 *          Version numbers are only incremented when all changes can be retrofitted to the existing interface. If a
 *          new change requires space in the schemas or changing of its interface, then a new interface number for any
 *          changed components is required.
 *          
 *          The revision level should be incremented each time the interface changes.
 *          
 *          The minor version should be incremented each time call signatures are incompatible but the overall
 *          design has not changed. This would equate to new releases of the service.
 *          
 *          The major version should be incremented when the overall design or functionality has sufficiently
 *          changed.  
 * 
 * <p>Java class for GetInterfaceVersionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetInterfaceVersionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInterfaceVersionRequestType")
public class GetInterfaceVersionRequestType
    implements Serializable
{


}
