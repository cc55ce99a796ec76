/*
 * Returns the shared LikeResponseSerializer instance used for LikeResponse.
 */
package app.auth;

public final class LikeResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LikeResponseSerializer.INSTANCE;
    }
}
