// Stand-in for Compose's Alignment.Vertical under the obfuscated name s1.f_2.
package s1;

public class f_2 extends ui.Alignment {
    public f_2(float bias) {
        super(Float.NaN, bias);
    }

    /** align(size, space): the top offset of size within space. */
    public int a(int size, int space) {
        return ui.Alignment.offset(verticalBias, size, space);
    }
}
