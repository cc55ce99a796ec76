package app.catalog;

/**
 * Hands out the shared LiveChannelSerializer instance for LiveChannel values.
 */
public final class LiveChannelCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LiveChannelSerializer.INSTANCE;
    }
}
