// Stand-in for an R8-merged suspend block under the obfuscated name a1.g0_2: runs its action in the coroutine it is launched in.
package a1;

public class g0_2 implements wf.e_2 {
    public final wf.a_2 action;
    public final int kind;

    public g0_2(wf.a_2 action, Object completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
