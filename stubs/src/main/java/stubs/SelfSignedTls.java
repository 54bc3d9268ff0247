/*
 * Shared by the stand-in devices and servers in stubs/ (not a stand-in itself): a TLS context with
 * a new RSA key and a self-signed certificate naming the listen address (CN and IP SAN, which the
 * JDK HttpClient checks even when it trusts every certificate), made with the JDK's keytool.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SelfSignedTls {

    private SelfSignedTls() {
    }

    public static SSLContext sslContext(String address) throws IOException, GeneralSecurityException {
        Path keyStoreFile = Files.createTempFile("stand-in-", ".p12");
        Files.delete(keyStoreFile);
        char[] password = "stand-in".toCharArray();
        try {
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + address, "-ext", "SAN=ip:" + address, "-storetype", "PKCS12",
                    "-keystore", keyStoreFile.toString(), "-storepass", new String(password))
                    .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keyStoreFile)) {
                keyStore.load(in, password);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            return context;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while making the certificate", e);
        } finally {
            Files.deleteIfExists(keyStoreFile);
        }
    }
}
