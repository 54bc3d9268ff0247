/*
 * Unpacks a zip archive into a destination directory that is first deleted and recreated, writing
 * each entry under it either as a directory or as a file that overwrites any existing one.
 * Failures on one entry or on the whole archive are logged and rethrown as IllegalStateException,
 * which can leave a partly filled directory.
 */
package com.bridalio.safeq.terminaldeploymenttool.helpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZipHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(ZipHelper.class);

    public static void extractFile(String zipFilePath, String destDir) {
        try {
            File destDirFile = new File(destDir);
            // Removes the whole existing destination tree, including files that are not in the
            // archive, so the result holds only this archive's contents.
            FileUtils.deleteDirectory(destDirFile);

            if(!destDirFile.mkdirs()) {
                throw new IOException("Failed to create destination directory: " + destDir);
            }

            try (ZipFile zipFile = new ZipFile(zipFilePath)) {
                zipFile.stream().forEach(entry -> {
                    try {
                        File outFile = new File(destDir, entry.getName());
                        // Reject entries that would be written outside the destination directory
                        String destPath = destDirFile.getCanonicalPath();
                        String outPath = outFile.getCanonicalPath();
                        // Adding the separator keeps a sibling from passing as a child: with
                        // destPath /tmp/out, the path /tmp/out2/x starts with /tmp/out but not
                        // with /tmp/out/.
                        if (!outPath.equals(destPath) && !outPath.startsWith(destPath + File.separator)) {
                            throw new IOException("Entry is outside of the target directory: " + entry.getName());
                        }
                        if (entry.isDirectory()) {
                            outFile.mkdirs();
                        } else {
                            outFile.getParentFile().mkdirs();
                            Files.copy(zipFile.getInputStream(entry), outFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        }
                    } catch (Exception e) {
                        LOGGER.error("Error extracting entry " + entry.getName() + ": " + e.getMessage());
                        throw new IllegalStateException("Failed to extract entry: " + entry.getName(), e);
                    }
                });
            }
        } catch (Exception e) {
            LOGGER.error("Error extracting file: " + e.getMessage());
            // This also catches the IllegalStateException thrown inside the lambda, so an entry
            // failure arrives wrapped twice, with the entry message as the cause.
            throw new IllegalStateException("Failed to extract file: " + zipFilePath, e);
        }
    }
}
