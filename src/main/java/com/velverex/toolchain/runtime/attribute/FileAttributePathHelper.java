/*
 * Turns "repository" and "file" scheme URIs into plain path strings. Both public extractors go
 * through getPath, which parses the input as a URI and falls back to string trimming for file URIs
 * that the URI parser rejects. An empty result becomes InvalidPathException. extractLocalPath
 * URL-decodes first, and extractRepositoryPath switches the result to backslash separators.
 */
package com.velverex.toolchain.runtime.attribute;

import com.velverex.toolchain.runtime.exception.InvalidPathException;
import com.velverex.toolchain.runtime.util.UriUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Optional;

public class FileAttributePathHelper {

    public static String extractRepositoryPath(String path) throws InvalidPathException {
        // Only the separators change: every '/' in the extracted path becomes '\'.
        return getPath(path)
                .map((repositoryPath) -> repositoryPath.replace('/', '\\'))
                .orElseThrow(() -> new InvalidPathException(
                        "invalid repository path format, input = " + path
                ));
    }

    public static String extractLocalPath(String path) throws InvalidPathException {
        // Decoding comes before URI parsing, so "%20" becomes a space, which URI.create then
        // rejects; a file: input then takes the substring fallback in getPath.
        return getPath(urlDecode(path))
                .orElseThrow(() -> new InvalidPathException("invalid local path format, input = " + path));
    }

    public static boolean isRepositoryPath(String path) {
        return UriUtils.hasSchemaUri(path, "repository");
    }

    public static boolean isLocalPath(String path) {
        return UriUtils.hasSchemaUri(path, "file");
    }

    private static Optional<String> getPath(String path) {
        try {
            URI pathUri = URI.create(path);
            // With no authority, as in "file:/tmp/a.txt", only the URI path is used, passed
            // through UriUtils.trimInitialChar with the scheme.
            if (pathUri.getAuthority() == null || pathUri.getAuthority().isEmpty()) {
                return Optional.of(Paths.get(UriUtils.trimInitialChar(pathUri.getPath(), pathUri.getScheme())).toString());
            } else {
                try  {
                    return Optional.of(Paths.get(pathUri).toString());
                } catch (IllegalArgumentException e) {
                    return Optional.of(Paths.get(pathUri.getAuthority(), pathUri.getPath()).toString());
                }
            }
        } catch (IllegalArgumentException e) {
            if (UriUtils.hasSchemaUri(path, "file")) {
                String filePath = path.substring("file://".length());
                return Optional.of(UriUtils.trimInitialChar(filePath, "file"));
            } else {
                // A non-file input whose parsing fails with IllegalArgumentException reaches the
                // caller as that exception instead of becoming an empty result.
                throw e;
            }
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    private static String urlDecode(final String valueStr) {
        try {
            return URLDecoder.decode(valueStr, StandardCharsets.UTF_8.name());
        } catch (final UnsupportedEncodingException e) {
            return valueStr;
        }
    }
}
