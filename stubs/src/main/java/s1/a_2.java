// Stand-in for Compose's ComposedModifierKt under the obfuscated name s1.a_2: c (materialize) returns the chain itself (no composed modifiers here).
package s1;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(app.state.Composer composer, Object modifier) {
        return (o_2) modifier;
    }
}
