/*
 * Splits an SQTS address into a host and a port, fills in a default port, and rejects values that
 * yield no host.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import java.net.URI;
import java.net.URISyntaxException;

public class SqtsUrlOptionParser {

  private static final int DEFAULT_SQTS_PORT = 8705;

  private final String sqtsHost;
  private final int sqtsPort;

  public SqtsUrlOptionParser(String sqtsTerminalUrl) throws URISyntaxException {
    URI parsedSqtsTerminalUrl = new URI(sqtsTerminalUrl);
    // A value with no scheme, such as "sqts.local", has no URI host, so its path "sqts.local"
    // serves as the host.
    this.sqtsHost = parsedSqtsTerminalUrl.getHost() != null ? parsedSqtsTerminalUrl.getHost() : parsedSqtsTerminalUrl.getPath();
    // A URI with no port reports -1, which is replaced by 8705.
    this.sqtsPort = parsedSqtsTerminalUrl.getPort() == -1 ? DEFAULT_SQTS_PORT : parsedSqtsTerminalUrl.getPort();
    // verify result
    if (sqtsHost == null || sqtsHost.length() < 1) {
      throw new URISyntaxException(sqtsTerminalUrl, "Invalid SQTS URL value.");
    }
  }

  public String getSqtsHost() {
    return sqtsHost;
  }

  public int getSqtsPort() {
    return sqtsPort;
  }
}
