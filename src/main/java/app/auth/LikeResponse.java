/*
 * Holds an integer like count and a liked flag, with value equality, hashing and a readable string
 * form. Its only constructor takes a seen-field bitmask and requires both fields to be present.
 */
package app.auth;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LikeResponse
{
    public static final LikeResponseCompanion Companion;
    public final int likeCount;
    public final boolean liked;
    
    static {
        Companion = new LikeResponseCompanion();
    }
    
    public LikeResponse(final int seen1, final int likeCount, final boolean liked) {
        // Both bits 0x1 and 0x2 must be set. Any missing bit goes to PluginExceptionsKt.throwMissingFieldException with the mask, the
        // required mask 3 and the descriptor, and the throw after it means construction never
        // returns normally.
        if (0x3 != (seen1 & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, LikeResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.likeCount = likeCount;
        this.liked = liked;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LikeResponse)) {
            return false;
        }
        final LikeResponse likeResponse = (LikeResponse)o;
        return this.likeCount == likeResponse.likeCount && this.liked == likeResponse.liked;
    }
    
    @Override
    public int hashCode() {
        // Example: likeCount 2 and liked true gives 1231 + 2 * 31 = 1293, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.liked) + Integer.hashCode(this.likeCount) * 31;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LikeResponse(likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(")");
        return sb.toString();
    }
}
