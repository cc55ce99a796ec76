// Stand-in for an R8-merged draw lambda under the obfuscated name c1.b_2: kind 2 fills the node with its colour (a selection handle's dot).
package c1;

public class b_2 {
    public final long color;
    public final int kind;

    public b_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
