/*
 * Holds the settings sent to a Ricoh cloud terminal, extending the shared base configuration with
 * JWT, SSL, CA, API key and card reader values. toConfigurationFormParameters reads base-class
 * URLs and local fields into a map, adds the gateway CA as Base64 only when it can be encoded,
 * drops null values and joins URL-encoded key=value pairs with '&'. getBase64EncodedGatewayCa is
 * shared by that method and returns null on a missing or unencodable CA. toString prints the
 * settings for logs but masks the CA and API key through printConfigurationSecret.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.configuration;

import com.bridalio.safeq.terminaldeploymenttool.device.AbstractTerminalConfiguration;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RicohTerminalConfiguration extends AbstractTerminalConfiguration {
    public static final String KEY_SQTS_ADDRESS = "SQTS_ADDRESS";
    public static final String KEY_SPOOLER_ADDRESS = "SPOOLER_ADDRESS";
    public static final String KEY_IDM_URL = "IDM_URL";
    public static final String KEY_USE_CLIENT_JWT = "USE_CLIENT_JWT";
    public static final String KEY_JWT_CLIENT_ID = "JWT_CLIENT_ID";
    public static final String KEY_CLIENT_JWT_REFRESH_TOKEN = "CLIENT_JWT_REFRESH_TOKEN";
    public static final String KEY_TERMINAL_SERVER_CA = "TERMINAL_SERVER_CA";
    public static final String KEY_USE_SSL = "USE_SSL";
    public static final String KEY_VALIDATE_CA = "VALIDATE_CA";
    public static final String KEY_API_KEY = "API_KEY";
    public static final String KEY_SERVER_DOMAIN = "SERVER_DOMAIN";

    private static final Logger LOGGER = LoggerFactory.getLogger(RicohTerminalConfiguration.class);

    private final String useClientJwt;
    private final String jwtClientId;
    private final Boolean useSsl;
    private Certificate gatewayCa;
    private String apiKey;
    /**
     * Form key whose value is not taken from a field; toConfigurationFormParameters always sends
     * it as "20".
     */
    public static final String KEY_AUTHENTICATION_READ_WRITE_TIMEOUT_IN_SECONDS = "AUTHENTICATION_READ_WRITE_TIMEOUT_IN_SECONDS";
    private String cardReaderPid;
    private String cardReaderVid;
    private String homeKeyMode;

    public RicohTerminalConfiguration(String siteServerAddress,
                                      String sqtsSpoolingUrl,
                                      String idmUrl,
                                      String useClientJwt,
                                      String jwtClientId,
                                      Certificate gatewayCa,
                                      String apiKey,
                                      String serverDomain,
                                      String cardReaderVid,
                                      String cardReaderPid,
                                      String homeKeyMode) {
        super(siteServerAddress, sqtsSpoolingUrl, idmUrl, serverDomain);
        this.useClientJwt = useClientJwt;
        this.jwtClientId = jwtClientId;
        this.gatewayCa = gatewayCa;
        this.apiKey = apiKey;
        // Fixed to true for every instance; the same value is written to both USE_SSL and
        // VALIDATE_CA in the form output.
        this.useSsl = true;
        this.cardReaderVid = cardReaderVid;
        this.cardReaderPid = cardReaderPid;
        this.homeKeyMode = homeKeyMode;
    }

    public String getUseClientJwt() {
        return useClientJwt;
    }

    public String getJwtClientId() {
        return jwtClientId;
    }

    public String getCardReaderVid() {
        return cardReaderVid;
    }

    public String getCardReaderPid() {
        return cardReaderPid;
    }

    public String getHomeKeyMode() {
        return homeKeyMode;
    }

    /**
     * Returns the certificate's getEncoded() bytes as a Base64 string, or null in two cases: no CA
     * was given (logged at info) or encoding threw CertificateEncodingException (logged at error,
     * not rethrown). Callers must treat null as "no CA" rather than as a failure.
     */
    public String getBase64EncodedGatewayCa() {
        String encodedRootCaCertificate = null;
        if (gatewayCa != null) {
            try {
                encodedRootCaCertificate = Base64.getEncoder().encodeToString(gatewayCa.getEncoded());
            } catch (CertificateEncodingException ex) {
                LOGGER.error("Exception during CA encoding.", ex);
            }
        } else {
            LOGGER.info("Root CA certificate was not defined.");
        }
        return encodedRootCaCertificate;
    }

    /**
     * The HashMap gives no fixed pair order, so callers must not rely on the sequence of pairs.
     * Keys are written as-is, and only values are URL-encoded as UTF-8: an apiKey of "a b&c"
     * becomes API_KEY=a+b%26c. A null getter result, such as a null jwtClientId, drops that key
     * from the output entirely.
     */
    public String toConfigurationFormParameters() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put(KEY_SQTS_ADDRESS, getSqtsTerminalUrl());
        parameters.put(KEY_SPOOLER_ADDRESS, getSqtsSpoolingUrl());
        parameters.put(KEY_IDM_URL, getIdmUrl());
        parameters.put(KEY_USE_CLIENT_JWT, getUseClientJwt());
        parameters.put(KEY_JWT_CLIENT_ID, getJwtClientId());
        parameters.put(KEY_USE_SSL, useSsl.toString());
        // VALIDATE_CA is not a separate setting; it mirrors useSsl, so both keys come out as
        // "true".
        parameters.put(KEY_VALIDATE_CA, useSsl.toString());
        parameters.put(KEY_API_KEY, apiKey);
        parameters.put(KEY_SERVER_DOMAIN, getServerDomain());
        parameters.put(KEY_AUTHENTICATION_READ_WRITE_TIMEOUT_IN_SECONDS, "20");
        // The CA key is added only when encoding succeeded, so a failed or absent CA produces a
        // form without TERMINAL_SERVER_CA rather than an empty value.
        String encodedGatewayCa = getBase64EncodedGatewayCa();
        if (encodedGatewayCa != null) {
            parameters.put(KEY_TERMINAL_SERVER_CA, encodedGatewayCa);
        } else {
            LOGGER.info("Skipping gateway Root CA certificate specification.");
        }

        // Nulls are filtered before encoding because URLEncoder.encode throws on a null value.
        return parameters.entrySet().stream()
                .filter(e -> e.getValue() != null)
                .map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    /**
     * Secrets pass through printConfigurationSecret, so the CA and API key show only as HIDDEN or
     * EMPTY when the object is logged.
     */
    @Override
    public String toString() {
        return "TerminalConfiguration{"
                + "sqtsServerUrl='"
                + getSqtsTerminalUrl() + '\''
                + ", spoolerServerUrl='" + getSqtsSpoolingUrl() + '\''
                + ", idmUrl='" + getIdmUrl() + '\''
                + ", serverDomain='" + getServerDomain() + '\''
                + ", useClientJwt='" + useClientJwt + '\''
                + ", jwtClientId='" + jwtClientId + '\''
                + ", useSsl=" + useSsl
                + ", gatewayCa=" + printConfigurationSecret(gatewayCa)
                + ", apiKey=" + printConfigurationSecret(apiKey)
                + ", cardReaderVid=" + getCardReaderVid()
                + ", cardReaderPid=" + getCardReaderPid() + '}';
    }

    /**
     * Yields "EMPTY" for null or an empty string and "HIDDEN" for anything else; a non-null
     * Certificate is never equal to "", so it always prints as HIDDEN.
     */
    private String printConfigurationSecret(Object secret) {
        return (secret != null && !"".equals(secret)) ? "HIDDEN" : "EMPTY";
    }
}
