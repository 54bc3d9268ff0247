package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

// This exception occurs when a function is requested for a Pathway that requires an
// Application and there is no Application enabled in the Pathway object.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationNotEnabled")
public class ApplicationNotEnabled implements Serializable {


}
