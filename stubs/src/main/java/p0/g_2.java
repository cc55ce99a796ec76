// Stand-in for Compose's text toolbar host under the obfuscated name p0.g_2: e is its snapshot observer, h the action mode it shows, or null.
package p0;

public class g_2 {
    public final q1.s_2 e;
    public android.view.ActionMode h;

    public g_2(q1.s_2 observer) {
        this.e = observer;
    }
}
