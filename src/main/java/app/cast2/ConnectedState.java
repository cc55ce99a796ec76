/*
 * Cast phase for an active connection, carrying the connected device's name. Equality and hashing
 * use that name alone, so two instances for the same device name are interchangeable. The
 * constructor rejects a null name.
 */
package app.cast2;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedState implements CastPhase {

    public final String deviceName;

    public ConnectedState(String deviceName) {
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.deviceName = deviceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, ((ConnectedState) obj).deviceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.deviceName.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.n("Connected(deviceName=", this.deviceName, ")");
    }
}
