/*
 * Picocli command that downloads the TLS certificate chain served at an SQTS address and saves one
 * certificate from it for later upload to devices. The --sqts value is split into host and port by
 * SqtsUrlOptionParser, then passed with the --force-untrusted flag to CertificateChainDownloader.
 * The last certificate of the returned chain is logged through TrustStoreSerializer and then
 * handed to CertificateSaver. The command returns 0 after saving, or 1 when no chain came back.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import com.bridalio.safeq.terminaldeploymenttool.certificates.CertificateChainDownloader;
import com.bridalio.safeq.terminaldeploymenttool.certificates.CertificateSaver;
import com.bridalio.safeq.terminaldeploymenttool.communication.TrustStoreSerializer;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@CommandLine.Command(name = "fetch-certificate", description = "Download certificate from SQTS server (for installation into the truststore of devices).")
public class FetchCertificateCommand implements Callable<Integer> {

  private static final Logger LOGGER = LoggerFactory.getLogger(FetchCertificateCommand.class);
  public static final int SUCCESS_RETURN_CODE = 0;
  public static final int ERROR_RETURN_CODE = 1;

  @CommandLine.Option(names = { "-s", "--sqts" }, description = "SQTS URL", required = true)
  private String sqtsTerminalUrl;

  @CommandLine.Option(names = { "-f", "--force-untrusted" }, description = "Force fetching certificate even if it untrusted by local workstation.")
  private boolean forceUntrusted;

  @Override
  public Integer call() throws Exception {
    // Picocli uses the returned value as the process exit code, so the result of executeCommand
    // becomes the command's status.
    return executeCommand();
  }

  protected int executeCommand() throws IOException, NoSuchAlgorithmException, KeyStoreException, KeyManagementException, CertificateException, URISyntaxException {
    LOGGER.info("Fetch certificate from " + sqtsTerminalUrl + " triggered.");
    // Throws URISyntaxException for a malformed value or one with no host, before any connection
    // is made.
    SqtsUrlOptionParser parsed = new SqtsUrlOptionParser(sqtsTerminalUrl);
    X509Certificate[] chain = CertificateChainDownloader.fetchCertificateChain(parsed.getSqtsHost(), parsed.getSqtsPort(), forceUntrusted);
    // A null or empty chain ends the command with the error code rather than failing on the index
    // below.
    if (chain == null || chain.length < 1) {
      LOGGER.error("No certificate available from the endpoint. Please check the connection to the server and try again " +
          "later.");
      return ERROR_RETURN_CODE;
    }
    // Takes the last entry: for a chain of three certificates this is index 2.
    X509Certificate chainRoot = chain[chain.length - 1];
    LOGGER.info(
        "Following certificate will be stored: " + new TrustStoreSerializer().certificateToString(chainRoot)
    );
    CertificateSaver.storeCertificateForUploadToMfd(chainRoot);
    LOGGER.info("Fetch certificate operation ended.");
    return SUCCESS_RETURN_CODE;

  }

}
