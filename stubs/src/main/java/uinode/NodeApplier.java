// Stand-in for Compose UI's UiApplier under the name uinode.NodeApplier: puts the composition's nodes into the host's Android view tree.
package uinode;

import android.view.View;
import android.view.ViewGroup;

/**
 * The node contract of the stand-in runtime. Compiled layout code emits a node with
 * {@code startNode()/startReusableNode()/Z()}, then {@code createNode(factory)/k(factory)} when the
 * composer is inserting, else {@code useNode()/j0()}; then {@code Updater.set} calls
 * ({@code c1.s_2.C}, {@code ResourceStrings.set}) run a setter (a kotlin Function2 of node and value)
 * on the node when the value is new; {@code c1.s_2.y}/{@code ResourceStrings.update} run a kotlin
 * Function1 on a new node; children composed before {@code end(true)/p(true)} become the node's
 * children. A factory is a kotlin Function0 that returns the node; it gets no arguments, so it takes
 * the host context from {@code app.state.Composer.currentContext()}. A node is an android View (a
 * ViewGroup when it takes children) or a {@link ViewNode} that hands out its View; a View that is a
 * {@link Container} puts its children into the ViewGroup it names. This applier inserts, moves and
 * removes those child Views as the composition changes; the root is the host's ViewGroup.
 */
public class NodeApplier {
    /** A node that is not a View itself but shows one. */
    public interface ViewNode {
        View getView();
    }

    /** A node View whose composed children go into another ViewGroup (for example a scroll container's inner list). */
    public interface Container {
        ViewGroup getChildHost();
    }

    public final ViewGroup root;

    public NodeApplier(ViewGroup root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    /** The View that stands for node. */
    public static View viewOf(Object node) {
        if (node instanceof View) {
            return (View) node;
        }
        if (node instanceof ViewNode) {
            return ((ViewNode) node).getView();
        }
        throw new IllegalStateException("A node must be a View or a NodeApplier.ViewNode: " + node);
    }

    /** The ViewGroup the children of parent go into. */
    public static ViewGroup childHost(Object parent) {
        View view = viewOf(parent);
        if (view instanceof Container) {
            return ((Container) view).getChildHost();
        }
        if (view instanceof ViewGroup) {
            return (ViewGroup) view;
        }
        throw new IllegalStateException("Node " + view + " takes no children");
    }

    public void insert(Object parent, int index, Object node) {
        ViewGroup host = childHost(parent);
        View child = viewOf(node);
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        host.addView(child, Math.min(index, host.getChildCount()));
    }

    public void remove(Object parent, int index, int count) {
        ViewGroup host = childHost(parent);
        host.removeViews(index, Math.min(count, host.getChildCount() - index));
    }

    /** Moves count children starting at from so that they start at to (to counted before the move). */
    public void move(Object parent, int from, int to, int count) {
        ViewGroup host = childHost(parent);
        View[] moved = new View[count];
        for (int i = 0; i < count; i++) {
            moved[i] = host.getChildAt(from + i);
        }
        host.removeViews(from, count);
        int target = to > from ? to - count : to;
        for (int i = 0; i < count; i++) {
            host.addView(moved[i], target + i);
        }
    }
}
