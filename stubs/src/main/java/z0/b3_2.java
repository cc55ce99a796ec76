// Stand-in for an R8-merged Function0 under the obfuscated name z0.b3_2: kind 0 runs its action and reports it handled (a semantics click action).
package z0;

public class b3_2 implements wf.a_2 {
    public final int kind;
    public final wf.a_2 action;

    public b3_2(int kind, wf.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
