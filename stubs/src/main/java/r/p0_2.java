// Stand-in for androidx.collection's ScatterSetKt under the obfuscated name r.p0_2: a is the shared empty set.
package r;

public final class p0_2 {
    public static final h0_2 a = new h0_2(0);

    private p0_2() {
    }
}
