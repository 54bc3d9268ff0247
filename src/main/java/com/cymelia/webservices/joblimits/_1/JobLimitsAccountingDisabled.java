package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The JobLimitsAccountingDisabled exception indicates that the device cannot issue an 
 * RegisterJobTypeEvent or JobArbitrationEvent because accounting is currently not enabled. If 
 * accounting is enabled at some later point in time, the event can be re-issued without problem.
 * 
 * <p>Java class for JobLimitsAccountingDisabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobLimitsAccountingDisabled">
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
@XmlType(name = "JobLimitsAccountingDisabled")
public class JobLimitsAccountingDisabled
    implements Serializable
{


}
