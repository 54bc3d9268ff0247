/*
 * Sends SOAP requests over HTTPS to a device with OkHttp and maps the XML reply into a JAXB-bound
 * object. Both send methods build the URL from the device IP and a service path. They add
 * SOAPAction, Basic authorization and Content-Type headers, post the body, and deserialize a
 * successful response. sendMultipartRequest streams its body and wraps every failure in
 * PluginInstallationException. sendSOAPRequest posts a ready byte array and lets transport errors
 * escape as IOException.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client;

import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.exception.PluginInstallationException;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.helpers.XmlDeserializer;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.AddXCPPluginResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XeroxSoapClient {
    private static final Logger LOGGER = LoggerFactory.getLogger(XeroxSoapClient.class);
    private static final String CONTENT_TYPE = "text/xml; charset=UTF-8";
    private final OkHttpClient client;
    private final GenericDeviceConnectionInfo deviceConnectionInfo;

    public XeroxSoapClient(GenericDeviceConnectionInfo deviceConnectionInfo) {
        // The OkHttpClient comes from the singleton, so all instances share it.
        client = XeroxHttpClient.getInstance().getClient();
        this.deviceConnectionInfo = deviceConnectionInfo;
    }

    /**
     * Returns null when the response has no body. A non-2xx status becomes an IOException inside
     * the try, so it is wrapped like a transport error. Errors from writing the body, such as a
     * missing plugin file, surface from execute as IOException and are wrapped the same way.
     */
    public AddXCPPluginResponse sendMultipartRequest(MultipartRelatedSoapRequest request) {

        Request okhttpRequest;
        try {
            okhttpRequest = new Request.Builder()
                    .url(buildServiceURL(deviceConnectionInfo.getDeviceIpAddress(), request.getServiceAddress()))
                    .post(getRequestBody(request))
                    .addHeader(SOAP_ACTION_HEADER, request.getSoapAction())
                    .addHeader(AUTHORIZATION_HEADER, getAuthHeaderValue())
                    .addHeader(CONTENT_TYPE_HEADER, request.getContentType())
                    .build();
        } catch (URISyntaxException | MalformedURLException e) {
            LOGGER.error("Failed to build service URL", e);
            // PluginInstallationException is thrown without a throws clause, so it is unchecked.
            throw new PluginInstallationException("Failed to build service URL", e);
        }

        try (Response response = client.newCall(okhttpRequest).execute()) {
            if (!response.isSuccessful()) {
                LOGGER.error("Request failed - received response code " + response.code());
                throw new IOException("Unexpected code " + response);
            }
            if (response.body() != null)
            {
                return XmlDeserializer.deserialize(response.body().string(), AddXCPPluginResponse.class);
            }
        } catch (IOException e) {
            LOGGER.error("AddXcpPlugin request failed", e);
            throw new PluginInstallationException("AddXcpPlugin request failed", e);
        } catch (JAXBException e) {
            LOGGER.error("Failed to deserialize AddXcpPluginResponse", e);
            throw new PluginInstallationException("Failed to deserialize AddXcpPluginResponse", e);
        }
        return null;
    }

    /**
     * Unlike sendMultipartRequest, transport failures and non-2xx statuses propagate as
     * IOException; only URL and deserialization errors are wrapped. Returns null when there is no
     * body.
     */
    public <T> T sendSOAPRequest(String soapAction, String serviceAddress, byte[] xcpTemplate, Class<T> clazz) throws IOException {
        // The body's media type matches the explicit Content-Type header.
        RequestBody body = RequestBody.create(MediaType.parse(CONTENT_TYPE), xcpTemplate);

        Request request;
        try {
            request = new Request.Builder()
                    .url(buildServiceURL(deviceConnectionInfo.getDeviceIpAddress(), serviceAddress))
                    .addHeader(CONTENT_TYPE_HEADER, CONTENT_TYPE)
                    .addHeader(SOAP_ACTION_HEADER, soapAction)
                    .addHeader(AUTHORIZATION_HEADER, getAuthHeaderValue())
                    .post(body)
                    .build();
        } catch (URISyntaxException | MalformedURLException e) {
            LOGGER.error("Failed to build service URL", e);
            throw new PluginInstallationException("Failed to build service URL", e);
        }

        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                LOGGER.error("Request failed - received response code " + response.code());
                throw new IOException("Unexpected error " + response);
            }
            if (response.body() != null)
            {
                return XmlDeserializer.deserialize(response.body().string(), clazz);
            }
        } catch (JAXBException e) {
            LOGGER.error("Failed to deserialize " + clazz.getName(), e);
            throw new PluginInstallationException("Failed to deserialize " + clazz.getName(), e);
        }
        return null;
    }

    private RequestBody getRequestBody(MultipartRelatedSoapRequest request) {
        // Adapts the request to OkHttp's streaming body, so the template and plugin file are
        // produced while the request is sent, not built up front.
        return new RequestBody() {

            @Override
            public MediaType contentType() {
                // No media type here, so the multipart Content-Type with its boundary comes only
                // from the explicit header.
                return null;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (OutputStream outputStream = sink.outputStream()) {
                    request.writeTo(outputStream, StandardCharsets.UTF_8);
                }
            }
        };

    }

    private static final String SOAP_ACTION_HEADER = "SOAPAction";
    private static final String CONTENT_TYPE_HEADER = "Content-Type";
    private static final String AUTHORIZATION_HEADER = "Authorization";

    public static URL buildServiceURL(String baseIpAddress, String path) throws URISyntaxException, MalformedURLException {
        String baseUrl = "https://" + baseIpAddress;
        URI baseUri = new URI(baseUrl);
        URI fullUri = baseUri.resolve("/" + path);
        return fullUri.toURL();
    }

    /**
     * Joins user and password with a colon, encodes the result as UTF-8 and then Base64. Example:
     * user and pass give Basic dXNlcjpwYXNz.
     */
    public String getAuthHeaderValue() {
        String auth = deviceConnectionInfo.getAdminUsername() + ":" + deviceConnectionInfo.getAdminPassword();
        String encodedAuth = Base64.getEncoder().encodeToString(auth.getBytes(StandardCharsets.UTF_8));
        return "Basic " + encodedAuth;
    }
}
