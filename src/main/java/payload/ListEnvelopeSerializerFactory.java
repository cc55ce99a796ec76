/*
 * Builds a new ListEnvelopeSerializer for the given element serializer, after rejecting a null
 * one.
 */
package payload;

import kotlin.jvm.internal.Intrinsics;
import schema.TypeAdapter;

public final class ListEnvelopeSerializerFactory {

    public final <T> TypeAdapter serializer(TypeAdapter typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ListEnvelopeSerializer(typeSerial0);
    }
}
