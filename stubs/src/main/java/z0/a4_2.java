// Stand-in for a Material3 bar's slot layout under the obfuscated name z0.a4_2: the window insets it pads by (e) and its row content (f, a composable lambda of the row scope).
package z0;

public class a4_2 {
    public final Object e;
    public final m1.f_2 f;

    public a4_2(Object windowInsets, m1.f_2 content) {
        this.e = windowInsets;
        this.f = content;
    }
}
