// Stand-in for Compose's TextFieldSelection composables under the obfuscated name k0.m0_2: g shows a field's selection handles, which have nothing to draw on in the Android-view rendering, so it only opens and closes its group.
package k0;

import app.state.Composer;

public final class m0_2 {
    private m0_2() {
    }

    public static void g(v0.v0_2 manager, Composer composer, int changed) {
        composer.W(-1436003720);
        composer.p(false);
    }
}
