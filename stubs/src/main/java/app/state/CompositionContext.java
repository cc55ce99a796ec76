// Stand-in for Compose's CompositionContext/Recomposer: hosts one composition in a ViewGroup, observes snapshot state reads and applies, and recomposes invalidated scopes on the main Looper.
package app.state;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class CompositionContext {
    private static final int ROOT_KEY = 100;
    private static final List<CompositionContext> LIVE = Collections.synchronizedList(new ArrayList<>());
    private static ObserverHandle applyHandle;
    private static final int APPLY_MESSAGE = 0x57;
    private static Handler mainHandler;

    public final s2.c2_2 applier;
    public final Context androidContext;
    public final CoroutineContext effectContext;
    public final saveable.SaveableRegistry registry;
    final Composer composer;
    final Set<RecomposeScope> scopes = Collections.newSetFromMap(new IdentityHashMap<>());
    final Set<RecomposeScope> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    boolean forceRecompose;

    private final CompletableJob job;
    private final Composer.Group rootGroup = new Composer.Group(0, null);
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Object content;
    private boolean framePosted;
    private boolean composing;
    private boolean disposed;

    /** A composition whose nodes go into root; restored holds saved values from an earlier instance, or null. */
    public CompositionContext(ViewGroup root, android.os.Bundle restored) {
        this.androidContext = root.getContext();
        this.applier = new s2.c2_2(root);
        this.job = SupervisorKt.SupervisorJob(null);
        this.effectContext = Dispatchers.getMain().plus(job);
        this.registry = new saveable.SaveableRegistry(restored);
        this.composer = new c1.k0_2(this);
        installGlobalObservers();
        LIVE.add(this);
    }

    /** Posts Snapshot.sendApplyNotifications after global writes, and hands applied changes to live compositions. */
    private static synchronized void installGlobalObservers() {
        if (applyHandle != null) {
            return;
        }
        mainHandler = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            synchronized (CompositionContext.class) {
                // The queued message itself marks a pending send, so a dropped message leaves no stale flag.
                if (!mainHandler.hasMessages(APPLY_MESSAGE)) {
                    android.os.Message message = android.os.Message.obtain(mainHandler, Snapshot.Companion::sendApplyNotifications);
                    message.what = APPLY_MESSAGE;
                    mainHandler.sendMessage(message);
                }
            }
            return Unit.INSTANCE;
        });
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            ArrayList<Object> copy = new ArrayList<>(changed);
            Runnable deliver = () -> {
                CompositionContext[] live;
                synchronized (LIVE) {
                    live = LIVE.toArray(new CompositionContext[0]);
                }
                for (CompositionContext context : live) {
                    context.onApplied(copy);
                }
            };
            if (Looper.myLooper() == Looper.getMainLooper()) {
                deliver.run();
            } else {
                mainHandler.post(deliver);
            }
            return Unit.INSTANCE;
        });
    }

    /** Composes content (a Function0, or a Function2 of composer and changed flags) now. */
    public void setContent(Object content) {
        this.content = content;
        Composer.Group old = rootGroup.children.isEmpty() ? null : rootGroup.children.get(0);
        if (old != null && old.scope != null) {
            invalidate(old.scope);
            recompose();
        } else {
            compose(() -> composer.runAt(rootGroup, 0, applier.root, 0, 0L, c1.q1_2.EMPTY_MAP,
                    () -> rootBlock.invoke(composer, 0)));
        }
    }

    private final Function2<Object, Object, Unit> rootBlock = new Function2<Object, Object, Unit>() {
        @Override
        public Unit invoke(Object composerArg, Object changed) {
            Composer c = (Composer) composerArg;
            c.startRestartGroup(ROOT_KEY);
            if (content instanceof Function2) {
                ((Function2<Object, Object, ?>) content).invoke(c, 0);
            } else if (content != null) {
                ((Function0<?>) content).invoke();
            }
            RecomposeScope scope = c.endRestartGroup();
            scope.d = this;
            return Unit.INSTANCE;
        }
    };

    private void compose(Runnable pass) {
        composing = true;
        try {
            Snapshot.Companion.observe(read -> {
                RecomposeScope scope = composer.currentScope();
                if (scope != null) {
                    scope.reads.add(read);
                }
                return Unit.INSTANCE;
            }, null, () -> {
                pass.run();
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
        }
        // Compose composes in a snapshot that it then applies, which moves the global snapshot on, so a state
        // created before or during this pass records its next write as a change; taking a snapshot does the same.
        Snapshot.Companion.takeSnapshot(null).dispose();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    void onApplied(List<Object> changed) {
        if (disposed) {
            return;
        }
        Set<Object> changedSet = Collections.newSetFromMap(new IdentityHashMap<>());
        changedSet.addAll(changed);
        for (RecomposeScope scope : new ArrayList<>(scopes)) {
            if (readsAny(scope.reads, changedSet)) {
                invalidate(scope);
            }
        }
    }

    private static boolean readsAny(Set<Object> reads, Set<Object> changed) {
        for (Object read : reads) {
            if (changed.contains(read)) {
                return true;
            }
            if (read instanceof DerivedState) {
                androidx.collection.ObjectIntMap<Object> dependencies = (androidx.collection.ObjectIntMap<Object>) (Object) ((DerivedState<?>) read).getCurrentRecord().getDependencies();
                for (Object object : changed) {
                    if (dependencies.containsKey(object)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    void invalidate(RecomposeScope scope) {
        if (disposed || scope.released) {
            return;
        }
        scope.invalid = true;
        invalid.add(scope);
        if (!composing) {
            scheduleFrame();
        }
    }

    private void scheduleFrame() {
        if (!framePosted) {
            framePosted = true;
            mainHandler.post(() -> {
                framePosted = false;
                recompose();
            });
        }
    }

    /** Re-runs invalidated scopes, outermost first, until none is left. */
    public void recompose() {
        int rounds = 0;
        while (!invalid.isEmpty() && !disposed) {
            if (++rounds > 1000) {
                scheduleFrame();
                return;
            }
            RecomposeScope next = null;
            for (RecomposeScope scope : invalid) {
                if (next == null || scope.group.depth < next.group.depth) {
                    next = scope;
                }
            }
            invalid.remove(next);
            RecomposeScope runnable = restartable(next);
            if (runnable == null) {
                next.invalid = false;
                continue;
            }
            runnable.invalid = true;
            invalid.remove(runnable);
            restart(runnable);
        }
    }

    /** The scope itself when it has a block, else the nearest enclosing scope that has one. */
    private RecomposeScope restartable(RecomposeScope scope) {
        Composer.Group group = scope.group;
        while (group != null) {
            if (group.scope != null && !group.scope.released && group.scope.block() != null && attached(group)) {
                return group.scope;
            }
            group = group.parent;
        }
        return null;
    }

    private boolean attached(Composer.Group group) {
        while (group.parent != null) {
            if (!group.parent.children.contains(group)) {
                return false;
            }
            group = group.parent;
        }
        return group == rootGroup;
    }

    private void restart(RecomposeScope scope) {
        Composer.Group group = scope.group;
        Composer.Group parent = group.parent;
        int childIndex = parent.children.indexOf(group);
        Object parentNode = applier.root;
        int nodeIndex = 0;
        Composer.Group current = group;
        while (current.parent != null) {
            Composer.Group up = current.parent;
            for (Composer.Group sibling : up.children) {
                if (sibling == current) {
                    break;
                }
                nodeIndex += sibling.nodeCount();
            }
            if (up.isNode) {
                parentNode = up.node;
                break;
            }
            current = up;
        }
        ArrayList<Composer.Group> chain = new ArrayList<>();
        for (Composer.Group g = parent; g != null && g != rootGroup; g = g.parent) {
            chain.add(0, g);
        }
        long hash = 0L;
        for (Composer.Group g : chain) {
            hash = Long.rotateLeft(hash, 3) ^ g.key;
        }
        Function2<Object, Object, ?> block = scope.block();
        int index = nodeIndex;
        Object nodeParent = parentNode;
        long keyHash = hash;
        compose(() -> composer.runAt(parent, childIndex, nodeParent, index, keyHash, group.locals,
                () -> block.invoke(composer, 1)));
    }

    // ---- remember observers ----

    void remembered(RememberObserver observer) {
        remembering.add(observer);
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (remembering.remove(observer)) {
                observer.onAbandoned();
            } else {
                forgetting.add(observer);
            }
        }
    }

    void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Forgets everything a removed group held. */
    void dispose(Composer.Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        group.slots.clear();
        for (Composer.Group child : group.children) {
            dispose(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    /** Ends the composition: effects are cancelled, remembered observers forgotten and the views removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        int nodes = rootGroup.nodeCount();
        dispose(rootGroup);
        rootGroup.children.clear();
        dispatchEffects();
        if (nodes > 0) {
            applier.remove(applier.root, 0, nodes);
        }
        disposed = true;
        LIVE.remove(this);
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The coroutine job of this composition's effects. */
    public Job getJob() {
        return job;
    }
}
