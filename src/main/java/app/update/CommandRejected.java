/*
 * An UpdateCommand holding the error code of a rejected command. Equality and the hash use only
 * errorCode, and toString prints it under the label "RejectedCommand".
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class CommandRejected implements UpdateCommand {
    public final String errorCode;


    public CommandRejected(String errorCode) {
        this.errorCode = errorCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandRejected)) return false;
        if (!Intrinsics.areEqual(errorCode, ((CommandRejected) other).errorCode)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return errorCode.hashCode();
    }

    public String toString() {
        return android.support.v4.media.d_2.n("RejectedCommand(errorCode=", errorCode, ")");
    }
}
