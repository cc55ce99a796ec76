/*
 * An InstallStep that carries a failure message. Equality compares the messages with Intrinsics.areEqual, and
 * toString builds "Failed(message=…)" through d_2.n.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedStep implements InstallStep {
    public final String message;


    public FailedStep(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedStep)) return false;
        if (!Intrinsics.areEqual(message, ((FailedStep) other).message)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash comes from the message alone, to match equals.
        return message.hashCode();
    }

    public String toString() {
        return android.support.v4.media.d_2.n("Failed(message=", message, ")");
    }
}
