/*
 * Converts CategorySpec to and from four serialized elements: provider, key, label and count. The
 * descriptor lists them in index order, and of the four only count is marked optional. a() returns
 * the element serializers in that same order, d() decodes and c() encodes. Decoding collects the
 * elements in whatever order they arrive and records each one in a bit mask. It then passes that
 * mask to CategorySpec's mask constructor, which enforces the required elements.
 */
package app.catalog;

import vg.b1_2;
import vg.r0_2;

public final class CategorySpecSerializer implements vg.y_2 {
    public static final CategorySpecSerializer INSTANCE = new CategorySpecSerializer();
    private static final tg.f_2 descriptor;

    static {
        // The index order set here must match the indices used in d(), c() and the array returned
        // by a(); reordering one without the others would send values to the wrong fields.
        r0_2 serialDescriptor = new r0_2("com.dallatia.woktv.domain.CategorySpec", INSTANCE, 4);
        serialDescriptor.l("provider", false);
        serialDescriptor.l("key", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] serializers = CategorySpec.childSerializers;
        // The provider serializer comes from the shared lazy slot; count is wrapped as nullable so
        // that a null count can be written and read.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) serializers[0].getValue(), b1_2.a, b1_2.a, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(vg.e0_2.a)};
    }

    @Override
    public Object d(ug.b_2 decoder) {
        tg.f_2 descriptor2 = e();
        ug.a_2 composite = decoder.o(descriptor2);
        kotlin.Lazy[] serializers = CategorySpec.childSerializers;
        Category category = null;
        boolean reading = true;
        String key = null;
        String label = null;
        Integer count = null;
        // Bit i of the mask records that element i was present in the input.
        int mask = 0;
        while (reading) {
            // An index of -1 ends the loop; indices 0 to 3 each fill one local and set one bit,
            // and any other index throws UnknownFieldException.
            int index = composite.v(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                category = (Category) composite.c(descriptor2, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), category);
                mask |= 1;
            } else if (index == 1) {
                key = composite.a(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                label = composite.a(descriptor2, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                count = (Integer) composite.n(descriptor2, 3, vg.e0_2.a, count);
                mask |= 8;
            }
        }
        composite.A(descriptor2);
        // Elements never seen keep null and leave their bit clear; for example, input carrying
        // only provider and key gives mask 3, which the constructor rejects.
        return new CategorySpec(mask, category, key, label, count);
    }

    @Override
    public tg.f_2 e() {
        return descriptor;
    }

    @Override
    public void c(xg.n_2 encoder, Object obj) {
        CategorySpec categorySpec = (CategorySpec) obj;
        tg.f_2 descriptor2 = e();
        xg.n_2 composite = encoder.a(descriptor2);
        kotlinx.serialization.KSerializer providerSerializer = (kotlinx.serialization.KSerializer) CategorySpec.childSerializers[0].getValue();
        Category category = categorySpec.provider;
        Integer num = categorySpec.count;
        // The three required elements are written unconditionally, in index order.
        composite.q(descriptor2, 0, providerSerializer, category);
        composite.u(descriptor2, 1, categorySpec.key);
        composite.u(descriptor2, 2, categorySpec.label);
        // The optional count is only written when set or when defaults are encoded.
        if (composite.w(descriptor2) || num != null) {
            composite.p(descriptor2, 3, vg.e0_2.a, num);
        }
        composite.v(descriptor2);
    }
}
