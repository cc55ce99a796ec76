package app.catalog;

public final class WatchRecordCompanion {
    public final rg.a_2 serializer() {
        return WatchRecordSerializer.INSTANCE;
    }
}
