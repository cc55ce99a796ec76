// Stand-in for Compose's KeyboardOptions under the obfuscated name k0.p0_2: the keyboard type (6 email, 7 password) and IME action (6 next, 7 done) a text field asks for.
package k0;

public final class p0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the other options at their defaults (mask). */
    public p0_2(int keyboardType, int imeAction, int defaultsMask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
