/*
 * The semantics block of DragAnchors' transitions: it sets no property, so the merged node keeps
 * the semantics of its children.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragCallback implements Function1 {

    public final int kind;

    public DragCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
