// Stand-in for a Compose foundation node under the obfuscated name g0.w_2: d is the reference its dispose step clears.
package g0;

public class w_2 {
    public Object d;
}
