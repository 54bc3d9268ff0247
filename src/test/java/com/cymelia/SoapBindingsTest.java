/*
 * Checks the generated JAXB binding packages. One test scans the directory that holds the compiled
 * `ObjectFactory` and turns each folder containing an `ObjectFactory.class` into a package name.
 * It then builds a `JAXBContext` for each of those packages. The other test marshals three
 * WS-Addressing headers and a request body into a SAAJ SOAP message and serialises it to bytes. It
 * then parses those bytes back and unmarshals each element to compare it with what was sent.
 */
package com.cymelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.ObjectFactory;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.PathwayType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.Test;
import org.xmlsoap.schemas.ws._2004._08.addressing.ActionType;
import org.xmlsoap.schemas.ws._2004._08.addressing.MessageIdType;
import org.xmlsoap.schemas.ws._2004._08.addressing.ToType;

class SoapBindingsTest {

    /**
     * The WS-Addressing namespace, used both to name the marshalled headers and to check the
     * namespace of the headers read back.
     */
    private static final String ADDRESSING = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    @Test
    void everyBuiltBindingPackageMakesAJaxbContext() throws Exception {
        // The code source location is read as a directory here, and the walk below visits every
        // file beneath it.
        Path classes = Path.of(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> packages;
        try (Stream<Path> files = Files.walk(classes)) {
            // Each match is turned into a package name by taking its folder relative to the root
            // and swapping separators for dots, so `com/a/b/ObjectFactory.class` gives `com.a.b`.
            packages = files.filter(f -> f.getFileName().toString().equals("ObjectFactory.class"))
                    .map(f -> classes.relativize(f.getParent()).toString().replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // The failure message lists whatever was found, so a short count shows which packages are
        // absent.
        assertTrue(packages.size() >= 22, "binding packages found: " + packages);
        for (String pkg : packages) {
            // `newInstance` with a context path throws if the package cannot be bound, and any
            // such exception fails the test.
            JAXBContext.newInstance(pkg);
        }
    }

    @Test
    void xconfigUiRequestCarriesAddressingHeaders() throws Exception {
        // The context is given the three header classes alongside the request's `ObjectFactory` so
        // the same marshaller and unmarshaller handle both headers and body.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, ToType.class, ActionType.class,
                MessageIdType.class);
        ToType to = new ToType();
        to.setValue("https://127.0.0.1/webservices/XConfig-UI/01");
        ActionType action = new ActionType();
        action.setValue("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1/EnumerateApplicationList");
        MessageIdType messageId = new MessageIdType();
        messageId.setValue("urn:uuid:1234");
        PathwayType pathway = new PathwayType();
        pathway.setName("Services");
        EnumerateApplicationListRequestType request = new EnumerateApplicationListRequestType();
        request.setPathway(pathway);

        SOAPMessage message = MessageFactory.newInstance().createMessage();
        Marshaller marshaller = context.createMarshaller();
        // Each header is wrapped in a `JAXBElement` with an explicit addressing QName, which fixes
        // its element name. Marshalling into the header node appends children in call order, and
        // the read loop below expects exactly that order.
        marshaller.marshal(new JAXBElement<>(new QName(ADDRESSING, "To"), ToType.class, to), message.getSOAPHeader());
        marshaller.marshal(new JAXBElement<>(new QName(ADDRESSING, "Action"), ActionType.class, action), message.getSOAPHeader());
        marshaller.marshal(new JAXBElement<>(new QName(ADDRESSING, "MessageID"), MessageIdType.class, messageId), message.getSOAPHeader());
        // The factory's create method supplies the body element's QName.
        marshaller.marshal(new ObjectFactory().createEnumerateApplicationListRequest(request), message.getSOAPBody());
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        message.writeTo(wire);

        // Parsing the written bytes, rather than reusing the message in memory, checks the
        // serialised form; the null argument passes no MIME headers.
        SOAPMessage read = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(wire.toByteArray()));
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Iterator<Node> headers = read.getSOAPHeader().getChildElements();
        String[] names = {"To", "Action", "MessageID"};
        Class<?>[] types = {ToType.class, ActionType.class, MessageIdType.class};
        String[] values = {to.getValue(), action.getValue(), messageId.getValue()};
        for (int i = 0; i < names.length; i++) {
            // The cast assumes every child is an element, as the marshalled output contains no
            // text between headers.
            SOAPElement header = (SOAPElement) headers.next();
            assertEquals(ADDRESSING, header.getNamespaceURI());
            assertEquals(names[i], header.getLocalName());
            Object value = unmarshaller.unmarshal(header, types[i]).getValue();
            // The header types share no common interface here, so `getValue` is called
            // reflectively to compare each one with the value that was set.
            assertEquals(values[i], types[i].getMethod("getValue").invoke(value));
        }
        // Only the first child element of the body is checked; it should be the request element.
        SOAPElement body = (SOAPElement) read.getSOAPBody().getChildElements().next();
        assertEquals("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", body.getNamespaceURI());
        EnumerateApplicationListRequestType readRequest =
                unmarshaller.unmarshal(body, EnumerateApplicationListRequestType.class).getValue();
        assertEquals("Services", readRequest.getPathway().getName());
    }
}
