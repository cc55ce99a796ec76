package app.catalog;

public final class EpisodeCompanion {
    public final rg.a_2 serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
