package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class SharpHttpRequestFactory {

    /**
     * May be null; url-encoded POSTs then go out without tokens, but the multipart methods
     * dereference it.
     */
    private final SharpTokenStore tokenStore;
    private final String deviceAddress;
    private static final String PROTOCOL_HTTPS = "https://";

    public SharpHttpRequestFactory(String deviceAddress, SharpTokenStore tokenStore) {
        this.deviceAddress = deviceAddress;
        this.tokenStore = tokenStore;
    }

    public Request createGetRequest(String path) {
        return addBaseHeaders()
                .url(PROTOCOL_HTTPS + deviceAddress + path)
                .get()
                .build();
    }

    public Request createPostRequest(String path, String body) {
        return createPostRequest(path, body, null);
    }

    public Request createPostRequest(String path, String body, String authorizationHeader) {
        body = addTokensToRequest(body);

        Request.Builder requestBuilder = addBaseHeaders()
                .url(PROTOCOL_HTTPS + deviceAddress + path)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .post(RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        body
                ));
        if (authorizationHeader != null && !authorizationHeader.isEmpty()) {
            requestBuilder.header("Authorization", authorizationHeader);
        }
        return requestBuilder.build();
    }

    /**
     * Reads the whole file into memory with Files.readAllBytes, so a missing or unreadable file
     * surfaces as IOException before any request is built; the bytes go in a part under the given
     * filename, followed by the fixed action field and an empty field.
     */
    public Request createMultipartPostRequestWithFile(
            String path,
            String filename,
            String filePath
    ) throws IOException {
        if (filePath == null) {
            throw new IllegalArgumentException("File path must be provided.");
        }

        MultipartBody.Builder multipartBodyBuilder = createCommonMultipartBodyBuilder()
                .addFormDataPart(
                        "ggt_ex_refButton(5)",
                        filename,
                        RequestBody.create(
                                MediaType.parse("application/octet-stream"),
                                Files.readAllBytes(Path.of(filePath))
                        )
                ).addFormDataPart("action", "executebtn")
                .addFormDataPart("apposaembeddedpcinstallWebchange", "");
        return buildMultipartRequest(path, multipartBodyBuilder);
    }

    /**
     * Shared by multipart uploads: both tokens read directly from the store plus an ordinate field
     * of 0; a null store throws NullPointerException here.
     */
    private MultipartBody.Builder createCommonMultipartBodyBuilder() {
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token1", tokenStore.getToken1())
                .addFormDataPart("token2", tokenStore.getToken2())
                .addFormDataPart("ordinate", "0");
    }

    /**
     * Unlike the other request builders, this one does not add the base Accept headers.
     */
    private Request buildMultipartRequest(String path, MultipartBody.Builder multipartBodyBuilder) {
        return new Request.Builder()
                .url(PROTOCOL_HTTPS + deviceAddress + path)
                .header("Content-Type", "multipart/form-data")
                .post(multipartBodyBuilder.build())
                .build();
    }

    /**
     * Identity encoding asks the device for an uncompressed response body.
     */
    private Request.Builder addBaseHeaders() {
        return new Request.Builder()
                .header("Accept", "text/html,application/xhtml+xml," +
                        "application/xml")
                .header("Accept-Language", "en-US")
                .header("Accept-Encoding", "identity")
                .header("Accept-Charset", "UTF-8");
    }

    /**
     * Token2 is appended before token1, each only when the store reports it available; body "a=1"
     * with both present becomes "a=1&token2=X&token1=Y", and with a null store the body comes back
     * unchanged.
     */
    private String addTokensToRequest(String body) {
        if (tokenStore != null && tokenStore.isToken2Available()) {
            body += "&token2=" + tokenStore.getToken2();
        }
        if (tokenStore != null && tokenStore.isToken1Available()) {
            body += "&token1=" + tokenStore.getToken1();
        }
        return body;
    }
}
