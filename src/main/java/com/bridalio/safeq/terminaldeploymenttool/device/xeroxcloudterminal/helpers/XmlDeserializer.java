package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.helpers;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Strips the XML declaration and the SOAP wrapper so JAXB sees the response element as the
 * document root.
 */
public class XmlDeserializer
{
    /**
     * Deserializes an XML string to the specified class type T.
     *
     * @param xml   The XML string to deserialize.
     * @param clazz The class type to deserialize to.
     * @param <T>   The type of the object to deserialize to.
     * @return An instance of the class type T.
     * @throws JAXBException If an error occurs during deserialization.
     */
    public static <T> T deserialize(String xml, Class<T> clazz) throws JAXBException
    {
        xml = xml.replaceAll("<\\?xml[^>]*\\?>", ""); // Remove XML declaration
        // (?s) lets .*? span newlines, so any SOAP header before Body is dropped too; only the env
        // prefix is matched.
        xml = xml.replaceAll("(?s)<env:Envelope[^>]*>.*?<env:Body[^>]*>", ""); // Remove SOAP Envelope and Body
        // Matches only when the two closing tags touch, with no whitespace between them.
        xml = xml.replaceAll("</env:Body></env:Envelope>", ""); // Remove closing tags

        JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        return clazz.cast(unmarshaller.unmarshal(new StringReader(xml)));
    }
}
