/*
 * Fault bean with no fields, tied to a named schema type that alone identifies the fault.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoAccessPermissions")
public class NoAccessPermissions
        implements Serializable {


}
