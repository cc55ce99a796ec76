/*
 * Builds a DataEnvelope serializer around the serializer of the data element.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class DataEnvelopeCompanion {
    @SuppressWarnings("unchecked")
    public final <T> KSerializer<DataEnvelope<T>> serializer(KSerializer<T> dataSerializer) {
        return (KSerializer<DataEnvelope<T>>) (KSerializer<?>) new DataEnvelopeSerializer(dataSerializer);
    }
}
