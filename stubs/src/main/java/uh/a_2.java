// Stand-in for a queued log call under the obfuscated name uh.a_2: the logger (a) and its arguments (b).
package uh;

public class a_2 {
    public vh.b_2 a;
    public Object[] b;
}
