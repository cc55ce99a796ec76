// Stand-in for Compose's Composer.Empty marker: the one object rememberedValue returns when a slot holds nothing yet.
package app.state;

public class EmptyMarker {
    public static final c1.f_2 EMPTY = new c1.f_2();
    public static final c1.f_2 INSTANCE = EMPTY;
    public static final c1.f_2 value = EMPTY;

    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
