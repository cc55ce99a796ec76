// Stand-in for a Compose foundation node under the obfuscated name g0.h0_2: f marks it disposed.
package g0;

public class h0_2 {
    public boolean f;
}
