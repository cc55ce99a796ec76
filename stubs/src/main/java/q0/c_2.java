// Stand-in for Compose foundation's text context-menu provider node under the obfuscated name q0.c_2: E is told the menu data together with the node's Context.
package q0;

public class c_2 {
    public final wf.e_2 E;

    public c_2(wf.e_2 onMenuData) {
        this.E = onMenuData;
    }
}
