// Stand-in for Compose UI's UiApplier under the obfuscated name s2.c2_2: the applier the composer makes (see uinode.NodeApplier for the node contract).
package s2;

public final class c2_2 extends uinode.NodeApplier {
    public c2_2(android.view.ViewGroup root) {
        super(root);
    }
}
