/*
 * Like and comment state: an integer count, a liked flag and a list of comments, defaulting to 0,
 * false and the shared empty list. The bitmask constructor fills those defaults for any field
 * its mask leaves clear. copy$default builds a changed copy by choosing, per field, between the
 * argument and the existing value. serializers holds the comment list's serializer at index 2 for
 * SocialStateSerializer.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SocialState
{
    public static final SocialStateCompanion Companion;
    public static final kotlin.Lazy[] serializers;
    public final List comments;
    public final int likeCount;
    public final boolean liked;
    
    static {
        Companion = new SocialStateCompanion();
        // Only index 2, the comments field, has an entry. Indices 0 and 1 stay null because
        // SocialStateSerializer uses its own int and boolean serializers for them.
        serializers = new kotlin.Lazy[] { null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ab.e_2(21)) };
    }
    
    public SocialState() {
        this(0, kotlin.collections.CollectionsKt.emptyList(), false);
    }
    
    /**
     * No field is required here, so any mask yields a state. A mask of 0 gives likeCount 0, liked
     * false and emptyList().
     */
    public SocialState(final int seen1, final int likeCount, final boolean liked, final List comments) {
        if ((seen1 & 0x1) == 0x0) {
            this.likeCount = 0;
        }
        else {
            this.likeCount = likeCount;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.liked = false;
        }
        else {
            this.liked = liked;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.comments = kotlin.collections.CollectionsKt.emptyList();
            return;
        }
        this.comments = comments;
    }
    
    /**
     * The argument order is likeCount, comments, liked, unlike the bitmask constructor's
     * likeCount, liked, comments.
     */
    public SocialState(final int likeCount, final List comments, final boolean liked) {
        this.likeCount = likeCount;
        this.liked = liked;
        this.comments = comments;
    }
    
    /**
     * Each set bit of n keeps the existing value instead of the argument: 0x1 for likeCount, 0x2
     * for liked, 0x4 for comments. Example: n = 0x5 keeps likeCount and comments and takes liked
     * from the argument.
     */
    public static SocialState copy$default(final SocialState socialState, int likeCount, boolean liked, ArrayList comments, final int n) {
        if ((n & 0x1) != 0x0) {
            likeCount = socialState.likeCount;
        }
        if ((n & 0x2) != 0x0) {
            liked = socialState.liked;
        }
        List comments2;
        if ((n & 0x4) != 0x0) {
            comments2 = socialState.comments;
        }
        else {
            comments2 = comments;
        }
        Intrinsics.checkNotNullParameter(comments2, "comments");
        return new SocialState(likeCount, comments2, liked);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialState)) {
            return false;
        }
        final SocialState socialState = (SocialState)o;
        return this.likeCount == socialState.likeCount && this.liked == socialState.liked && Intrinsics.areEqual(this.comments, socialState.comments);
    }
    
    @Override
    public int hashCode() {
        return this.comments.hashCode() + util.StringHelpers.hashCombineFlag(Integer.hashCode(this.likeCount) * 31, 31, this.liked);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SocialState(likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(")");
        return sb.toString();
    }
}
