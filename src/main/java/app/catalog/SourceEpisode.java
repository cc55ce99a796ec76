/*
 * Holds one episode number read from a source, built by SourceEpisodeSerializer, with equality and
 * hashing based only on that number.
 */
package app.catalog;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SourceEpisode {
    public static final SourceEpisodeCompanion Companion = new SourceEpisodeCompanion();
    public final int episodeNumber;
    
    /**
     * Used by the generated serializer; bit 0 of {@code seen1} marks that the episode number was read.
     */
    public SourceEpisode(int seen1, int episodeNumber) {
        // Bit 0 is the only required element; a mask without it throws instead of defaulting the
        // number to 0.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SourceEpisodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeNumber = episodeNumber;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceEpisode)) {
            return false;
        }
        SourceEpisode episode = (SourceEpisode) other;
        return episodeNumber == episode.episodeNumber;
    }
    
    @Override
    public final int hashCode() {
        // Uses the int's own hash, so equal numbers give equal hashes, as equals requires.
        return Integer.hashCode(episodeNumber);
    }
    
    @Override
    public final String toString() {
        return android.support.v4.media.d_2.m("SourceEpisode(episodeNumber=", ")", episodeNumber);
    }
}
