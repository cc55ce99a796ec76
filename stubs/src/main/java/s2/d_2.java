// Stand-in for ComposeUiNode's init block under the obfuscated name s2.d_2 (a View needs no extra set-up).
package s2;

public class d_2 extends node.ComposeBlockSetter {
}
