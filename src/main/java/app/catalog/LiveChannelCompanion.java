package app.catalog;

/**
 * Hands out the shared LiveChannelSerializer instance for LiveChannel values.
 */
public final class LiveChannelCompanion {
    public final rg.a_2 serializer() {
        return LiveChannelSerializer.INSTANCE;
    }
}
