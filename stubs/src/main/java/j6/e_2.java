// Stand-in for a lock holder under the obfuscated name j6.e_2: a is the lock, b() marks one more pass made under it.
package j6;

public class e_2 {
    public final Object a = new Object();
    public int passes;

    public void b() {
        passes++;
    }
}
