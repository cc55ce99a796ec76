/*
 * Exposes one shared INSTANCE, built over WokCastDevice and the name "id", whose get casts its
 * argument to WokCastDevice and returns that object's id field.
 */
package app.cast2;

import xf.o_2;

public final class IdPropertyReference extends o_2 {

    public static final IdPropertyReference INSTANCE = new IdPropertyReference(WokCastDevice.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((WokCastDevice) obj).id;
    }

    public IdPropertyReference(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
