// Stand-in for Compose's KeyboardOptions under the obfuscated name app.main.u1_2: the IME action and whether the field is single line.
package app.main;

public class u1_2 {
    public final int imeAction;
    public final boolean singleLine;

    public u1_2(int imeAction, boolean singleLine) {
        this.imeAction = imeAction;
        this.singleLine = singleLine;
    }
}
