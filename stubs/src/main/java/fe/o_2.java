// Stand-in for a loader under the obfuscated name fe.o_2: s is its load-start hook (a j6.k) and r its lock holder (a j6.e_2).
package fe;

public class o_2 {
    public final Object s;
    public final Object r;

    public o_2(Object startHook, Object lockHolder) {
        this.s = startHook;
        this.r = lockHolder;
    }
}
