/*
 * Stand-in for the ObjectFactory of the JAXB binding of the XML Signature (http://www.w3.org/2000/09/xmldsig#) schema, which no registry
 * serves. The project's ports name it in @XmlSeeAlso only; no type of the schema is used (the
 * Security header is built by hand in HandleSoap), so it registers none.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
