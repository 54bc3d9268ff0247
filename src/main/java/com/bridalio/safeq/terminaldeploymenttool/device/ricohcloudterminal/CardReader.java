/*
 * Configures a USB proximity card reader on a Ricoh device in two steps. First, a REST PUT
 * registers the reader's vendor and product IDs in the device's USB device list. Then a
 * configurator session switches the device to USB card authentication with the keystroke plugin.
 * IDs are hex strings, accepted with or without a "0x" prefix: the prefix is stripped on entry,
 * added back for the JSON body, and the bare digits are parsed base 16 for the configurator. When
 * hardening is enabled, the JVM default SSL context is replaced before any request. Failures
 * surface as IllegalStateException.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.bridalio.safeq.terminaldeploymenttool.communication.HttpHelper;
import com.bridalio.safeq.terminaldeploymenttool.communication.SslContextProvider;
import com.bridalio.safeq.terminaldeploymenttool.configuration.ApplicationConfiguration;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ricoh.rxop.rxconf.CardReaderSetting;
import ricoh.rxop.rxconf.Configurator;
import ricoh.rxop.rxconf.USBCardReaderSetting;

public class CardReader {
    private static final Logger LOGGER = LoggerFactory.getLogger(CardReader.class);
    private static final String HEX_PREFIX = "0x";

    private CardReader() {
    }

    /**
     * Reads the vendor and product IDs from the cardReaderVid and cardReaderPid properties and
     * passes them to the three-argument overload.
     */
    public static void configure(GenericDeviceConnectionInfo device) {
        var cardReaderPropertiesVid = stripHexPrefixIfPresent(
                ApplicationConfiguration.getProperty("cardReaderVid"));
        var cardReaderPropertiesPid = stripHexPrefixIfPresent(
                ApplicationConfiguration.getProperty("cardReaderPid"));

        configure(device, cardReaderPropertiesVid, cardReaderPropertiesPid);
    }

    public static void configure(GenericDeviceConnectionInfo device, String cardReaderVid, String cardReaderPid) {
        LOGGER.info("Configuring card reader.");

        // SSLContext.setDefault changes the default for the whole JVM, so any code that later uses
        // the default context is affected, not just these two requests.
        if (Boolean.parseBoolean(
                ApplicationConfiguration.getProperty("installationSecurityHardeningEnabled"))) {
            SSLContext sslContext;
            try {
                sslContext = SslContextProvider.getSslContextWithSystemCertificateValidation();
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
                throw new IllegalStateException(
                        "Failed to configure card reader - unable to get TLS context");
            }
            SSLContext.setDefault(sslContext);
        }

        cardReaderVid = stripHexPrefixIfPresent(cardReaderVid);
        cardReaderPid = stripHexPrefixIfPresent(cardReaderPid);

        // The USB device list is written before the configurator runs. If the PUT fails, the
        // exception stops the flow and the card reader setting is never changed. For example,
        // vendor "0x08FF" reaches the JSON as "0x08FF" and the configurator as 2303.
        configureUsbDeviceList(device, cardReaderVid, cardReaderPid);
        configureCardReader(device, cardReaderVid, cardReaderPid);

        LOGGER.info("Card reader configuration finished.");
    }

    private static void configureCardReader(GenericDeviceConnectionInfo device, String cardReaderVid,
                                            String cardReaderPid) {
        try {
            // The work path is a static Configurator setting and is set before create. Each call
            // opens a fresh session with the device's admin credentials.
            Configurator.setWorkPath(ApplicationConfiguration.getProperty("loggingDir"));
            var configurator = Configurator.create(device.getDeviceIpAddress(), device.getAdminUsername(), device.getAdminPassword());
            try {
                // Starts from the settings read through the configurator and changes only the
                // fields below before writing them back.
                var cardReaderSetting = configurator.getCardReaderSetting();
                var usbSetting = cardReaderSetting.getUsbSetting();

                cardReaderSetting.setREADER_USED("USB");
                usbSetting.setUSB_AUTH(true);
                usbSetting.setUSB_PLUGIN("jp.co.ricoh.advop.cisplugin.keystroke");
                usbSetting.setUSB_READER_NAME("Proximity Card Reader");
                usbSetting.setUSB_CLASS("KSR");
                // Input that is not hex, such as "0X12" with an upper-case X, throws
                // NumberFormatException. That exception is not caught below and propagates as is,
                // but the finally block still closes the configurator.
                usbSetting.setUSB_PRODUCT_ID(Integer.parseInt(cardReaderPid, 16));
                usbSetting.setUSB_VENDOR_ID(Integer.parseInt(cardReaderVid, 16));
                cardReaderSetting.setUsbSetting(usbSetting);

                LOGGER.debug("Configuring card reader settings.");
                configurator.SetCardReaderSetting(cardReaderSetting);
            } finally {
                // Closing in finally releases the session even when reading or writing the
                // settings throws.
                configurator.close();
            }
        } catch (IOException | HttpException e) {
            LOGGER.error("Configure card reader error: ", e);
            throw new IllegalStateException("Failed to remotely configure card reader.", e);
        }
    }

    private static void configureUsbDeviceList(GenericDeviceConnectionInfo device, String cardReaderVid,
                                               String cardReaderPid) {
        var client = HttpHelper.getHttpClient();
        if (client == null) {
            throw new IllegalStateException("Unable to create HTTP client.");
        }

        // The URL is always HTTPS on the device IP at a fixed path; no port or scheme comes from
        // configuration.
        var uri = URI.create("https://" + device.getDeviceIpAddress() + "/rws/property/usbDeviceList");
        LOGGER.debug("Creating HTTP request to [{}].", uri);

        String json;
        try {
            json = createJsonRequestForUsbDeviceConfiguration(cardReaderVid, cardReaderPid);
            LOGGER.debug("Json request body:{}", json);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Failed to create Json request", e);
        }

        // The request needs both Basic auth built from the device credentials and the
        // X-SS-AccessToken header taken from the webApiToken property.
        var request = HttpRequest.newBuilder()
                .uri(uri)
                .headers("Content-Type", "application/json",
                        "Authorization", HttpHelper.generateBasicAuthorizationHeaderValue(device),
                        "X-SS-AccessToken", ApplicationConfiguration.getProperty("webApiToken"))
                .PUT(HttpRequest.BodyPublishers.ofString(json))
                .build();

        LOGGER.debug("Sending USB device list request.");
        HttpResponse<String> response;
        try {
            response = client.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new IllegalStateException("Failed to send device list to the device.", e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping, so callers further up can still see
            // that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Send request to configure USB cart reader has been interrupted", e);
        }
        // Only 200 counts as success; any other status, even another 2xx, fails with the response
        // body in the message.
        if (response.statusCode() != 200) {
            throw new IllegalStateException(String.format("Failed to remotely configure device list. Response: [%s]", response.body()));
        }
    }

    /**
     * For vendor "08FF" and product "1234", this produces
     * {"USBdevice":[{"number":1,"vendorid":"0x08FF","productid":"0x1234"}]}, pretty-printed. The
     * list always holds exactly one entry, numbered 1.
     */
    private static String createJsonRequestForUsbDeviceConfiguration(String cardReaderVid, String cardReaderPid) throws JsonProcessingException {
        var mapper = new ObjectMapper();
        var usbDeviceNode = mapper.createObjectNode();
        usbDeviceNode.put("number", 1);
        usbDeviceNode.put("vendorid", toHexString(cardReaderVid));
        usbDeviceNode.put("productid", toHexString(cardReaderPid));

        var usbDeviceArray = mapper.createArrayNode();
        usbDeviceArray.addAll(Collections.singletonList(usbDeviceNode));

        var requestNode = mapper.createObjectNode();
        requestNode.set("USBdevice", usbDeviceArray);

        // The pretty printer only adds whitespace; the content is the same as compact output.
        return mapper.writerWithDefaultPrettyPrinter()
                .writeValueAsString(requestNode);
    }

    /**
     * Expects input that has already been stripped, so the prefix is never doubled on the normal
     * path.
     */
    private static String toHexString(String hexInput) {
        return HEX_PREFIX + hexInput;
    }

    /**
     * Only one lower-case "0x" prefix is removed, so "0x0x12" becomes "0x12". An upper-case "0X"
     * is kept.
     */
    private static String stripHexPrefixIfPresent(String input) {
        return input.startsWith(HEX_PREFIX) ? input.substring(HEX_PREFIX.length()) : input;
    }
}
