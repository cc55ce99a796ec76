// Stand-in for Guava's Preconditions.checkArgument: throws IllegalArgumentException with the message when the check fails.
package preconditions;

public final class ArgumentChecks {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
