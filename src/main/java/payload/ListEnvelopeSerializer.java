/*
 * Generic serializer for ListEnvelope, which has a required "data" list of elements encoded by the
 * element serializer it is given and an optional nullable "pagination" field. Writing always emits
 * data, and emits pagination only when it is non-null or the encoder asks for defaults. Reading
 * loops over field indices until -1, records in a bitmask which fields appeared, and passes that
 * mask with the values to the ListEnvelope constructor.
 */
package payload;

import decoding.StructureReader;
import decoding.ValueReader;
import descriptors.TypeDescriptor;
import encoding.StructureWriter;
import kotlin.jvm.internal.Intrinsics;
import schema.TypeAdapter;
import kotlinx.serialization.UnknownFieldException;
import serialext.NullableAdapters;
import serializers.GeneratedAdapter;
import serializers.GeneratedDescriptor;
import serializers.ListAdapter;

import java.util.List;

public final class ListEnvelopeSerializer implements GeneratedAdapter {

    private final TypeDescriptor descriptor;

    public final TypeAdapter elementSerializer;

    public ListEnvelopeSerializer(TypeAdapter typeSerial0) {
        // The descriptor has two slots: index 0 is "data", which is not optional, and index 1 is
        // "pagination", which is optional. The write and read methods use the same indices.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dallatia.woktv.data.ListEnvelope", this, 2);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("pagination", true);
        this.descriptor = generatedDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final TypeAdapter[] fieldSerializers() {
        // The array order must match the descriptor indices, with the element list at 0 and
        // nullable pagination at 1.
        return new TypeAdapter[]{new ListAdapter(this.elementSerializer), NullableAdapters.nullable(PaginationSerializer.INSTANCE)};
    }

    @Override
    public final TypeAdapter[] typeArgumentSerializers() {
        // The element serializer is exposed as the single type argument of this generic envelope.
        return new TypeAdapter[]{this.elementSerializer};
    }

    @Override
    public final void write(StructureWriter encoder, Object obj) {
        ListEnvelope value = (ListEnvelope) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        TypeDescriptor serialDesc = this.descriptor;
        StructureWriter output = encoder.openStructure(serialDesc);
        ListEnvelopeSerializerFactory companion = ListEnvelope.Companion;
        TypeAdapter typ0 = this.elementSerializer;
        output.writeValue(serialDesc, 0, new ListAdapter(typ0), value.data);
        // A null pagination is omitted unless defaults are forced, and reading then leaves it null
        // with bit 2 clear.
        if (output.shouldWriteDefaults(serialDesc) || value.pagination != null) {
            output.writeNullable(serialDesc, 1, PaginationSerializer.INSTANCE, value.pagination);
        }
        output.finish(serialDesc);
    }

    @Override
    public final Object read(ValueReader decoder) {
        TypeDescriptor serialDesc = this.descriptor;
        StructureReader input = decoder.openStructure(serialDesc);

        Pagination pagination = null;
        List data = null;

        // In the seen mask, bit 1 marks data and bit 2 marks pagination. For example, input that
        // contains only data produces seen = 1.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.nextIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected, so the descriptor and this
                        // switch must stay in step.
                        throw new UnknownFieldException(index);
                    }

                    // The previous value is passed in, so a repeated field is decoded against what
                    // was already read.
                    pagination = (Pagination) input.readNullable(serialDesc, 1, PaginationSerializer.INSTANCE, pagination);
                    seen |= 2;
                } else {
                    data = (List) input.readValue(serialDesc, 0, new ListAdapter(this.elementSerializer), data);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.finish(serialDesc);
        // A field that never appears keeps its null value and leaves its bit clear in the mask
        // given to the constructor.
        return new ListEnvelope<>(seen, data, pagination);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }
}
