/*
 * Field exception that also carries a non-null list of missing fields, alongside its message and
 * an optional cause.
 */
package schema;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends kotlinx.serialization.SerializationException {
    public final List missingFields;

    public MissingFieldsException(List list, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        Intrinsics.checkNotNullParameter(list, "missingFields");
        this.missingFields = list;
    }
}
