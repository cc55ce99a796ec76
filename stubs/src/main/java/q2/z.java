// Stand-in for Compose's LayoutIdKt under the obfuscated name q2.z: l is Modifier.layoutId; only a custom Layout's measure reads the id and the stand-in layouts do not, so the chain is returned as it is.
package q2;

public final class z {
    private z() {
    }

    public static ui.Modifier l(Object modifier, Object layoutId) {
        return (ui.Modifier) modifier;
    }

    /** Modifier.layout(measure): the stand-in layouts measure their Views themselves and never call a custom measure block, so the chain is returned as it is. */
    public static ui.Modifier k(Object modifier, Object measure) {
        return (ui.Modifier) modifier;
    }

    private static final java.util.WeakHashMap<android.view.View, android.view.View.OnLayoutChangeListener> SIZE_LISTENERS =
            new java.util.WeakHashMap<>();

    /** Modifier.onSizeChanged: after each layout that changes the View's size, the callback gets the size packed as width shl 32 or height (a Long). */
    public static s1.o_2 n(Object modifier, Object onSizeChanged) {
        ui.Modifier.Element element = new ui.Modifier.Element() {
            @Override
            public void applyTo(android.view.View view, node.ComposeNode.Params params, float density, boolean outer) {
                android.view.View.OnLayoutChangeListener old = SIZE_LISTENERS.remove(view);
                if (old != null) {
                    view.removeOnLayoutChangeListener(old);
                }
                android.view.View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> {
                    if (r - l != or - ol || b - t != ob - ot) {
                        ((kotlin.jvm.functions.Function1) onSizeChanged).invoke(((long) (r - l) << 32) | ((b - t) & 0xffffffffL));
                    }
                };
                SIZE_LISTENERS.put(view, listener);
                view.addOnLayoutChangeListener(listener);
            }
        };
        return modifier == null ? element : ((ui.Modifier) modifier).then(element);
    }

    /** findRootCoordinates: the outermost coordinates above these. */
    public static w_2 h(w_2 coordinates) {
        w_2 root = coordinates;
        while (root.parentCoordinates() != null) {
            root = root.parentCoordinates();
        }
        return root;
    }
}
