/*
 * Exposes the id field of LiveChannel as a reusable property reader, shared through the single
 * INSTANCE.
 */
package app.episodes;

import app.catalog.LiveChannel;

public final class IdProperty extends xf.o_2 {
    /**
     * The descriptor string names a getId method returning String, but get reads the field
     * directly.
     */
    public static final IdProperty INSTANCE = new IdProperty(LiveChannel.class, "id", "getId()Ljava/lang/String;", 0);

    public IdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((LiveChannel) obj).id;
    }
}
