// Stand-in for Compose's PasswordVisualTransformation under the obfuscated name i3.q_2: a text field given one shows its text masked (see z0.j4_2).
package i3;

public final class q_2 {
    /** The character shown for each hidden one. */
    public final char mask;

    public q_2() {
        this.mask = '\u2022';
    }
}
