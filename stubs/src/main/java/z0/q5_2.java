// Stand-in for a Material3 row slot holder under the obfuscated name z0.q5_2: f is the row's children (a composable lambda of the row scope).
package z0;

public class q5_2 {
    public final wf.f_2 f;

    public q5_2(wf.f_2 children) {
        this.f = children;
    }
}
