/*
 * Picocli version provider that prints the tool's own version and two package versions. The tool
 * version comes from the jar manifest, and the package versions come from a properties file read
 * on each call.
 */
package com.bridalio.safeq.terminaldeploymenttool.cli;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

public class ToolAndPackageVersionProvider implements CommandLine.IVersionProvider {

  private static final Logger LOGGER = LoggerFactory.getLogger(ToolAndPackageVersionProvider.class);

  @Override
  public String[] getVersion() {
    final Properties properties = new Properties();
    try {
      // The relative path is resolved against the current working directory, not the jar location.
      FileInputStream inputStream = new FileInputStream("./packages/package.versions");
      properties.load(inputStream);
      inputStream.close();
    } catch (IOException ex) {
      // A missing or unreadable file is only logged, and both package versions then print as empty
      // strings.
      LOGGER.warn("Not able to parse package versions from pacakage.versions file", ex);
    }

    final Package pkg = this.getClass().getPackage();
    // Prints "null" when the class has no package or the manifest lacks an implementation version.
    final String version = pkg !=null ? pkg.getImplementationVersion() : null;
    return new String[] {
        "Versions:",
        "  Terminal Deployment Tool: " + version,
        "  Ricoh SOP: " + properties.getProperty("ricoh-cloud-terminal", ""),
        "  FUJIFILM BI: " + properties.getProperty("fujifilm-bi-aip7-cloud", "")
    };
  }
}
