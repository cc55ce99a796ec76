package app.catalog;

/**
 * Hands out the shared PlaybackRequestSerializer instance for PlaybackRequest values.
 */
public final class PlaybackRequestCompanion {
    public final rg.a_2 serializer() {
        return PlaybackRequestSerializer.INSTANCE;
    }
}
