/*
 * Hands out the single shared SocialStateSerializer instance for SocialState.
 */
package app.auth;

public final class SocialStateCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return SocialStateSerializer.INSTANCE;
    }
}
