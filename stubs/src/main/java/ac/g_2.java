// Stand-in for Cast launch options under the obfuscated name ac.g_2: four option values written to the service as given.
package ac;

public class g_2 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;

    public g_2(int first, int second, int third, boolean flag) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = flag;
    }
}
