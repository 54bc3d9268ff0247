/*
 * Loads key/value settings once, when the class is first used, from a properties file read as
 * UTF-8 from the working directory, and hands them out through two static accessors. A failed load
 * is only logged, so the shared Properties stays empty and every lookup then returns null.
 */
package com.bridalio.safeq.terminaldeploymenttool.configuration;

import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationConfiguration {

    private static final Logger logger = LoggerFactory.getLogger(ApplicationConfiguration.class);

    private static final String PROPERTIES_FILENAME = "configuration.properties";

    private static final Properties PROPERTIES = new Properties();

    static {
        try (FileReader fileReader = new FileReader(FilenameUtils.getName(PROPERTIES_FILENAME), StandardCharsets.UTF_8)) {
            PROPERTIES.load(fileReader);
        } catch (IOException e) {
            logger.error("Can't load properties file: {}", PROPERTIES_FILENAME, e);
        }
    }

    private ApplicationConfiguration() {
        // instantiation not allowed
    }

    /**
     * Returns the single shared instance, so changes made through it are seen by every later
     * getProperty call.
     */
    public static Properties getConfiguration() {
        return PROPERTIES;
    }

    public static String getProperty(String key) {
        String value = PROPERTIES.getProperty(key);
        logger.trace("Key: {} Value: {}", key, value);
        return value;
    }
}
