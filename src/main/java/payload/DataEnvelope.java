/*
 * Wraps a single-object API response, {"data": ...}. The data element is required; the generated
 * serializer passes a seen mask whose bit 1 marks it present. serializer(dataSerializer) builds the
 * envelope serializer for a given data serializer.
 */
package payload;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;

public final class DataEnvelope<T> {
    public static final DataEnvelopeCompanion Companion = new DataEnvelopeCompanion();
    public final T data;

    // Deserialization constructor; a missing data element throws MissingFieldException.
    public DataEnvelope(int seen0, T data) {
        if ((seen0 & 1) != 1) {
            throw new MissingFieldException("data", "com.dallatia.woktv.data.DataEnvelope");
        }
        this.data = data;
    }

    public static <T> KSerializer<DataEnvelope<T>> serializer(KSerializer<T> dataSerializer) {
        return Companion.serializer(dataSerializer);
    }

    @Override
    public final String toString() {
        return "DataEnvelope(data=" + data + ")";
    }

    @Override
    public final int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DataEnvelope && Intrinsics.areEqual(data, ((DataEnvelope) other).data);
    }
}
