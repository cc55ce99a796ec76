/*
 * Placement block of a layout that keeps its child's own size: kind 13 places the child at the
 * layout's origin.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Unit> {
    public final q2.f1_2 placeable;
    public final int kind;

    public PlaceAction(q2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("No placement for kind " + kind);
        }
        q2.e1_2.j((q2.e1_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
