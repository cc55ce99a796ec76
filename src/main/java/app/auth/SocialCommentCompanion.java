/*
 * Hands out the single shared SocialCommentSerializer instance for SocialComment.
 */
package app.auth;

public final class SocialCommentCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return SocialCommentSerializer.INSTANCE;
    }
}
