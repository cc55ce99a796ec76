// Stand-in for an R8-merged holder under the obfuscated name n0.d_2: b is the label it carries.
package n0;

public class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
