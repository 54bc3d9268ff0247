/*
 * Streams a multipart/related SOAP message. The first part is the envelope from the install-plugin
 * template with the file name filled in. The second part is the raw plugin file, sent as a binary
 * attachment. The constructor fixes the service path and a Content-Type whose boundary and start
 * parameter match the parts that writeTo emits.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client;

import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.helpers.XmlHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.UUID;

public abstract class MultipartRelatedSoapRequest extends HttpSoapRequest {
    private final String filename;
    /**
     * Static, so one random boundary is made per JVM run and shared by every instance. The header
     * parameter holds this value, and each delimiter line puts two more hyphens in front of it.
     */
    private static final String boundary = String.format("--Boundary_%s", UUID.randomUUID());
    private static final String DAFAULT_PACKAGES_PATH = "packages";

    public MultipartRelatedSoapRequest(String soapAction, String filename) {
        super(soapAction, "ssm/Management/XCPPlugin");
        this.filename = filename;

        setContentType(String.format("multipart/related; boundary=%s; charset=utf-8; type=text/xml; start=\"%s\"", boundary, "<soap-message@bridalio.com>"));
    }

    @Override
    public void writeTo(OutputStream outputStream, Charset encoding) throws IOException {
        // The template is read as UTF-8 and re-encoded with the given encoding when it is written.
        byte[] byteTemplate = XmlHelper.loadTemplateAndReplacePlaceholder("install-plugin.xml", "{pluginName}", filename);

        String soapMessage = new String(byteTemplate, StandardCharsets.UTF_8);

        String messageBody = createMultipartRequestBody(soapMessage);
        // Closing the buffered stream also closes the stream passed in, so the caller's stream
        // ends with this call.
        try (BufferedOutputStream bos = new BufferedOutputStream(outputStream)){

            bos.write(messageBody.getBytes(encoding));

            // Resolve plugin file from the packages directory
            File pluginFile = new File(Paths.get(DAFAULT_PACKAGES_PATH, "Xerox", filename).toAbsolutePath().toString());
            // The path resolves against the current working directory. A missing file throws only
            // after the multipart headers have already been written.
            if (!pluginFile.exists()) {
                throw new FileNotFoundException("Resource file not found: " + filename);
            }
            try (InputStream fileInputStream = new FileInputStream(pluginFile)) {
                // The whole plugin file is read into memory before it is written.
                byte[] fileData = fileInputStream.readAllBytes();
                bos.write(fileData);
                fileInputStream.close();
            } catch (IOException e) {
                throw new IOException("Error reading file: " + filename, e);
            }

            // The CRLF ends the binary part, and the trailing two hyphens end the multipart body.
            bos.write(("\r\n--" + boundary + "--").getBytes(encoding));
        }
    }

    private String createMultipartRequestBody(String soapMessage) {
        String delimiter = String.format("--%s\r\n", boundary);

        StringBuilder sb = new StringBuilder();

        // SOAP Message part
        sb.append(delimiter);
        sb.append(String.format("Content-Type: %s \r\n", "text/xml"));
        // This Content-ID matches the start parameter of the Content-Type, which marks this part
        // as the root SOAP message.
        sb.append(String.format("Content-ID: <%s> \r\n", "soap-message@bridalio.com"));
        sb.append("\r\n");
        sb.append(soapMessage);
        sb.append("\r\n\r\n");

        // File part
        sb.append(delimiter);
        sb.append(String.format("Content-Type: %s \r\n", "application/octet-stream"));
        sb.append(String.format("Content-ID: <%s> \r\n", "attachment@bridalio.com"));
        sb.append(String.format("Content-Transfer-Encoding: %s \r\n", "binary"));
        sb.append(String.format("Content-Location: %s \r\n", filename));
        // The file part's headers end with this blank line. writeTo appends the file bytes right
        // after it.
        sb.append("\r\n");

        return sb.toString();
    }

    public String getFilename() {
        return filename;
    }
}
