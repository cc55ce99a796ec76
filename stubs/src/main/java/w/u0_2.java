// Stand-in for Compose's IndicationKt under the obfuscated name w.u0_2: a is Modifier.indication(interactionSource, indication); the press effect has nothing to draw on here, so the chain is returned as it is.
package w;

public final class u0_2 {
    private u0_2() {
    }

    public static ui.Modifier a(Object modifier, Object interactionSource, Object indication) {
        return (ui.Modifier) modifier;
    }
}
