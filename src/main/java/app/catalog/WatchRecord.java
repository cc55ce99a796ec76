/*
 * Records how far a catalog item's episode was watched: position and duration in milliseconds, an
 * update time and a completed flag. One constructor is used directly. The other is used by
 * WatchRecordSerializer and insists every element was read. getProgress turns position and
 * duration into a fraction, and equality and hashing cover all six fields.
 */
package app.catalog;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WatchRecord {
    public static final WatchRecordCompanion Companion = new WatchRecordCompanion();
    public final CatalogItem item;
    public final int episodeNumber;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAtEpochMs;
    public final boolean completed;

    // Deserialization constructor: all six elements are required.
    public WatchRecord(int seenMask, CatalogItem item, int episodeNumber, long positionMs, long durationMs, long updatedAtEpochMs, boolean completed) {
        // 63 sets the low six bits, one per element. A mask of 31, where the completed flag was
        // never read, fails and diverts into throwMissingFieldException.
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, WatchRecordSerializer.INSTANCE.e());
            throw null;
        }
        this.item = item;
        this.episodeNumber = episodeNumber;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.completed = completed;
    }

    public WatchRecord(CatalogItem item, int episodeNumber, long positionMs, long durationMs, long updatedAtEpochMs, boolean completed) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.episodeNumber = episodeNumber;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.completed = completed;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        }
        else {
            if (obj instanceof WatchRecord) {
                WatchRecord watchRecord = (WatchRecord) obj;
                if (Intrinsics.areEqual(this.item, watchRecord.item) && this.episodeNumber == watchRecord.episodeNumber && this.positionMs == watchRecord.positionMs && this.durationMs == watchRecord.durationMs && this.updatedAtEpochMs == watchRecord.updatedAtEpochMs) {
                    result = this.completed == watchRecord.completed;
                }
                else {
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        return result;
    }

    // Watched fraction in [0, 1]; 0 while the duration is unknown.
    public final float getProgress() {
        long durationMs = this.durationMs;
        if (durationMs <= 0L) {
            return 0.0f;
        }
        // The float cast makes the division floating-point; plain long division would give 0 for
        // any position short of the duration. For 30000 ms of 120000 ms the result is 0.25.
        return kh.g_2.r((float) this.positionMs / durationMs, 0.0f, 1.0f);
    }

    public final int hashCode() {
        int completedHash;
        int itemHash = this.item.hashCode();
        // Folds item, episode number, then the position, duration and update time in that order,
        // scaling by 31 before each next field.
        int combined = t.n0_2.c(t.n0_2.c(t.n0_2.c(t.n0_2.b(this.episodeNumber, itemHash * 31, 31), 31, this.positionMs), 31, this.durationMs), 31, this.updatedAtEpochMs);
        // 1231 and 1237 are the same values Boolean.hashCode yields for true and false, so the
        // flag adds one of two fixed numbers.
        if (this.completed) {
            completedHash = 1231;
        }
        else {
            completedHash = 1237;
        }
        return combined + completedHash;
    }

    public final String toString() {
        return "WatchRecord(item=" + this.item + ", episodeNumber=" + this.episodeNumber + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs
                + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ", completed=" + this.completed + ")";
    }
}
