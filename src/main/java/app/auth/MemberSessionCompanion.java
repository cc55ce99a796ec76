/*
 * Hands out the single shared MemberSessionSerializer instance for MemberSession.
 */
package app.auth;

public final class MemberSessionCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return MemberSessionSerializer.INSTANCE;
    }
}
