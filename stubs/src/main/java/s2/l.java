// Stand-in for Compose's CompositionLocalConsumerModifierNode helpers under the obfuscated name s2.l: h reads a composition local for a modifier node (nodes here sit in no composition, so the local's default).
package s2;

public final class l {
    private l() {
    }

    public static Object h(Object node, app.state.x2_2 local) {
        return local.defaultValueOf();
    }
}
