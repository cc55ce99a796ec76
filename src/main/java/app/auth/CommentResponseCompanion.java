/*
 * Hands out the single shared CommentResponseSerializer instance for CommentResponse.
 */
package app.auth;

public final class CommentResponseCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return CommentResponseSerializer.INSTANCE;
    }
}
