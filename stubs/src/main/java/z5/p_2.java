// Stand-in for a parse failure under the obfuscated name z5.p_2.
package z5;

public class p_2 extends Exception {
    public p_2(String message) {
        super(message);
    }
}
