// Stand-in for Compose foundation's TextSelectionColors under the obfuscated name v0.c1_2: a is the handle colour, b the selection background (packed colours).
package v0;

public class c1_2 {
    public final long a;
    public final long b;

    public c1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
