/*
 * Cast phase for a failed attempt, carrying its message, with equality and hashing by that message
 * only.
 */
package app.cast2;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements CastPhase {

    public final String message;

    /**
     * The message is not null-checked here, but hashCode calls message.hashCode(), so it must be
     * non-null before the state can be hashed.
     */
    public FailedState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((FailedState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.n("Failed(message=", this.message, ")");
    }
}
