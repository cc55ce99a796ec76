/*
 * Returns the shared LikeResponseSerializer instance used for LikeResponse.
 */
package app.auth;

public final class LikeResponseCompanion {
    public final rg.a_2 serializer() {
        return LikeResponseSerializer.INSTANCE;
    }
}
