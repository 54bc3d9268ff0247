/*
 * Supplies a JDK HttpClient whose TLS context comes from SslContextProvider and skips certificate
 * checks, two encodings of a device's admin credentials for an authorization header, and a send
 * routine that retries through Failsafe. Callers build the client, add one of the header values to
 * a request and hand both to sendRequestWithRetry. That method returns only 2xx responses and
 * turns every other outcome into an exception.
 */
package com.bridalio.safeq.terminaldeploymenttool.communication;

import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;

import dev.failsafe.Failsafe;
import dev.failsafe.FailsafeException;
import dev.failsafe.RetryPolicy;

import java.io.IOException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.util.Base64;
import java.util.HexFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JDK HTTP client and authorization headers for device web endpoints.
 */
public class HttpHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpHelper.class);
    /**
     * Counts retries after the first attempt, so up to four requests are sent.
     */
    private static final int RETRIES_COUNT = 3;
    /**
     * A fixed pause, so a request that keeps failing spends at least 6 seconds waiting across its
     * three retries.
     */
    private static final Duration RETRY_DELAY = Duration.ofSeconds(2);
    /**
     * Limits only connection setup, not the wait for a response.
     */
    private static final Duration CONNECT_TIMEOUT = Duration.ofSeconds(10);

    private HttpHelper() {
        // instantiation not allowed
    }

    /**
     * A client that accepts the devices' self-signed certificates, or null when no TLS context
     * can be made.
     */
    public static HttpClient getHttpClient() {
        try {
            return HttpClient.newBuilder()
                    .sslContext(SslContextProvider.getSslContextWithoutCertificateValidation())
                    .connectTimeout(CONNECT_TIMEOUT)
                    .build();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            LOGGER.error("Failed to create HTTP client.", e);
            // Callers get null rather than an exception and have to check for it.
            return null;
        }
    }

    public static String generateBasicAuthorizationHeaderValue(GenericDeviceConnectionInfo device) {
        // Standard Basic form: user "admin" with password "pw" gives "admin:pw", which encodes to
        // "Basic YWRtaW46cHc=".
        String credentials = device.getAdminUsername() + ":" + device.getAdminPassword();
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The user name with the SHA-256 digest of the password, so the password itself is not sent.
     */
    public static String generateEncryptedAuthorizationHeaderValue(GenericDeviceConnectionInfo device)
            throws NoSuchAlgorithmException {
        // SHA-256 must be present on every Java platform, so the declared exception is not
        // expected in practice.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // HexFormat.of() writes lowercase hex, so the credentials become the user name, a colon
        // and 64 hex digits.
        String passwordDigest = HexFormat.of().formatHex(
                digest.digest(device.getAdminPassword().getBytes(StandardCharsets.UTF_8)));
        String credentials = device.getAdminUsername() + ":" + passwordDigest;
        // No scheme prefix is added, unlike the Basic variant; the result is only the Base64
        // token.
        return Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Sends the request, retrying on transport errors and on non-2xx answers; throws IOException
     * when the last try still fails.
     */
    public static HttpResponse<String> sendRequestWithRetry(HttpClient client, HttpRequest request)
            throws IOException, InterruptedException {
        RetryPolicy<HttpResponse<String>> retryPolicy = RetryPolicy.<HttpResponse<String>>builder()
                .handle(IOException.class)
                .handleResultIf(response -> response.statusCode() / 100 != 2)
                .withMaxRetries(RETRIES_COUNT)
                .withDelay(RETRY_DELAY)
                .onRetry(event -> LOGGER.warn("Request to {} failed, retrying (attempt {}).",
                        request.uri(), event.getAttemptCount()))
                .build();
        HttpResponse<String> response;
        try {
            // Failsafe wraps checked exceptions from the lambda in FailsafeException. When the
            // retries run out on bad status codes it returns the last response instead of
            // throwing.
            response = Failsafe.with(retryPolicy).get(() -> client.send(request, HttpResponse.BodyHandlers.ofString()));
        } catch (FailsafeException e) {
            // Rethrows the interruption unwrapped so the caller still sees an
            // InterruptedException.
            if (e.getCause() instanceof InterruptedException) {
                throw (InterruptedException) e.getCause();
            }
            // Any other cause, such as the last attempt's IOException, becomes an IOException that
            // names the URI.
            throw new IOException("Request to " + request.uri() + " failed.", e.getCause());
        }
        // Reached when all four attempts got non-2xx answers. For example, 503 each time gives
        // "failed with status code 503: " followed by the last body.
        if (response.statusCode() / 100 != 2) {
            throw new IOException("Request to " + request.uri() + " failed with status code "
                    + response.statusCode() + ": " + response.body());
        }
        return response;
    }
}
