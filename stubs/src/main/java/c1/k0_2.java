// Stand-in for Compose's ComposerImpl under the obfuscated name c1.k0_2: the one composer class made (see app.state.Composer).
package c1;

public final class k0_2 extends app.state.k0_2 {
    public k0_2(app.state.CompositionContext context) {
        super(context);
    }
}
