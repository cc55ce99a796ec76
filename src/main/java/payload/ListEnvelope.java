/*
 * Holds one page of a list response: a required data list plus optional pagination. The
 * kotlinx.serialization constructor fills it from a presence bitmask. The static descriptor marks
 * data as required and pagination as optional, which matches the constructor's bit checks. equals,
 * hashCode and toString all cover both fields.
 */
package payload;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ListEnvelope<T> {
    public static final ListEnvelopeSerializerFactory Companion = new ListEnvelopeSerializerFactory();
    public static final PluginGeneratedSerialDescriptor descriptor;

    // Deserialization constructor; each bit of seen0 marks a field present in the input.
    public ListEnvelope(int seen0, List data, Pagination pagination) {
        // Bit 1 (data) must be set or the call throws a missing-field exception. Bit 2 decides
        // pagination, which is null when absent. Example: seen0 = 1 gives data with null
        // pagination, seen0 = 3 keeps both, and seen0 = 2 throws.
        if (1 == (seen0 & 1)) {
            this.data = data;
            if ((seen0 & 2) == 0) {
                this.pagination = null;
            } else {
                this.pagination = pagination;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, descriptor);
            // throwMissingFieldException raises first; this throw only ends the branch, so the
            // final fields need no values on this path.
            throw null;
        }
    }

    public final List<T> data;

    @SuppressWarnings("unchecked")
    public static <T> kotlinx.serialization.KSerializer<ListEnvelope<T>> serializer(kotlinx.serialization.KSerializer<T> typeSerial0) {
        return (kotlinx.serialization.KSerializer<ListEnvelope<T>>) (Object) Companion.serializer(schema.TypeAdapter.of(typeSerial0));
    }
    public final Pagination pagination;

    @Override
    public final String toString() {
        return "ListEnvelope(data=" + data + ", pagination=" + pagination + ")";
    }

    @Override
    public final int hashCode() {
        // A null pagination adds 0, so an envelope without pagination hashes to data.hashCode() *
        // 31.
        return data.hashCode() * 31 + (pagination == null ? 0 : pagination.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEnvelope)) {
            return false;
        }
        ListEnvelope that = (ListEnvelope) other;
        if (!Intrinsics.areEqual(data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagination, that.pagination)) {
            return false;
        }
        return true;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.ListEnvelope", null, 2);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("pagination", true);
        descriptor = serialDescriptor;
    }
}
