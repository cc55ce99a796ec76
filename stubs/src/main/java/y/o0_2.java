// Stand-in for Compose foundation's draggable companion under the obfuscated name y.o0_2: a is its defaults.
package y;

public final class o0_2 {
    public static final n0_2 a = new n0_2();

    private o0_2() {
    }
}
