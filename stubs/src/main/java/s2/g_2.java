// Stand-in for ComposeUiNode.Companion under the obfuscated name s2.g_2: b Constructor, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash, h the init block.
package s2;

import node.ComposeSetter;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2(ComposeSetter.MODIFIER);
    public static final e_2 e = new e_2(ComposeSetter.LOCALS);
    public static final e_2 f = new e_2(ComposeSetter.MEASURE_POLICY);
    public static final e_2 g = new e_2(ComposeSetter.KEY_HASH);
    public static final d_2 h = new d_2();

    private g_2() {
    }
}
