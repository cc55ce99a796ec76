/*
 * Field exception that also carries a non-null list of missing fields, alongside its message and
 * an optional cause.
 */
package schema;

import java.util.List;

import runtime.Intrinsics;

public final class MissingFieldsException extends FieldException {
    public final List missingFields;

    public MissingFieldsException(List list, String str, MissingFieldsException missingFieldsException) {
        Intrinsics.checkParameter(list, "missingFields");
        super(str, missingFieldsException);
        this.missingFields = list;
    }
}
