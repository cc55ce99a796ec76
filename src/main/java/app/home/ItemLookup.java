/*
 * Function1 with two modes: kind 0 looks up watch progress for a catalog item among WatchRecords,
 * and any other kind places a list of Placeables.
 */
package app.home;

import app.catalog.CatalogItem;
import app.catalog.WatchRecord;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import measure.Placeable;
import measure.PlacementScope;

public final class ItemLookup implements wf.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemLookup(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CatalogItem catalogItem = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(catalogItem, "item");
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                int i = 0;
                Float f = null;
                Object obj2;
                // Linear scan by item id; the first matching record wins, so any duplicates after
                // it are ignored.
                while (true) {
                    if (i >= size) {
                        obj2 = null;
                        break;
                    } else {
                        obj2 = arrayList.get(i);
                        i++;
                        if (Intrinsics.areEqual(((WatchRecord) obj2).item.id, catalogItem.id)) {
                            break;
                        }
                    }
                }
                WatchRecord watchRecord = (WatchRecord) obj2;
                // No match, including an empty list, returns null rather than 0; a match returns
                // progress() boxed as a Float.
                return watchRecord != null ? Float.valueOf(watchRecord.getProgress()) : f;
            default:
                PlacementScope scope = (PlacementScope) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                // Every Placeable is placed at offset 0,0 in list order, so all children share the
                // same origin.
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.place(scope, (Placeable) arrayList2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
