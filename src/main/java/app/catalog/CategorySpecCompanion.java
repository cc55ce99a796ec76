package app.catalog;

public final class CategorySpecCompanion {
    public final rg.a_2 serializer() {
        return CategorySpecSerializer.INSTANCE;
    }
}
