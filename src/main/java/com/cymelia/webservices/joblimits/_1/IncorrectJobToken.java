package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The IncorrectJobToken exception indicates that a provided JobToken doesn't match the JobToken registered with the API 
 * for the JobType. If this error occurs, subsequent use of the same JobToken will not succeed. In other words, if the 
 * service client wishes to correct this error using the same JobToken, they will need to restart the sequence of API 
 * calls used to register a JobType and obtain a new JobToken.
 * 
 * <p>Java class for IncorrectJobToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncorrectJobToken">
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
@XmlType(name = "IncorrectJobToken")
public class IncorrectJobToken
    implements Serializable
{


}
