/*
 * Stand-in for the JAXB binding of the WS-Addressing 2004/08 schema
 * (http://schemas.xmlsoap.org/ws/2004/08/addressing), which no registry serves. Only the types
 * and members that the project's ports and adapters use are bound.
 */
package org.xmlsoap.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the bound addressing types; the header elements are declared by the ports' WebParams.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
