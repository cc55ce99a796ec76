/*
 * Builds a new ListEnvelopeSerializer for the given element serializer, after rejecting a null
 * one.
 */
package payload;

import runtime.Checks;
import schema.TypeAdapter;

public final class ListEnvelopeSerializerFactory {

    public final <T> TypeAdapter serializer(TypeAdapter typeSerial0) {
        Checks.requireParamNotNull(typeSerial0, "typeSerial0");
        return new ListEnvelopeSerializer(typeSerial0);
    }
}
