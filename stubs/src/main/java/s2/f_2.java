// Stand-in for ComposeUiNode.Constructor under the obfuscated name s2.f_2: makes a layout node View.
package s2;

public class f_2 extends node.ComposeFactory {
}
