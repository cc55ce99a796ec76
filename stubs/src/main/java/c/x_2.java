// Stand-in for AndroidX Activity's OnBackPressedCallback under the obfuscated name c.x_2: the real callback; e is setEnabled.
package c;

public abstract class x_2 extends androidx.activity.OnBackPressedCallback {
    public x_2(boolean enabled) {
        super(enabled);
    }

    public void e(boolean enabled) {
        setEnabled(enabled);
    }
}
