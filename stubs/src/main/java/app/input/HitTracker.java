// Stands in for Compose's HitPathTracker: keeps the hit nodes per pointer id; dispatch reports whether any change has a path and drops the paths of released pointers.
package app.input;

import app.events.EventProducer;
import app.layout.HitResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import r.p_2;

public final class HitTracker {
    private final Map<Long, List<Object>> paths = new HashMap<>();

    /** Appends the hit nodes to the pointer's path, each node once; a new press starts a fresh path. */
    public void addHitPath(long pointerId, HitResult result, boolean down) {
        List<Object> path = down ? null : paths.get(pointerId);
        if (path == null) {
            path = new ArrayList<>();
            paths.put(pointerId, path);
        }
        for (Object node : result.entries) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    /** isInBounds is passed on to nodes by the real tracker; nothing is drawn or delivered here. */
    public boolean dispatchChanges(EventProducer.Produced produced, boolean isInBounds) {
        p_2 changes = produced.changes;
        boolean dispatched = false;
        for (int index = 0; index < changes.g(); index++) {
            PointerChange change = (PointerChange) changes.h(index);
            List<Object> path = paths.get(change.id);
            if (path != null && !path.isEmpty()) {
                dispatched = true;
            }
            if (!change.pressed) {
                paths.remove(change.id);
            }
        }
        return dispatched;
    }
}
