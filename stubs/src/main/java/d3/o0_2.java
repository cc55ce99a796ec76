// Stand-in for Compose's TextStyle under the obfuscated name d3.o0_2 (see text.TextStyle).
package d3;

public class o0_2 extends text.TextStyle {
    public o0_2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
