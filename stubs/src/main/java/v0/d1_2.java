// Stand-in for Compose foundation's LocalTextSelectionColors under the obfuscated name v0.d1_2: a is the local; its default uses the app's accent for the handle and the accent at 40% for the selection.
package v0;

public final class d1_2 {
    public static final app.state.x2_2 a = new app.state.x2_2(() -> {
        long accent = z0.v0_2.dark().a;
        return new c1_2(accent, z1.s_2.b(0.4f, accent));
    });

    private d1_2() {
    }
}
