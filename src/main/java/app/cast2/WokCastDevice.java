/*
 * Immutable cast target with an id, a display name and a DeviceKind, compared as a value over all
 * three fields.
 */
package app.cast2;

import util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class WokCastDevice {

    public final String id;

    public final String name;

    public final DeviceKind kind;

    /**
     * kind is not checked here, but hashCode dereferences it, so a device must carry a non-null
     * kind before it can be hashed.
     */
    public WokCastDevice(String id, String name, DeviceKind kind) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.kind = kind;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WokCastDevice)) {
            return false;
        }
        WokCastDevice wokCastDevice = (WokCastDevice) other;
        if (!Intrinsics.areEqual(this.id, wokCastDevice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, wokCastDevice.name)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough for kind.
        return this.kind == wokCastDevice.kind;
    }

    public final int hashCode() {
        // Mixes the same three fields that equals compares, which keeps equal devices at equal
        // hashes.
        return this.kind.hashCode() + StringHelpers.hashString(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder startDescription = StringHelpers.startDescription("WokCastDevice(id=", this.id, ", name=", this.name, ", kind=");
        startDescription.append(this.kind);
        startDescription.append(")");
        return startDescription.toString();
    }
}
