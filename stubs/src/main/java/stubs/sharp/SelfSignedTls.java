/*
 * Part of the stand-in Sharp device (see SharpDevice): the TLS context of its HTTPS servers, with a
 * self-signed certificate made at start whose subject alternative name is the listen address (the
 * JDK HttpClient checks it; OkHttp trusts anything). The certificate is written as DER by hand, so
 * no tool or library outside the JDK is needed.
 */
package stubs.sharp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class SelfSignedTls {
    private static final DateTimeFormatter UTC_TIME = DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'")
            .withZone(ZoneOffset.UTC);

    private SelfSignedTls() {
    }

    static SSLContext sslContext(String address) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keyPair = generator.generateKeyPair();

        byte[] name = tlv(0x30, tlv(0x31, tlv(0x30, oid(2, 5, 4, 3),
                tlv(0x0c, ("Sharp stand-in " + address).getBytes(StandardCharsets.UTF_8)))));
        byte[] algorithm = tlv(0x30, oid(1, 2, 840, 10045, 4, 3, 2));
        Instant now = Instant.now();
        byte[] validity = tlv(0x30, time(now.minus(Duration.ofDays(1))), time(now.plus(Duration.ofDays(365))));
        byte[] subjectAltName = tlv(0x30, oid(2, 5, 29, 17),
                tlv(0x04, tlv(0x30, tlv(0x87, InetAddress.getByName(address).getAddress()))));
        byte[] tbs = tlv(0x30, tlv(0xa0, tlv(0x02, new byte[] {2})),
                tlv(0x02, BigInteger.valueOf(now.toEpochMilli()).toByteArray()), algorithm, name, validity, name,
                keyPair.getPublic().getEncoded(), tlv(0xa3, tlv(0x30, subjectAltName)));
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(tbs);
        byte[] signatureBits = signature.sign();
        byte[] bitString = new byte[signatureBits.length + 1];
        System.arraycopy(signatureBits, 0, bitString, 1, signatureBits.length);
        Certificate certificate = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(tlv(0x30, tbs, algorithm, tlv(0x03, bitString))));

        char[] password = "stand-in".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("device", keyPair.getPrivate(), password, new Certificate[] {certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static byte[] time(Instant instant) {
        return tlv(0x17, UTC_TIME.format(instant).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] oid(int... arcs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(40 * arcs[0] + arcs[1]);
        for (int i = 2; i < arcs.length; i++) {
            int arc = arcs[i];
            for (int shift = 28; shift > 0; shift -= 7) {
                if (arc >= 1 << shift) {
                    out.write(0x80 | (arc >>> shift) & 0x7f);
                }
            }
            out.write(arc & 0x7f);
        }
        return tlv(0x06, out.toByteArray());
    }

    private static byte[] tlv(int tag, byte[]... contents) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (byte[] part : contents) {
            content.writeBytes(part);
        }
        int length = content.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (length < 0x80) {
            out.write(length);
        } else if (length < 0x100) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length);
        }
        out.writeBytes(content.toByteArray());
        return out.toByteArray();
    }
}
