// Stand-in for Play services' Preconditions.checkNotNull: returns the value, or throws NullPointerException with the message.
package util;

public final class RawCountry {
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
