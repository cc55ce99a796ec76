/*
 * Immutable episode record built by ApiEpisodePayloadSerializer: a required int number plus seven
 * nullable fields. The constructor takes the serializer's bit mask of seen elements and throws if
 * number is absent. It then stores null for every optional field whose bit is clear. equals,
 * hashCode and toString cover all eight fields in the order the descriptor declares them.
 */
package payload;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApiEpisodePayload {
    public static final ApiEpisodePayloadCompanion Companion;
    public final String contentFormat;
    public final String contentUrl;
    public final Integer episodeNumber;
    public final String id;
    public final String languageMode;
    public final int number;
    public final String resolverUrl;
    public final String title;

    static{
        Companion = new ApiEpisodePayloadCompanion();
    }

    /**
     * seen uses 1 for number, 2 for id, 4 for title, 8 for episodeNumber, 16 for languageMode,
     * 0x20 for contentUrl, 0x40 for resolverUrl and 0x80 for contentFormat. For example, seen =
     * 0x25 keeps number, title and contentUrl and sets the other five fields to null, whatever
     * arguments were passed for them.
     */
    public ApiEpisodePayload(int seen, int number, String id, String title, Integer episodeNumber, String languageMode, String contentUrl, String resolverUrl, String contentFormat) {
        super();
        // A missing number is fatal: the helper receives seen, the required mask 1 and the
        // descriptor.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApiEpisodePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        // A clear bit forces null even when a non-null argument was passed, so only decoded values
        // are kept.
        if((seen & 2) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if((seen & 4) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if((seen & 8) == 0) {
            this.episodeNumber = null;
        }
        else {
            this.episodeNumber = episodeNumber;
        }
        if((seen & 16) == 0) {
            this.languageMode = null;
        }
        else {
            this.languageMode = languageMode;
        }
        if((seen & 0x20) == 0) {
            this.contentUrl = null;
        }
        else {
            this.contentUrl = contentUrl;
        }
        if((seen & 0x40) == 0) {
            this.resolverUrl = null;
        }
        else {
            this.resolverUrl = resolverUrl;
        }
        if((seen & 0x80) == 0) {
            this.contentFormat = null;
            // Returns early because contentFormat is the last final field to assign.
            return;
        }
        this.contentFormat = contentFormat;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApiEpisodePayload)) {
            return false;
        }
        // Compares the int first, then each nullable field with Intrinsics.areEqual, which treats
        // two nulls as equal; the first mismatch returns false.
        if(this.number != ((ApiEpisodePayload)other).number) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((ApiEpisodePayload)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((ApiEpisodePayload)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.episodeNumber, ((ApiEpisodePayload)other).episodeNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.languageMode, ((ApiEpisodePayload)other).languageMode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentUrl, ((ApiEpisodePayload)other).contentUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.resolverUrl, ((ApiEpisodePayload)other).resolverUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentFormat, ((ApiEpisodePayload)other).contentFormat) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Stays 0 when contentFormat is null, matching the null-as-zero rule used for the other
        // nullable fields.
        int contentFormatHash = 0;
        String id = this.id;
        // Each step computes (previous + field hash) * 31, starting from the hash of number, with
        // null fields contributing 0. With number 2 and every other field null, the result would
        // be 2 * 31^7, which exceeds the int range and wraps; wrapping is acceptable for a hash
        // code.
        int afterId = (Integer.hashCode(this.number) * 0x1F + (id == null ? 0 : id.hashCode())) * 0x1F;
        String title = this.title;
        int afterTitle = (afterId + (title == null ? 0 : title.hashCode())) * 0x1F;
        Integer episodeNumber = this.episodeNumber;
        int afterEpisodeNumber = (afterTitle + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 0x1F;
        String languageMode = this.languageMode;
        int afterLanguageMode = (afterEpisodeNumber + (languageMode == null ? 0 : languageMode.hashCode())) * 0x1F;
        String contentUrl = this.contentUrl;
        int afterContentUrl = (afterLanguageMode + (contentUrl == null ? 0 : contentUrl.hashCode())) * 0x1F;
        String resolverUrl = this.resolverUrl;
        int afterResolverUrl = (afterContentUrl + (resolverUrl == null ? 0 : resolverUrl.hashCode())) * 0x1F;
        String contentFormat = this.contentFormat;
        if(contentFormat != null) {
            contentFormatHash = contentFormat.hashCode();
        }
        return afterResolverUrl + contentFormatHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiEpisodePayload(number=");
        builder.append(this.number);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", episodeNumber=");
        builder.append(this.episodeNumber);
        builder.append(", languageMode=");
        // Called with languageMode, the contentUrl label, contentUrl and the resolverUrl label, in
        // that order; the appends after it continue with the value of resolverUrl.
        StringHelpers.appendFields(builder, this.languageMode, ", contentUrl=", this.contentUrl, ", resolverUrl=");
        builder.append(this.resolverUrl);
        builder.append(", contentFormat=");
        builder.append(this.contentFormat);
        builder.append(")");
        return builder.toString();
    }
}
