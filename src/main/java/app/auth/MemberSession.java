/*
 * Session value holding two token strings and the member's MemberProfile, with equality, hashing
 * and toString over all three. The bitmask constructor, used by MemberSessionSerializer, requires
 * all three fields. The plain constructor passes each argument with its name to Intrinsics.checkNotNullParameter first.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemberSession
{
    public static final MemberSessionCompanion Companion;
    public final String accessToken;
    public final MemberProfile member;
    public final String refreshToken;
    
    static {
        Companion = new MemberSessionCompanion();
    }
    
    public MemberSession(final int seen1, final String accessToken, final String refreshToken, final MemberProfile member) {
        // Required mask 7 means accessToken (0x1), refreshToken (0x2) and member (0x4) must all
        // have been decoded. For example, mask 0x3 has no member, so it goes to PluginExceptionsKt.throwMissingFieldException and
        // construction does not complete.
        if (0x7 != (seen1 & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, MemberSessionSerializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.member = member;
    }
    
    public MemberSession(final String accessToken, final String refreshToken, final MemberProfile member) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(member, "member");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.member = member;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberSession)) {
            return false;
        }
        final MemberSession memberSession = (MemberSession)o;
        return Intrinsics.areEqual(this.accessToken, memberSession.accessToken) && Intrinsics.areEqual(this.refreshToken, memberSession.refreshToken) && Intrinsics.areEqual(this.member, memberSession.member);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares. The member's own hashCode, which
        // covers every MemberProfile field, feeds in directly.
        return this.member.hashCode() + util.StringHelpers.hashCombine(this.refreshToken, this.accessToken.hashCode() * 31, 31);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MemberSession(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", member=");
        sb.append(this.member);
        sb.append(")");
        return sb.toString();
    }
}
