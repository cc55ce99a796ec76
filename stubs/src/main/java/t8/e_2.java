// Stand-in for Navigation's NavControllerImpl under the obfuscated name t8.e_2: the back stack (f), the graph, saved states and the current-entry flow (z) and snapshot state of a NavController.
package t8;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class e_2 {
    private final app.navigation.NavController owner;
    /** Restored navigator state (unused by the navigators here). */
    public Object d;
    /** Restored back stack bundles. */
    public Bundle[] e;
    /** The back stack of q8.d_2 entries, bottom first. */
    public final ArrayDeque<Object> f = new ArrayDeque<>();
    /** Destination id to saved state id of popped, saved entries. */
    public final LinkedHashMap<Object, Object> l_2 = new LinkedHashMap<>();
    /** Saved state id to the q8.e_2 states saved under it. */
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    /** The lifecycle owner the controller follows (set by the NavHost), and its observer. */
    public androidx.lifecycle.w_2 n;
    public final i9.a_2 r = new i9.a_2();
    /** The navigators. */
    public final q8.y_2 s = new q8.y_2();
    /** currentBackStackEntryFlow: the top entry after each change. */
    public final MutableSharedFlow<Object> z = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    private final MutableState<Object> currentEntry = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.referentialEqualityPolicy());
    private q8.p_2 graph;

    public e_2(app.navigation.NavController owner) {
        this.owner = owner;
    }

    /** The graph (null before the NavHost sets one). */
    public q8.p_2 g() {
        return graph;
    }

    /** The graph (getGraph). */
    public q8.p_2 getGraph() {
        return graph;
    }

    /** The current destination, or null. */
    public q8.o_2 f() {
        q8.d_2 top = (q8.d_2) f.lastOrNull();
        return top == null ? null : top.p;
    }

    /** The top entry, read from snapshot state so that a composition reading it follows navigation. */
    public q8.d_2 current() {
        return (q8.d_2) currentEntry.getValue();
    }

    /**
     * Sets the graph. The first graph puts its start destination on the stack; a later one (the
     * NavHost's builder was rebuilt) keeps the stack: entries are shown with the new graph's
     * destination of the same id.
     */
    public void setGraph(q8.p_2 newGraph) {
        q8.p_2 previous = graph;
        graph = newGraph;
        if (previous == null || f.isEmpty()) {
            if (e != null) {
                // A restored back stack (see n8.a0_2) comes back where its destinations still exist.
                for (Bundle state : e) {
                    q8.o_2 destination = newGraph.t.p(state.getInt("nav-entry-state:destination-id"));
                    if (destination != null) {
                        f.addLast(new q8.d_2(destination, state.getString("nav-entry-state:id"),
                                state.getBundle("nav-entry-state:args")));
                    }
                }
                e = null;
            }
            if (f.isEmpty()) {
                q8.o_2 start = newGraph.t.p(newGraph.t.p);
                f.addLast(new q8.d_2(start, java.util.UUID.randomUUID().toString(), start.match(start.p.e)));
            }
            changed();
        }
    }

    /** navigate(route, options): options is a q8.v_2 (or null). */
    public void k(String route, Object options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + " before a graph is set");
        }
        q8.o_2 destination = null;
        Bundle args = null;
        for (q8.o_2 node : graph.t.all()) {
            args = node.match(route);
            if (args != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        app.navigation.NavOptionsBuilder builder = (app.navigation.NavOptionsBuilder) options;
        if (builder != null) {
            int popUpTo = builder.popUpToId;
            boolean inclusive = builder.popUpToInclusive;
            if (builder instanceof q8.v_2 && popUpTo == -1) {
                popUpTo = ((q8.v_2) builder).d;
                inclusive = inclusive || ((q8.v_2) builder).e;
            }
            if (popUpTo != -1) {
                popUpTo(popUpTo, inclusive);
            }
            q8.d_2 top = (q8.d_2) f.lastOrNull();
            if (builder.launchSingleTop && top != null && top.p == destination
                    && sameArgs(top.getArguments(), args)) {
                changed();
                return;
            }
        }
        f.addLast(new q8.d_2(destination, java.util.UUID.randomUUID().toString(), args));
        changed();
    }

    /** Pops entries above the newest entry of destinationId, and that entry too when inclusive. */
    private void popUpTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (((q8.d_2) f.get(i)).p.p.a == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (f.size() > keep) {
            f.removeLast();
        }
    }

    /** popBackStack(): false when only one entry is left. */
    public boolean pop() {
        if (f.size() <= 1) {
            return false;
        }
        f.removeLast();
        changed();
        return true;
    }

    /** Pops entry (and what is above it), keeping its state in savedStates when saveState. */
    public void n(q8.d_2 entry, boolean saveState, ArrayDeque savedStates) {
        int index = f.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (f.size() > index) {
            q8.d_2 popped = (q8.d_2) f.removeLast();
            if (saveState && savedStates != null) {
                Bundle state = new Bundle();
                state.putString("nav-entry-state:id", popped.t);
                state.putInt("nav-entry-state:destination-id", popped.p.p.a);
                Bundle args = popped.getArguments();
                state.putBundle("nav-entry-state:args", args == null ? new Bundle() : args);
                Bundle saved = new Bundle();
                popped.v.h.F(saved);
                state.putBundle("nav-entry-state:saved-state", saved);
                savedStates.addFirst(new q8.e_2(state));
            }
        }
        changed();
    }

    private static boolean sameArgs(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return (a == null || a.isEmpty()) && (b == null || b.isEmpty());
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!java.util.Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    private void changed() {
        Object top = f.lastOrNull();
        currentEntry.setValue(top);
        if (top != null) {
            z.tryEmit(top);
        }
        owner.updateBackCallback();
    }
}
