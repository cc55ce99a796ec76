/*
 * Converts WatchRecord values to and from six serialized elements, all marked required in the
 * descriptor. item is handled by CatalogItemSerializer, episodeNumber is an int, the three times
 * are longs and completed is a boolean. Decoding fills locals in whatever order indices arrive and
 * hands a presence mask to WatchRecord's mask constructor. Encoding writes all six elements in
 * index order with no default check, so no element is skipped.
 */
package app.catalog;

import vg.r0_2;

public final class WatchRecordSerializer implements vg.y_2 {
    public static final WatchRecordSerializer INSTANCE = new WatchRecordSerializer();
    private static final tg.f_2 descriptor;

    static {
        r0_2 serialDescriptor = new r0_2("com.dallatia.woktv.domain.WatchRecord", INSTANCE, 6);
        serialDescriptor.l("item", false);
        serialDescriptor.l("episodeNumber", false);
        serialDescriptor.l("positionMs", false);
        serialDescriptor.l("durationMs", false);
        serialDescriptor.l("updatedAtEpochMs", false);
        serialDescriptor.l("completed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.LongSerializer longSerializer = vg.k0_2.a;
        // The order must follow the descriptor indices: item, an int, three longs, then a boolean.
        return new kotlinx.serialization.KSerializer[]{CatalogItemSerializer.INSTANCE, vg.e0_2.a, longSerializer, longSerializer, longSerializer, vg.f_2.a};
    }

    @Override
    public Object d(ug.b_2 decoder) {
        tg.f_2 descriptor2 = e();
        ug.a_2 composite = decoder.o(descriptor2);
        boolean reading = true;
        CatalogItem catalogItem = null;
        // Bit i of the mask records that element i was present in the input.
        int mask = 0;
        // Primitive locals start at 0 or false; an absent element keeps that value and leaves its
        // bit clear, so for example input missing completed gives mask 31 instead of 63.
        int episodeNumber = 0;
        boolean completed = false;
        long positionMs = 0;
        long durationMs = 0;
        long updatedAtEpochMs = 0;
        while (reading) {
            int index = composite.v(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                catalogItem = (CatalogItem) composite.c(descriptor2, 0, CatalogItemSerializer.INSTANCE, catalogItem);
                mask |= 1;
            } else if (index == 1) {
                episodeNumber = composite.l(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                positionMs = composite.j(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                durationMs = composite.j(descriptor2, 3);
                mask |= 8;
            } else if (index == 4) {
                updatedAtEpochMs = composite.j(descriptor2, 4);
                mask |= 16;
            } else {
                if (index != 5) {
                    // Indices above 5 are unknown to this descriptor and abort decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                completed = composite.h(descriptor2, 5);
                mask |= 32;
            }
        }
        composite.A(descriptor2);
        // After the mask, the arguments follow element index order 0 to 5.
        return new WatchRecord(mask, catalogItem, episodeNumber, positionMs, durationMs, updatedAtEpochMs, completed);
    }

    @Override
    public tg.f_2 e() {
        return descriptor;
    }

    @Override
    public void c(xg.n_2 encoder, Object obj) {
        WatchRecord watchRecord = (WatchRecord) obj;
        tg.f_2 descriptor2 = e();
        xg.n_2 composite = encoder.a(descriptor2);
        composite.q(descriptor2, 0, CatalogItemSerializer.INSTANCE, watchRecord.item);
        composite.l(1, watchRecord.episodeNumber, descriptor2);
        composite.n(descriptor2, 2, watchRecord.positionMs);
        composite.n(descriptor2, 3, watchRecord.durationMs);
        composite.n(descriptor2, 4, watchRecord.updatedAtEpochMs);
        composite.c(descriptor2, 5, watchRecord.completed);
        composite.v(descriptor2);
    }
}
