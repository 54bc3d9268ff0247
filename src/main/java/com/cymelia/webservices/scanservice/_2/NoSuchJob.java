/*
 * Empty fault bean bound to a named schema type; its name alone marks the fault.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchJob")
public class NoSuchJob
        implements Serializable {


}
