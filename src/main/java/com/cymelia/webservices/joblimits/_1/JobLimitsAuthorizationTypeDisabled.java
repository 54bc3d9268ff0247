package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The JobLimitsAuthorizationTypeDisabled exception indicates that the device cannot issue the
 * JobType event.
 * 
 * 
 * <p>Java class for JobLimitsAuthorizationTypeDisabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobLimitsAuthorizationTypeDisabled">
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
@XmlType(name = "JobLimitsAuthorizationTypeDisabled")
public class JobLimitsAuthorizationTypeDisabled
    implements Serializable
{


}
