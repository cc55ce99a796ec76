// Stand-in for an R8-merged DisposableEffectResult under the obfuscated name a1.f0_2: kind 11 takes the observer callback off the transition state it was given to.
package a1;

public class f0_2 implements c1.d0_2.Result {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 11 && target instanceof u.w0) {
            ((u.w0) target).D(null);
        }
    }
}
