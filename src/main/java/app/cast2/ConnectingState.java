/*
 * Cast phase for a connection in progress, carrying the target device's name. Equality and hashing
 * depend only on that name, so repeated updates for the same device compare equal. The constructor
 * rejects a null name.
 */
package app.cast2;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectingState implements CastPhase {

    public final String deviceName;

    public ConnectingState(String deviceName) {
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.deviceName = deviceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, ((ConnectingState) obj).deviceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.deviceName.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.n("Connecting(deviceName=", this.deviceName, ")");
    }
}
