/*
 * Stand-in for the ObjectFactory of the JAXB binding of the XOP Include (http://www.w3.org/2004/08/xop/include) schema, which no registry
 * serves. The project's ports name it in @XmlSeeAlso only; no type of the schema is used (the
 * Security header is built by hand in HandleSoap), so it registers none.
 */
package org.w3._2004._08.xop.include;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
