package app.catalog;

/**
 * Hands out the shared PlaybackRequestSerializer instance for PlaybackRequest values.
 */
public final class PlaybackRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlaybackRequestSerializer.INSTANCE;
    }
}
