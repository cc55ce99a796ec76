// Stand-in for Compose's FinishComposingTextCommand under the obfuscated name i3.i_2: ends the composition, keeping text and selection.
package i3;

public final class i_2 {
    public w_2 apply(w_2 value) {
        return new w_2(value.a, value.b, null);
    }
}
