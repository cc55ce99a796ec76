// Stand-in for Compose foundation's SelectionManager under the obfuscated name k0.s0_2: the current selection (null when none); a (onRelease) clears it.
package k0;

public class s0_2 {
    public Object selection;

    public void a() {
        selection = null;
    }
}
