package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The InvalidJobToken exception indicates that a provided JobToken doesn't match any JobTokens registered
 * with the JobLimits Web Service. Most likely, this error will occur when an invalid JobToken is provided to 
 * ProceedJob. Alternatively, it may be returned following SetJobLimitType, indicating that the provided 
 * JobToken has gone stale and that the JobLimitsSchema_RegisterJobTypePayload is missing necessary 
 * information. If this error occurs, subsequent use of the same JobToken will not succeed. In other words, if 
 * the service client wishes to correct this error using the same JobToken, they will need to restart the sequence 
 * of API calls used to register a JobType and obtain a new JobToken.
 * 
 * <p>Java class for InvalidJobToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidJobToken">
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
@XmlType(name = "InvalidJobToken")
public class InvalidJobToken
    implements Serializable
{


}
