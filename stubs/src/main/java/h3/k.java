// Stand-in for Compose's FontWeight under the obfuscated name h3.k: a weight from 1 to 1000; s, t and u are Medium, SemiBold and Bold.
package h3;

public class k {
    public static final k s = new k(500);
    public static final k t = new k(600);
    public static final k u = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    /** True for weights that render bold. */
    public boolean isBold() {
        return weight >= 600;
    }
}
