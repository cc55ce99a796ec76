/*
 * An UpdateCommand for a failure that can be retried. It carries a message that is checked with
 * j_2.f, and equality and the hash come from the message alone.
 */
package app.update;

import xf.j_2;

public final class CommandRetryableFailure implements UpdateCommand {
    public final String message;


    public CommandRetryableFailure(String message) {
        j_2.f(message, "message");
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandRetryableFailure)) return false;
        if (!j_2.b(message, ((CommandRetryableFailure) other).message)) {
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
