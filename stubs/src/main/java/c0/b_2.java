// Stand-in for Compose's Arrangement.Horizontal under the obfuscated name c0.b_2.
package c0;

public class b_2 extends layout.HorizontalArrangement {
    public b_2(int mode, float spacingDp) {
        super(mode, spacingDp);
    }
}
