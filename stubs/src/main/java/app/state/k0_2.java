// Stand-in for Compose's Composer under the obfuscated name app.state.k0_2: the composer (see app.state.Composer).
package app.state;

public class k0_2 extends Composer {
    protected k0_2(CompositionContext context) {
        super(context);
    }
}
