/*
 * Immutable member profile whose id and email are always supplied. Its username, displayName,
 * role, status and expiresAt fall back to defaults when the seen bitmask says they were not
 * decoded. Equality, hashing and toString cover all seven fields, and expiresAt is the only one
 * that may be null.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemberProfile
{
    public static final MemberProfileCompanion Companion;
    public final String displayName;
    public final String email;
    public final String expiresAt;
    public final String id;
    public final String role;
    public final String status;
    public final String username;
    
    static {
        Companion = new MemberProfileCompanion();
    }
    
    public MemberProfile(final int seen1, final String id, final String email, final String username, final String displayName, final String role, final String status, final String expiresAt) {
        // id (0x1) and email (0x2) are required. Any mask without both bits goes to PluginExceptionsKt.throwMissingFieldException with
        // required mask 3, and construction does not complete.
        if (0x3 != (seen1 & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, MemberProfileSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.email = email;
        // Each optional field checks its own bit, from 0x4 for username up to 0x40 for expiresAt.
        // The defaults used here (empty string, empty string, "member", "active" and null) must
        // match the ones MemberProfileSerializer compares against before it omits a field.
        if ((seen1 & 0x4) == 0x0) {
            this.username = "";
        }
        else {
            this.username = username;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.displayName = "";
        }
        else {
            this.displayName = displayName;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.role = "member";
        }
        else {
            this.role = role;
        }
        if ((seen1 & 0x20) == 0x0) {
            this.status = "active";
        }
        else {
            this.status = status;
        }
        // The early return keeps expiresAt null when bit 0x40 is clear. A decoded null with the
        // bit set is stored as is.
        if ((seen1 & 0x40) == 0x0) {
            this.expiresAt = null;
            return;
        }
        this.expiresAt = expiresAt;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberProfile)) {
            return false;
        }
        final MemberProfile memberProfile = (MemberProfile)o;
        return Intrinsics.areEqual(this.id, memberProfile.id) && Intrinsics.areEqual(this.email, memberProfile.email) && Intrinsics.areEqual(this.username, memberProfile.username) && Intrinsics.areEqual(this.displayName, memberProfile.displayName) && Intrinsics.areEqual(this.role, memberProfile.role) && Intrinsics.areEqual(this.status, memberProfile.status) && Intrinsics.areEqual(this.expiresAt, memberProfile.expiresAt);
    }
    
    @Override
    public int hashCode() {
        // expiresAt is added outside the combined hash because it may be null; in that case it
        // contributes 0.
        final int hashCombine = util.StringHelpers.hashCombine(this.status, util.StringHelpers.hashCombine(this.role, util.StringHelpers.hashCombine(this.displayName, util.StringHelpers.hashCombine(this.username, util.StringHelpers.hashCombine(this.email, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        final String expiresAt = this.expiresAt;
        return hashCombine + ((expiresAt == null) ? 0 : expiresAt.hashCode());
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MemberProfile(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        return sb.append(this.expiresAt).append(")").toString();
    }
}
