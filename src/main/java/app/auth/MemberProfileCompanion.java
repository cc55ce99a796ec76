/*
 * Hands out the single shared MemberProfileSerializer instance for MemberProfile.
 */
package app.auth;

public final class MemberProfileCompanion
{
    public final rg.a_2 serializer() {
        return MemberProfileSerializer.INSTANCE;
    }
}
