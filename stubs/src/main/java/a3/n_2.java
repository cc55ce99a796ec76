// Stand-in for Compose's SemanticsActions under the obfuscated name a3.n_2: b is the OnClick action property.
package a3;

public final class n_2 {
    public static final a0_2 b = new a0_2("OnClick");

    private n_2() {
    }
}
