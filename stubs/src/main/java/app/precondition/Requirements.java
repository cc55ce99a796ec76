// Stand-in for Kotlin's require failure under the name app.precondition.Requirements: throws IllegalArgumentException with the message.
package app.precondition;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
