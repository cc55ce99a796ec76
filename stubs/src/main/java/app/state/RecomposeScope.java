// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group; its block (d or updateBlock) re-runs the group when a state it read changes.
package app.state;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block set by compiled code after endRestartGroup (a Function2 of composer and changed flags). */
    public Object d;
    /** The same block under the other name compiled code uses. */
    public Object updateBlock;

    final CompositionContext context;
    final Composer.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean released;
    Set<Object> reads = newSet();
    private Set<Object> previousReads = newSet();

    protected RecomposeScope(CompositionContext context, Object group) {
        this.context = context;
        this.group = (Composer.Group) group;
    }

    static Set<Object> newSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    void beginReads() {
        previousReads = reads;
        reads = newSet();
    }

    void keepReads() {
        reads.addAll(previousReads);
    }

    Function2<Object, Object, ?> block() {
        Object block = d != null ? d : updateBlock;
        return block instanceof Function2 ? (Function2<Object, Object, ?>) block : null;
    }

    /** Sets the restart block (Compose's updateScope). */
    public void updateScope(Object block) {
        this.d = block;
    }

    /** Asks for this group to be composed again on the next frame. */
    public void invalidate() {
        context.invalidate((c1.w1_2) this);
    }

    public void d() {
        invalidate();
    }

    public boolean isReleased() {
        return released;
    }

    /** Drops the scope: it no longer recomposes. */
    public void release() {
        released = true;
        reads.clear();
        previousReads.clear();
        context.scopes.remove(this);
        context.invalid.remove(this);
    }
}
