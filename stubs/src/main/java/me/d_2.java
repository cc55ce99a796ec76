// Stand-in for an R8-merged Function1 under the obfuscated name me.d_2: kind 23 takes a cancelled bring-into-view request off its queue; kinds 18 and 19 (outline and border drawing) have nothing to draw on here.
package me;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object argument) {
        if (kind == 23) {
            ((y.h.Queue) first).a.remove(second);
        }
        return Unit.INSTANCE;
    }
}
