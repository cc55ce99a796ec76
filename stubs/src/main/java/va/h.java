// Stand-in for the image transformations key under the obfuscated name va.h: a defaults to no transformations.
package va;

public final class h {
    public static final ha.i_2 a = new ha.i_2(java.util.Collections.emptyList());

    private h() {
    }
}
