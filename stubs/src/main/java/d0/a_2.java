// Stand-in for Compose foundation's InlineClassHelper under the obfuscated name d0.a_2: a throws IllegalArgumentException with the message (requirePrecondition's failure).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
