// Stand-in for ComposeUiNode's Set* setters under the obfuscated name s2.e_2.
package s2;

public class e_2 extends node.ComposeSetter {
    public e_2(int kind) {
        super(kind);
    }
}
