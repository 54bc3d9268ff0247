package com.cymelia.webservices.office.device_configuration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * To be thrown when trying to perform an operation over the net on a service which is meaningful only on the Local CE
 * 
 * <p>Java class for OperationNotAllowedForRemoteClients complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationNotAllowedForRemoteClients">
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
@XmlType(name = "OperationNotAllowedForRemoteClients")
public class OperationNotAllowedForRemoteClients {


}
