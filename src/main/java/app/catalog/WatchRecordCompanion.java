/*
 * Gives callers the shared WatchRecordSerializer instance through the companion's serializer().
 */
package app.catalog;

public final class WatchRecordCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WatchRecordSerializer.INSTANCE;
    }
}
