/*
 * Hands out the single shared SocialStateSerializer instance for SocialState.
 */
package app.auth;

public final class SocialStateCompanion
{
    public final rg.a_2 serializer() {
        return SocialStateSerializer.INSTANCE;
    }
}
