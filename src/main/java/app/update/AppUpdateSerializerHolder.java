/*
 * Exposes the shared AppUpdateSerializer.INSTANCE through serializer().
 */
package app.update;

public final class AppUpdateSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppUpdateSerializer.INSTANCE;
    }

}
