package com.cymelia.webservices.scanservice._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fault is returned when the password sent in InitiateScanJob uses invalid characters or the encoding format is not
 * UTF8.
 * <p>
 * <p>Java class for PDFPasswordUnsupportedEncoding complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PDFPasswordUnsupportedEncoding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFPasswordUnsupportedEncoding")
public class PDFPasswordUnsupportedEncoding
        implements Serializable {

}
