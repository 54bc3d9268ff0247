/*
 * Stand-in for the ObjectFactory of the JAXB binding of the WSS SOAP Message Security secext 1.0 schema, which no registry
 * serves. The project's ports name it in @XmlSeeAlso only; no type of the schema is used (the
 * Security header is built by hand in HandleSoap), so it registers none.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
