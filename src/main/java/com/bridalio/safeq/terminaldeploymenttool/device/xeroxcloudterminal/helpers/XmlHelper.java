package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.helpers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * Reads templates from the classpath under xcp-plugin-templates, not from the file system.
 */
public class XmlHelper {

    private static final String TEMPLATE_RESOURCE_PATH = "xcp-plugin-templates";

    /**
     * Loads an XML template from the resources directory and replaces a placeholder with a replacement string.
     * 
     * @param filePath    the name of the file to be loaded
     * @param placeholder the placeholder to be replaced
     * @param replacement the replacement string
     * @return the byte array with the replaced placeholder
     * @throws IOException if an I/O error occurs
     */
    public static byte[] loadTemplateAndReplacePlaceholder(String filePath, String placeholder, String replacement) throws IOException {
        String resourcePath = TEMPLATE_RESOURCE_PATH + "/" + filePath;
        try (InputStream inputStream = XmlHelper.class.getClassLoader().getResourceAsStream(resourcePath)) {
            if (inputStream == null) {
                throw new IOException("Resource not found: " + resourcePath);
            }

            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                // Line endings are rebuilt with the platform separator and a trailing newline is
                // lost, so the output bytes differ between operating systems.
                String xmlTemplate = reader.lines().collect(Collectors.joining(System.lineSeparator()));
                // Literal text replacement, not a regex; every occurrence of the placeholder is
                // replaced.
                String replacedXmlTemplate = xmlTemplate.replace(placeholder, replacement);
                return replacedXmlTemplate.getBytes(StandardCharsets.UTF_8);
            }
        }
    }

    /**
     * Loads an XML template from the resources directory.
     * 
     * @param fileName the name of the file containing the XML template
     * @return the byte array with the XML template
     * @throws IOException if an I/O error occurs
     */
    public static byte[] loadXmlTemplateFromResources(String fileName) throws IOException {
        String resourcePath = TEMPLATE_RESOURCE_PATH + "/" + fileName;
        try (InputStream inputStream = XmlHelper.class.getClassLoader().getResourceAsStream(resourcePath)) {
            if (inputStream == null) {
                throw new IOException("XML template not found in resources: " + fileName);
            }
            // Raw bytes with the original line endings, unlike loadTemplateAndReplacePlaceholder.
            return inputStream.readAllBytes();
        }
    }
}
