/*
 * Hands out the single shared SocialCommentSerializer instance for SocialComment.
 */
package app.auth;

public final class SocialCommentCompanion
{
    public final rg.a_2 serializer() {
        return SocialCommentSerializer.INSTANCE;
    }
}
