// Stand-in for Compose's InlineClassHelperKt under the name checks.Preconditions: throws the IllegalArgumentException a failed require() throws.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
