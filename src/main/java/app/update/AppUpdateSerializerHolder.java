/*
 * Exposes the shared AppUpdateSerializer.INSTANCE through serializer().
 */
package app.update;

public final class AppUpdateSerializerHolder {
    public final rg.a_2 serializer() {
        return AppUpdateSerializer.INSTANCE;
    }

}
