// Stand-in for a drag target under the obfuscated name a1.t_2: kind a 0 holds an a1.u_2 drag state in b, else a z0.j6_2.
package a1;

public class t_2 {
    public final int a;
    public final Object b;

    public t_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
