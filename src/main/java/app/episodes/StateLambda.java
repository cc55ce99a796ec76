/*
 * Applies one of several functions of a single shared state to its argument, chosen by mode. Modes
 * 0 and 1 look up watch progress for a CatalogItem in a list of WatchRecord values. Modes 2 and 4
 * and up read the state as a number and hand it to a z1.i0_2. Mode 3 reads it as a z1.s_2 and may
 * draw with its packed long. The state's content must match the mode's cast, or b throws
 * ClassCastException.
 */
package app.episodes;

import app.catalog.CatalogItem;
import app.catalog.WatchRecord;
import app.state.w2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda implements wf.c_2 {
    public final int mode;
    public final w2 state;

    public StateLambda(w2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        Object obj2;
        switch (this.mode) {
            case 0:
                CatalogItem catalogItem = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(catalogItem, "item");
                // The list is read from state on every call, so the next call sees a later update;
                // the scan is linear in its size, and on an empty list the result is null.
                Iterator it = ((List) this.state.getValue()).iterator();
                // Progress of the first watch record for this item, or null.
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((WatchRecord) next).item.id, catalogItem.id)) {
                        obj2 = next;
                        break;
                    }
                }
                WatchRecord watchRecord = (WatchRecord) obj2;
                return watchRecord != null ? Float.valueOf(watchRecord.getProgress()) : null;
            // Same lookup as mode 0, step for step.
            case 1:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(catalogItem2, "item");
                Iterator it2 = ((List) this.state.getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual(((WatchRecord) next2).item.id, catalogItem2.id)) {
                        obj2 = next2;
                        break;
                    }
                }
                WatchRecord watchRecord2 = (WatchRecord) obj2;
                return watchRecord2 != null ? Float.valueOf(watchRecord2.getProgress()) : null;
            case 2:
                z1.i0_2 graphicsLayerScope = (z1.i0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // i and j both receive the same float, read from the state twice; a state holding
                // 0.9 passes 0.9 to each.
                graphicsLayerScope.i(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope.j(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                b2.d_2 drawScope = (b2.d_2) obj;
                long j = ((z1.s_2) this.state.getValue()).a;
                // When the long equals z1.s_2.g by z1.s_2.c, nothing is drawn and unit is
                // returned.
                if (!z1.s_2.c(j, z1.s_2.g)) {
                    b2.d_2.z(drawScope, j, 0L, 0L, 0.0f, 126);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((z1.i0_2) obj).c(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
