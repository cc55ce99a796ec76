/*
 * Hands out the single shared MemberProfileSerializer instance for MemberProfile.
 */
package app.auth;

public final class MemberProfileCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return MemberProfileSerializer.INSTANCE;
    }
}
