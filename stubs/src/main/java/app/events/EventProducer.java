// Stands in for Compose's pointer-change producer: turns one PointerEvent into the per-pointer changes (a p_2 of PointerChange keyed by id).
package app.events;

import app.coords.PositionCalculator;
import app.pointer.PointerEvent;

import r.p_2;

public interface EventProducer {
    Produced produce(PointerEvent event, PositionCalculator calculator);

    /** The changes of one event, and whether the movement-consumed check is to be skipped. */
    final class Produced {
        public final p_2 changes;
        public final boolean skipMoveCheck;

        public Produced(p_2 changes, boolean skipMoveCheck) {
            this.changes = changes;
            this.skipMoveCheck = skipMoveCheck;
        }
    }
}
