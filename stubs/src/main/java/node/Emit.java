// Helper of the layout stand-ins (Compose's Layout/ReusableComposeNode call): emits a layout node View with a policy and a modifier, composing its children inside.
package node;

import app.state.Composer;
import ui.Modifier;

public final class Emit {
    private Emit() {
    }

    /** A node with policy and modifier; children (may be null) composes its content under it. */
    public static void layout(Composer composer, ComposeNode.Policy policy, Modifier modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        composer.set(policy, NodeSetters.SetMeasurePolicy);
        composer.set(modifier, NodeSetters.SetModifier);
        if (children != null) {
            children.run();
        }
        composer.end(true);
    }

    /** A node without children (Spacer). */
    public static void leaf(Composer composer, Modifier modifier) {
        layout(composer, new ComposeNode.Policy(ComposeNode.Policy.BOX, null, null, null, 0f), modifier, null);
    }
}
