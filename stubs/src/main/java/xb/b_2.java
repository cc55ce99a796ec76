// Stand-in for the Cast SDK's logger under the obfuscated name xb.b_2: a tag for log lines.
package xb;

public class b_2 {
    public final String tag;

    public b_2(String tag) {
        this.tag = tag;
    }
}
