// Stand-in for an R8-merged DisposableEffectResult under the obfuscated name u.o1_2: nothing to undo (the launched job ends with its scope).
package u;

public class o1_2 implements c1.d0_2.Result {
    @Override
    public void dispose() {
    }
}
