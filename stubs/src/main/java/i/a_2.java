// Stand-in for an R.styleable holder under the obfuscated name i.a_2: h is the text view styleable (no attributes are declared here).
package i;

public final class a_2 {
    public static final int[] h = new int[0];

    private a_2() {
    }
}
