// Stand-in for Compose's Composer (also named app.state.k0_2 and c1.k0_2): a slot table of groups with remembered values, restart scopes, composition locals and View nodes.
package app.state;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer walks a tree of groups. Each group keeps its key, its slots (remembered values and the
 * values changed() compared), its child groups, and, for a node group, the node it emitted, for a
 * restart group, its scope. On a later pass a started group is matched with the next child of the same
 * key (positional memoization; a child found further on is moved up), and at a group's end the
 * children and slots not reached are removed: their remember observers are forgotten, their scopes
 * released and their nodes taken out of the view tree. The obfuscated names of compiled Compose code
 * are kept as aliases: X startRestartGroup, O shouldExecute, R skipToGroupEnd, r endRestartGroup,
 * W startReplaceGroup, p end, L rememberedValue, g0 updateRememberedValue, f/h/d/e/g changed,
 * j consume, l currentCompositionLocalMap, Z startNode, k createNode, j0 useNode, A skipping,
 * T/q startDefaults/endDefaults, y defaultsInvalid; fields S inserting, T compound key hash,
 * a the applier, R the effect coroutine context.
 */
public class Composer {
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    static final int NODE_KEY = 125;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScope scope;
        c1.q1_2 locals;
        int depth;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }

        int nodeCount() {
            if (isNode) {
                return node == null ? 0 : 1;
            }
            int count = 0;
            for (Group child : children) {
                count += child.nodeCount();
            }
            return count;
        }
    }

    /** Cursor over one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int childIndex;
        int slotIndex;
        Object parentNode;
        int nodeIndex;
        long keyHash;
        c1.q1_2 locals;
        boolean providersInvalid;
        boolean detached;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    final CompositionContext context;

    // Public fields read directly by compiled code; kept in step with the open frame.
    public uinode.NodeApplier applier;
    public s2.c2_2 a;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long T;
    public CoroutineContext R;

    protected Composer(CompositionContext context) {
        this.context = context;
        this.a = context.applier;
        this.applier = context.applier;
        this.R = context.effectContext;
    }

    /** The composer composing on this thread, or null outside composition. */
    public static c1.k0_2 current() {
        return (c1.k0_2) CURRENT.get();
    }

    /** The host's context for node factories, which get no arguments. */
    public static Context currentContext() {
        Composer composer = CURRENT.get();
        return composer == null ? null : composer.context.androidContext;
    }

    // ---- passes ----

    /** Runs block with this composer positioned inside parent at child index, under the given node. */
    void runAt(Group parent, int childIndex, Object parentNode, int nodeIndex, long keyHash, c1.q1_2 locals,
            Runnable block) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        int base = frames.size();
        Frame frame = new Frame(parent, false);
        frame.childIndex = childIndex;
        frame.slotIndex = parent.slots.size();
        frame.parentNode = parentNode;
        frame.nodeIndex = nodeIndex;
        frame.keyHash = keyHash;
        frame.locals = locals;
        frame.detached = true;
        frames.add(frame);
        sync();
        try {
            block.run();
        } finally {
            while (frames.size() > base) {
                frames.remove(frames.size() - 1);
            }
            sync();
            CURRENT.set(previous);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            inserting = false;
            S = false;
            return;
        }
        Frame frame = top();
        inserting = frame.inserting;
        S = frame.inserting;
        compoundKeyHash = frame.keyHash;
        compositeKeyHash = frame.keyHash;
        compositionKey = frame.keyHash;
        T = frame.keyHash;
    }

    // ---- groups ----

    private Group start(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        boolean created = false;
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting) {
            if (parent.childIndex < children.size() && children.get(parent.childIndex).key == key
                    && children.get(parent.childIndex).isNode == node) {
                group = children.get(parent.childIndex);
            } else {
                for (int i = parent.childIndex + 1; i < children.size(); i++) {
                    Group candidate = children.get(i);
                    if (candidate.key == key && candidate.isNode == node) {
                        group = candidate;
                        moveGroup(parent, i);
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, parent.group);
            group.isNode = node;
            children.add(Math.min(parent.childIndex, children.size()), group);
            created = true;
        }
        Frame frame = new Frame(group, parent.inserting || created);
        frame.parentNode = parent.parentNode;
        frame.nodeIndex = parent.nodeIndex;
        frame.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key;
        frame.locals = parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        group.locals = parent.locals;
        frames.add(frame);
        sync();
        return group;
    }

    /** Moves the child at index from up to the parent's cursor, with its nodes in the view tree. */
    private void moveGroup(Frame parent, int from) {
        ArrayList<Group> children = parent.group.children;
        Group moved = children.remove(from);
        int nodesBefore = 0;
        for (int i = parent.childIndex; i < from; i++) {
            nodesBefore += children.get(i).nodeCount();
        }
        int count = moved.nodeCount();
        if (count > 0 && nodesBefore > 0) {
            context.applier.move(parent.parentNode, parent.nodeIndex + nodesBefore, parent.nodeIndex, count);
        }
        children.add(parent.childIndex, moved);
    }

    private void endCurrent() {
        Frame frame = top();
        Group group = frame.group;
        if (!frame.detached) {
            while (group.slots.size() > frame.slotIndex) {
                context.forget(group.slots.remove(group.slots.size() - 1));
            }
            int removedNodes = 0;
            while (group.children.size() > frame.childIndex) {
                Group removed = group.children.remove(group.children.size() - 1);
                removedNodes += removed.nodeCount();
                context.dispose(removed);
            }
            if (removedNodes > 0) {
                context.applier.remove(frame.parentNode, frame.nodeIndex, removedNodes);
            }
        }
        frames.remove(frames.size() - 1);
        Frame parent = top();
        parent.childIndex++;
        parent.nodeIndex += group.nodeCount();
        sync();
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void W(int key) {
        start(key, false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the open group; a node group also closes its node. */
    public void end(boolean isNode) {
        endCurrent();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    // ---- restart groups ----

    public Composer startRestartGroup(int key) {
        Group group = start(key, false);
        if (group.scope == null) {
            group.scope = new c1.w1_2(context, group);
            context.scopes.add(group.scope);
        }
        RecomposeScope scope = group.scope;
        scope.requiresRecompose = scope.invalid || top().inserting;
        context.invalid.remove(scope);
        scope.invalid = false;
        scope.beginReads();
        return this;
    }

    public Composer X(int key) {
        return startRestartGroup(key);
    }

    /** The scope of the innermost open restart group (Compose's currentRecomposeScope). */
    public c1.w1_2 currentRecomposeScope() {
        return (c1.w1_2) currentScope();
    }

    RecomposeScope currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RecomposeScope scope = frames.get(i).group.scope;
            if (scope != null && !frames.get(i).detached) {
                return scope;
            }
        }
        return null;
    }

    /** True when the composer may skip a group whose parameters did not change. */
    public boolean getSkipping() {
        Frame frame = top();
        if (frame.inserting || frame.providersInvalid || context.forceRecompose) {
            return false;
        }
        RecomposeScope scope = currentScope();
        return scope == null || !scope.requiresRecompose;
    }

    public boolean A() {
        return getSkipping();
    }

    public boolean shouldExecute(int forceFlags, boolean parametersChanged) {
        return parametersChanged || (forceFlags & 1) != 0 || !getSkipping();
    }

    public boolean O(int forceFlags, boolean parametersChanged) {
        return shouldExecute(forceFlags, parametersChanged);
    }

    public boolean shouldRun(int forceFlags, boolean parametersChanged) {
        return shouldExecute(forceFlags, parametersChanged);
    }

    /** Keeps the rest of the open group as it was (slots, children and nodes). */
    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        frame.slotIndex = group.slots.size();
        for (int i = frame.childIndex; i < group.children.size(); i++) {
            frame.nodeIndex += group.children.get(i).nodeCount();
        }
        frame.childIndex = group.children.size();
        if (group.scope != null) {
            group.scope.keepReads();
        }
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    /** Ends the restart group and returns its scope, whose block re-runs it later. */
    public c1.w1_2 endRestartGroup() {
        Group group = top().group;
        end(false);
        return (c1.w1_2) group.scope;
    }

    public c1.w1_2 r() {
        return endRestartGroup();
    }

    public void T() {
        // startDefaults: defaults are evaluated in the open group.
    }

    public void q() {
        // endDefaults
    }

    public boolean y() {
        return false;
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slotIndex >= slots.size()) {
            slots.add(frame.slotIndex, c1.m_2.a);
            frame.slotIndex++;
            return c1.m_2.a;
        }
        return slots.get(frame.slotIndex++);
    }

    private void replaceSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old = slots.set(frame.slotIndex - 1, value);
        if (old != value) {
            context.forget(old);
            if (value instanceof RememberObserver) {
                context.remembered((RememberObserver) value);
            }
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object L() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        replaceSlot(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** A value kept by changed(): compared on the next pass, never remembered or forgotten (Compose keeps the two apart). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        Object before = previous instanceof Compared ? ((Compared) previous).value : previous;
        if (previous == c1.m_2.a || !java.util.Objects.equals(before, value)) {
            top().group.slots.set(top().slotIndex - 1, new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (!(previous instanceof Compared) || ((Compared) previous).value != value) {
            top().group.slots.set(top().slotIndex - 1, new Compared(value));
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void Z() {
        startNode();
    }

    /** Makes the node from factory (a kotlin Function0) and inserts it at the cursor of its parent. */
    public void createNode(Object factory) {
        Frame frame = top();
        Object node = ((Function0<?>) factory).invoke();
        frame.group.node = node;
        context.applier.insert(frame.parentNode, frame.nodeIndex, node);
        frame.parentNode = node;
        frame.nodeIndex = 0;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        Frame frame = top();
        frame.parentNode = frame.group.node;
        frame.nodeIndex = 0;
    }

    public void j0() {
        useNode();
    }

    /** The node of the open node group. */
    public Object currentNode() {
        return top().group.node;
    }

    /** Updater.set: calls setter(node, value) when inserting or when value differs from the last one. */
    public void set(Object value, Object setter) {
        if (changed(value)) {
            ((Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
        }
    }

    /** Updater.init: runs block (a kotlin Function1 of the node) once, when the node is new. */
    public void init(Object block) {
        if (top().inserting) {
            ((Function1<Object, ?>) block).invoke(currentNode());
        }
    }

    /** Updater.reconcile: runs block (a kotlin Function1 of the node) on every pass. */
    public void update(Object block) {
        ((Function1<Object, ?>) block).invoke(currentNode());
    }

    // ---- composition locals ----

    public c1.q1_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public c1.q1_2 currentLocals() {
        return top().locals;
    }

    public c1.q1_2 l() {
        return top().locals;
    }

    public Object consume(Object local) {
        return top().locals.read((x2_2) local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** Opens a provider group: content composed until endProviders sees the given values. */
    public void startProviders(x2_2.Provided[] values) {
        Frame parent = top();
        c1.q1_2 next = parent.locals.plus(values);
        start(201, false);
        Frame frame = top();
        boolean changed = changed(next) && !frame.inserting;
        frame.locals = next;
        frame.providersInvalid = parent.providersInvalid || changed;
    }

    public void endProviders() {
        end(false);
    }

    public CompositionContext compositionContext() {
        return context;
    }

    public int getCompoundKeyHash() {
        return (int) top().keyHash;
    }
}
