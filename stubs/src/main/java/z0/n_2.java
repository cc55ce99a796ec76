// Stand-in for Material3's AssistChipDefaults under the obfuscated name z0.n_2: a is the chip height in dp.
package z0;

public final class n_2 {
    public static final float a = 32f;

    private n_2() {
    }
}
