/*
 * Converts Pagination to and from a four-element structure of ints: total is required, while
 * offset, limit and returned are optional. The shared INSTANCE builds the descriptor once.
 * serialize always writes total and writes each optional int under the same condition. deserialize
 * gathers the values plus a seen mask, which the Pagination constructor uses to default absent
 * elements to 0.
 */
package payload;

import kotlinx.serialization.KSerializer;
import schema.UnknownFieldException;
import xg.n_2;
import ug.CompositeDecoder;
import ug.Decoder;
import tg.SerialDescriptor;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationSerializer implements GeneratedSerializer {
    public static final PaginationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static{
        PaginationSerializer serializer = new PaginationSerializer();
        INSTANCE = serializer;
        // The count of 4 must match the four addElement calls and the four entries returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.Pagination", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("returned", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        Pagination v = (Pagination)value;
        Intrinsics.checkNotNullParameter(v, "value");
        SerialDescriptor descriptor = PaginationSerializer.descriptor;
        n_2 output = encoder.a(descriptor);
        int total = v.total;
        int returned = v.returned;
        int limit = v.limit;
        int offset = v.offset;
        // total is written even when it is 0, because it is the required element.
        output.l(0, total, descriptor);
        // Optional ints use 0 as their default: each is written when output.w(descriptor) is true,
        // and otherwise only when it is non-zero. An offset of 0 may therefore be left out and
        // still decodes back to 0.
        if(output.w(descriptor)) {
            output.l(1, offset, descriptor);
        }
        else if(offset != 0) {
            output.l(1, offset, descriptor);
        }
        if(output.w(descriptor)) {
            output.l(2, limit, descriptor);
        }
        else if(limit != 0) {
            output.l(2, limit, descriptor);
        }
        if(output.w(descriptor)) {
            output.l(3, returned, descriptor);
        }
        else if(returned != 0) {
            output.l(3, returned, descriptor);
        }
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaginationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int total = 0;
        int offset = 0;
        int limit = 0;
        int returned = 0;
        // Bit mask of decoded indices. Input with only total and limit gives 1 | 4 = 5, so offset
        // and returned fall back to 0 in the constructor.
        int seen = 0;
        boolean decoding = true;
        while(decoding) {
            // Elements may come in any order; -1 ends the loop and an unexpected index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    total = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    offset = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    limit = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    returned = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // The argument order seen, total, offset, limit, returned must match the constructor's
        // parameters, not the order of the reads in serialize.
        return new Pagination(seen, total, offset, limit, returned);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaginationSerializer.descriptor;
    }
}
