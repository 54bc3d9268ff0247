/*
 * Writes one X.509 certificate into a JKS keystore file, replacing any file already at that path.
 * A new, empty in-memory keystore is created, the certificate is added under the given alias, and
 * the keystore is written out with the given password. The MFD-upload entry point takes the path
 * and password from CertificateProvider and uses a fixed alias.
 */
package com.bridalio.safeq.terminaldeploymenttool.certificates;

import com.bridalio.safeq.terminaldeploymenttool.configuration.CertificateProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Saves a certificate into a keystore file.
 */
public class CertificateSaver {

    private static final Logger LOGGER = LoggerFactory.getLogger(CertificateSaver.class);
    /**
     * The fixed alias under which the certificate meant for upload to the MFD is stored.
     */
    private static final String ALIAS = "SQTS_API_CA";

    /**
     * Stores the provided certificate for upload to MFD into a local keystore.
     * The keystore path and password is loaded from config.
     * @param certificate the certificate to save
     */
    public static void storeCertificateForUploadToMfd(X509Certificate certificate)
            throws KeyStoreException, IOException, CertificateException, NoSuchAlgorithmException {
        storeCertificate(certificate,  ALIAS, new File(new CertificateProvider().getCertificatesKeystorePath()),
                CertificateProvider.getKeystorePassword());
    }

    public static void storeCertificate(X509Certificate certificate, String alias, File keyStoreFile,
                                        char[] keystorePassword)
            throws KeyStoreException, IOException, CertificateException, NoSuchAlgorithmException {
        // The keystore is always new, so earlier entries in an existing file are not merged in;
        // the written file holds only this one certificate.
        KeyStore keyStore = openNewKeyStore();
        keyStore.setCertificateEntry(alias, certificate);
        // The warning only reports the overwrite; it does not stop it.
        if (keyStoreFile.exists()) {
            LOGGER.warn("Keystore '" + keyStoreFile + "' already exists, will be overwritten.");
        }
        // FileOutputStream truncates an existing file, and the store call then writes the full
        // keystore.
        try (OutputStream out = new FileOutputStream(keyStoreFile)) {
            keyStore.store(out, keystorePassword);
            LOGGER.info("Added certificate to keystore '" + keyStoreFile + "' using alias '" + alias + "'");
        }
    }

    /**
     * Creates an empty keystore with default security provider.
     */
    private static KeyStore openNewKeyStore() throws IOException, KeyStoreException, CertificateException,
            NoSuchAlgorithmException {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        // Loading with a null stream initialises an empty keystore; without this,
        // setCertificateEntry would throw KeyStoreException because the keystore is not loaded.
        keyStore.load(null);
        return keyStore;
    }

}
