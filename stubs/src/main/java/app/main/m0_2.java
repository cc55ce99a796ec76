// Stand-in for Compose's text helpers under the obfuscated name app.main.m0_2: j is ceilToIntPx, a pixel size rounded up to whole pixels.
package app.main;

public final class m0_2 {
    private m0_2() {
    }

    public static int j(float pixels) {
        return (int) Math.ceil(pixels);
    }

    /** The default key mapping: no key stands for a command here (the field is an EditText that edits itself). */
    public static final l0_2 b = event -> null;
}
