/*
 * Holds one episode's numbering, content and resolver URLs, optional id, title and language mode,
 * and gives it value equality over all seven fields. Three constructors fill the same fields: the
 * full one, a short one that defaults everything but number and the URLs, and one fed by
 * EpisodeSerializer with a mask of the elements it read. Absent optional elements become null,
 * except displayNumber, which falls back to number. So a deserialized episode and a
 * short-constructed one with the same number and URLs compare equal.
 */
package app.catalog;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    public final String id;
    public final int number;
    public final String title;
    public final int displayNumber;
    public final String contentUrl;
    public final String resolverUrl;
    public final String languageMode;

    public Episode(int number, String contentUrl, String resolverUrl, String id, int displayNumber, String title, String languageMode) {
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        this.number = number;
        this.contentUrl = contentUrl;
        this.resolverUrl = resolverUrl;
        this.id = id;
        this.displayNumber = displayNumber;
        this.title = title;
        this.languageMode = languageMode;
    }

    // Bit 4 of defaultsMask drops resolverUrl; displayNumber always follows number here.
    public Episode(int number, int defaultsMask, String contentUrl, String resolverUrl) {
        // For example, new Episode(3, 4, url, r) gives resolverUrl null and displayNumber 3, and
        // leaves id, title and language mode null.
        this(number, contentUrl, (defaultsMask & 4) != 0 ? null : resolverUrl, null, number, null, null);
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; the two
     * int fields use ==, the five strings go through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (this.number != episode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, episode.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolverUrl, episode.resolverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, episode.id)) {
            return false;
        }
        if (this.displayNumber != episode.displayNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageMode, episode.languageMode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each next
     * field joins. A null string contributes 0, so fields that equals treats as equal always hash
     * alike.
     */
    public final int hashCode() {
        int numberHash = Integer.hashCode(this.number) * 31;
        int withContentUrl = t.n0_2.f(this.contentUrl, numberHash, 31);
        String resolverUrl = this.resolverUrl;
        int withResolverUrl = (withContentUrl + (resolverUrl == null ? 0 : resolverUrl.hashCode())) * 31;
        String id = this.id;
        int withId = (withResolverUrl + (id == null ? 0 : id.hashCode())) * 31;
        int withDisplayNumber = t.n0_2.b(this.displayNumber, withId, 31);
        String title = this.title;
        int withTitle = (withDisplayNumber + (title == null ? 0 : title.hashCode())) * 31;
        String languageMode = this.languageMode;
        return withTitle + (languageMode != null ? languageMode.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Episode(number=");
        builder.append(this.number);
        builder.append(", contentUrl=");
        builder.append(this.contentUrl);
        builder.append(", resolverUrl=");
        t.n0_2.r(builder, this.resolverUrl, ", id=", this.id, ", displayNumber=");
        return android.support.v4.media.d_2.s(builder.append(this.displayNumber).append(", title=").append(this.title).append(", languageMode="),
                this.languageMode, ")");
    }

    // Deserialization constructor: bit n of seenMask is set when element n was read; number and contentUrl are required.
    public Episode(int seenMask, int number, String contentUrl, String resolverUrl, String id, int displayNumber, String title, String languageMode) {
        // Bits 1 and 2 stand for number and contentUrl. A mask missing either, such as 2, diverts
        // into throwMissingFieldException and construction never finishes normally.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EpisodeSerializer.INSTANCE.e());
            throw null;
        }
        this.number = number;
        this.contentUrl = contentUrl;
        if ((seenMask & 4) == 0) {
            this.resolverUrl = null;
        }
        else {
            this.resolverUrl = resolverUrl;
        }
        if ((seenMask & 8) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        // Unlike the other optional fields, a missing displayNumber copies number rather than
        // becoming null or zero; with mask 3 and number 7, displayNumber is 7.
        if ((seenMask & 16) == 0) {
            this.displayNumber = number;
        }
        else {
            this.displayNumber = displayNumber;
        }
        if ((seenMask & 32) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if ((seenMask & 64) == 0) {
            this.languageMode = null;
        }
        else {
            this.languageMode = languageMode;
        }
    }
}
