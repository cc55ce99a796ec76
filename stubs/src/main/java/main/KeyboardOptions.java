// Stand-in for Compose's KeyboardOptions under the name main.KeyboardOptions: the capitalization and IME action a text field asks the keyboard for (defaults mask: bits set take the default).
package main;

public final class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? -1 : capitalization;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
