/*
 * Fetches a zip of Sharp terminal packages with the injected OkHttp client, stages it in a temp
 * file and unpacks it into a directory relative to the working directory. The base address is read
 * from application configuration on every call, so a changed cdnUrl takes effect without a new
 * client.
 */
package com.bridalio.safeq.terminaldeploymenttool.communication;

import com.bridalio.safeq.terminaldeploymenttool.configuration.ApplicationConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.helpers.ZipHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Downloads terminal packages from the CDN named by the cdnUrl setting.
 */
public class CdnClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(CdnClient.class);
    private static final String SHARP_PACKAGES_ARCHIVE = "Sharp.zip";
    /**
     * Relative path, resolved against the process's working directory.
     */
    private static final String SHARP_PACKAGES_DIR = "./packages/Sharp";

    private final OkHttpClient client;

    public CdnClient(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Downloads the Sharp packages archive and extracts it, replacing ./packages/Sharp.
     */
    public void downloadSharpPackages() throws IOException {
        String cdnUrl = ApplicationConfiguration.getProperty("cdnUrl");
        if (cdnUrl == null || cdnUrl.isBlank()) {
            throw new IOException("No CDN address is set (cdnUrl in configuration.properties).");
        }
        // Puts exactly one slash between base and file name: "host/pkgs" and "host/pkgs/" both
        // give "host/pkgs/Sharp.zip".
        String url = cdnUrl.endsWith("/") ? cdnUrl + SHARP_PACKAGES_ARCHIVE : cdnUrl + "/" + SHARP_PACKAGES_ARCHIVE;
        LOGGER.info("Downloading Sharp packages from {}", url);
        // Created before the request so the finally block can delete it whether the download, the
        // copy or the extraction fails.
        Path archive = Files.createTempFile("sharp-packages", ".zip");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx code or a missing body throws here; try-with-resources still closes the
            // response.
            if (!response.isSuccessful() || body == null) {
                throw new IOException("Failed to download Sharp packages from " + url + ", response code: " + response.code());
            }
            try (InputStream inputStream = body.byteStream()) {
                // REPLACE_EXISTING is needed because createTempFile already made an empty file at
                // this path, and without it copy would throw FileAlreadyExistsException.
                Files.copy(inputStream, archive, StandardCopyOption.REPLACE_EXISTING);
            }
            ZipHelper.extractFile(archive.toString(), new File(SHARP_PACKAGES_DIR).getPath());
        } finally {
            Files.deleteIfExists(archive);
        }
        LOGGER.info("Sharp packages downloaded to {}", SHARP_PACKAGES_DIR);
    }
}
