// Stand-in for the Cast SDK's namespace checks (app.cast.Namespaces): a namespace must start with urn:x-cast: and fit the length limit.
package app.cast;

import java.util.regex.Pattern;

public final class Namespaces {
    /** Namespaces written as they are in a category; others are percent-escaped. */
    public static final Pattern SAFE_PATTERN = Pattern.compile("[A-Za-z0-9_.:\\-]+");

    private static final String PREFIX = "urn:x-cast:";

    private Namespaces() {
    }

    public static void check(String namespace) {
        if (namespace == null || namespace.isEmpty()) {
            throw new IllegalArgumentException("Namespace cannot be null or empty");
        }
        if (namespace.length() > 128) {
            throw new IllegalArgumentException("Invalid namespace length");
        }
        if (!namespace.startsWith(PREFIX)) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\"");
        }
        if (namespace.length() == PREFIX.length()) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\" and have non-empty suffix");
        }
    }
}
