package com.seltavio.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * File utility functions.
 */
public final class IOUtils {

    /*- SLF4J
       ========================================================================= */
    private static final Logger LOG = LoggerFactory.getLogger(IOUtils.class);

    /*- Construction
       =========================================================================  */
    private IOUtils() {
        // This class isn't instantiable
    }

    /*- "public static" utility methods
       =========================================================================  */

    /**
     * Creates a new, empty temporary file in the folder of {@code pTarget}, so that it can later replace it.
     *
     * @param pTarget The file the temporary file will stand in for.
     * @return The temporary file, or {@code null} if it could not be created.
     */
    public static File createTemporaryFile(File pTarget) {
        try {
            return File.createTempFile(pTarget.getName(), ".tmp", pTarget.getAbsoluteFile().getParentFile());
        }
        catch (IOException pIOE) {
            LOG.error("Failed to create a temporary file for \"" + pTarget.getAbsolutePath() + "\"", pIOE);
            return null;
        }
    }

    /**
     * Moves {@code pReplacement} over {@code pTarget}.
     *
     * @return {@code true} if {@code pTarget} now holds the replacement, {@code false} otherwise.
     */
    public static boolean safeReplace(File pTarget, File pReplacement) {
        try {
            Files.move(pReplacement.toPath(), pTarget.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        }
        catch (IOException pIOE) {
            LOG.error("Failed to replace \"" + pTarget.getAbsolutePath() + "\" with \"" + pReplacement.getAbsolutePath() + "\"", pIOE);
            return false;
        }
    }

    /**
     * Rewrites the file at {@code pPath} in place with CR/LF line endings.
     */
    public static void unix2Dos(String pPath) throws IOException {
        convertLineEndings(pPath, "\r\n");
    }

    /**
     * Rewrites the file at {@code pPath} in place with LF line endings.
     */
    public static void dos2Unix(String pPath) throws IOException {
        convertLineEndings(pPath, "\n");
    }

    private static void convertLineEndings(String pPath, String pLineEnding) throws IOException {
        // ISO-8859-1 maps every byte to one char and back, so the file's own encoding is kept.
        final Path _path = Paths.get(pPath);
        final String _text = new String(Files.readAllBytes(_path), StandardCharsets.ISO_8859_1);
        Files.write(_path, _text.replaceAll("\r?\n", pLineEnding).getBytes(StandardCharsets.ISO_8859_1));
    }

}
