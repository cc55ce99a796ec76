/*
 * Immutable comment record with four string fields, id, body, displayName and createdAt, compared
 * and hashed on all four. There are two constructors. The bitmask one, used by
 * SocialCommentSerializer after decoding, insists that every field was seen. The plain one passes
 * each argument with its name to Intrinsics.checkNotNullParameter before storing it.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SocialComment
{
    public static final SocialCommentCompanion Companion;
    public final String body;
    public final String createdAt;
    public final String displayName;
    public final String id;
    
    static {
        Companion = new SocialCommentCompanion();
    }
    
    public SocialComment(final int seen1, final String id, final String body, final String displayName, final String createdAt) {
        // All four bits must be set (0xF). For example, a mask of 0xB, which lacks displayName,
        // goes to PluginExceptionsKt.throwMissingFieldException with required mask 15, and the throw that follows stops construction.
        if (0xF != (seen1 & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, SocialCommentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.body = body;
        this.displayName = displayName;
        this.createdAt = createdAt;
    }
    
    public SocialComment(final String id, final String body, final String displayName, final String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.body = body;
        this.displayName = displayName;
        this.createdAt = createdAt;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialComment)) {
            return false;
        }
        final SocialComment socialComment = (SocialComment)o;
        return Intrinsics.areEqual(this.id, socialComment.id) && Intrinsics.areEqual(this.body, socialComment.body) && Intrinsics.areEqual(this.displayName, socialComment.displayName) && Intrinsics.areEqual(this.createdAt, socialComment.createdAt);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so two equal comments always hash alike. id is
        // folded in first and createdAt is added last.
        return this.createdAt.hashCode() + util.StringHelpers.hashCombine(this.displayName, util.StringHelpers.hashCombine(this.body, this.id.hashCode() * 31, 31), 31);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SocialComment(id=");
        sb.append(this.id);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
