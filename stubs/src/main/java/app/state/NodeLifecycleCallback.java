// Stand-in for Compose's ComposeNodeLifecycleCallback under the name app.state.NodeLifecycleCallback: a node told when it is released.
package app.state;

public interface NodeLifecycleCallback {
}
