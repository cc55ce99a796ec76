/*
 * Outcome carrying the error code of a rejected update, compared and hashed by that code alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateRejected implements UpdateOutcome {
    public final String errorCode;

    public UpdateRejected(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateRejected) && Intrinsics.areEqual(this.errorCode, ((UpdateRejected) obj).errorCode);
    }

    @Override
    public final int hashCode() {
        // errorCode is dereferenced directly, so a null code would throw here even though equals
        // accepts it.
        return this.errorCode.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.n("Rejected(errorCode=", this.errorCode, ")");
    }
}
