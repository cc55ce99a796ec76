// Stand-in for an R8-merged DisposableEffectResult under the obfuscated name r8.v_2: nothing to undo.
package r8;

public class v_2 implements c1.d0_2.Result {
    @Override
    public void dispose() {
    }
}
