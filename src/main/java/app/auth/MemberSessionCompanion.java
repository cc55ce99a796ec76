/*
 * Hands out the single shared MemberSessionSerializer instance for MemberSession.
 */
package app.auth;

public final class MemberSessionCompanion
{
    public final rg.a_2 serializer() {
        return MemberSessionSerializer.INSTANCE;
    }
}
