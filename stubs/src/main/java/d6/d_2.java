// Stand-in for an analytics event under the obfuscated name d6.d_2: the value it carries.
package d6;

public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
