// Stand-in for an R8-merged DisposableEffectResult class under the obfuscated name app.compose.x1_2: on dispose, undoes what its effect (kind) registered.
package app.compose;

public class x1_2 implements c1.d0_2.Result {
    public final int kind;
    public final Object first;
    public final Object second;

    public x1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((u.d0_2) first).a.remove(second);
                break;
            case 8:
                ((u.p1_2) first).j.remove(second);
                break;
            case 10:
                ((u.p1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
