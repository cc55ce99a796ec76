// Stand-in for an R8-merged suspend block under the obfuscated name r8.t_2: it would animate the transition it holds; no animation runs here, so it ends at once.
package r8;

public class t_2 implements wf.e_2 {
    public final Object transition;

    public t_2(Object transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
