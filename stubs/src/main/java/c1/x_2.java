// Stand-in for Compose's StaticProvidableCompositionLocal under the obfuscated name c1.x_2: a composition local whose default comes from its factory.
package c1;

public class x_2 extends app.state.x2_2 {
    public x_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
