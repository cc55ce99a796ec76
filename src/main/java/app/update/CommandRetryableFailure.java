/*
 * An UpdateCommand for a failure that can be retried. It carries a message that is checked with
 * Intrinsics.checkNotNullParameter, and equality and the hash come from the message alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class CommandRetryableFailure implements UpdateCommand {
    public final String message;


    public CommandRetryableFailure(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandRetryableFailure)) return false;
        if (!Intrinsics.areEqual(message, ((CommandRetryableFailure) other).message)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        // The label is "RetryableFailure", so the text differs from the class name.
        return android.support.v4.media.d_2.n("RetryableFailure(message=", message, ")");
    }
}
