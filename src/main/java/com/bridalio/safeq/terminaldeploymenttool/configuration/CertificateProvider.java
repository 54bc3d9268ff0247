/*
 * Reads one CA certificate from a JKS keystore at a fixed path under the working directory,
 * unlocking it with the password from application configuration. getGatewayRootCa first checks
 * that the file exists, then loads it and accepts it only when it holds exactly one alias. A
 * missing file, a wrong alias count or any load error all yield null, logged at info or error
 * level.
 */
package com.bridalio.safeq.terminaldeploymenttool.configuration;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertificateProvider implements ICertificateProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(CertificateProvider.class);

    public static final String KEYSTORE_FORMAT = "JKS";

    public String getCertificatesKeystorePath() {
        return Paths.get(".", "certificates", "keystore-self-signed.jks").toString();
    }

    /**
     * When the keystorePassword property is absent, getProperty returns null and toCharArray
     * throws NullPointerException; inside getGatewayRootCa that is caught by the general handler
     * and turned into null.
     */
    public static char[] getKeystorePassword() {
        String keystorePassword = ApplicationConfiguration.getProperty("keystorePassword");

        return keystorePassword.toCharArray();
    }

    @Override
    public Certificate getGatewayRootCa() {
        LOGGER.debug("Loading terminal services (Gateway) CA started.");

        if (!wasJksProvided()) {
            LOGGER.info("Java key store with custom CA was not provided - file "
                + this.getCertificatesKeystorePath() + " does not exist. Skipping Gateway Root CA loading.");
            return null;
        }

        try (FileInputStream keystoreFileInputStream = new FileInputStream(this.getCertificatesKeystorePath())) {
            KeyStore ks = KeyStore.getInstance(KEYSTORE_FORMAT);
            ks.load(keystoreFileInputStream, getKeystorePassword());

            Enumeration < String > aliases = ks.aliases();
            List < String > aliasesList = Collections.list(aliases);

            LOGGER.debug("Loaded Key store with [" + aliasesList.size() + "] aliases: " + aliasesList);

            // Zero aliases and two or more are both rejected, so a caller never receives an
            // arbitrary pick among several entries.
            if (aliasesList.size() != 1) {
                LOGGER.error("Invalid JKS provided. - not containing single SQTS API CA");
                return null;
            }

            return ks.getCertificate(aliasesList.get(0));

        } catch (Exception ex) {
            LOGGER.error("Exception during keystore load. Invalid JKS probably provided.", ex);
            return null;
        }
    }

    public boolean wasJksProvided() {
        Path path = Paths.get(this.getCertificatesKeystorePath());

        return Files.exists(path);
    }
}
