/*
 * Represents one catalog entry decoded by kotlinx.serialization. The deserialization constructor
 * reads a 25-bit presence mask, requires id, title and coverUrl, and fills every other field from
 * the input or from a default. equals, hashCode and toString all walk the same 25 fields in
 * declaration order, so equal objects always hash alike. The static descriptors array supplies
 * lazily built serializers only at the positions of the list-typed fields.
 */
package payload;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import outline.DataClassHelpers;

public final class ApiCatalogPayload {
    public static final ApiCatalogPayloadSerializerFactory Companion = new ApiCatalogPayloadSerializerFactory();
    /**
     * Entries are null at every position whose field is not a list; the static initializer below
     * fills the five list positions.
     */
    public static final Lazy[] descriptors;

    // Deserialization constructor; each bit of seen0 marks a field present in the input.
    public ApiCatalogPayload(int seen0, String id, String title, String titleTh, String titleEn, String fullTitle, String description, List categories, List filters, String contentType, String contentFormat, String aspectRatio, String language, String languageLabel, List languageModes, List collections, Integer year, String quality, String status, Integer latestEpisode, Integer totalEpisodes, int availableEpisodes, String coverUrl, String detailsUrl, boolean isNew, List episodes) {
        // 2097155 is bits 0, 1 and 21 (1 + 2 + 2097152), which are id, title and coverUrl. If any
        // of these is missing the constructor throws. For example, seen0 = 3 lacks coverUrl and
        // fails, while seen0 = 2097155 passes with every optional field at its default.
        if (2097155 != (seen0 & 2097155)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2097155, ApiCatalogPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are assigned without a bit check because the mask test above guarantees
        // both were present.
        this.id = id;
        this.title = title;
        // The optional bits follow element order: element n uses bit 1 << n. So titleTh is 4
        // (element 2), titleEn is 8, and so on up to episodes at 16777216 (element 24).
        if ((seen0 & 4) == 0) {
            this.titleTh = null;
        } else {
            this.titleTh = titleTh;
        }
        if ((seen0 & 8) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        // fullTitle falls back to title, not to null. An entry decoded with title X and no
        // fullTitle element gets fullTitle X.
        if ((seen0 & 16) == 0) {
            this.fullTitle = title;
        } else {
            this.fullTitle = fullTitle;
        }
        if ((seen0 & 32) == 0) {
            // description defaults to an empty string rather than null when its element is absent.
            this.description = "";
        } else {
            this.description = description;
        }
        // Absent list fields take the shared EmptyList instance, so categories, filters,
        // languageModes and collections come out empty rather than null when their elements were
        // missing.
        if ((seen0 & 64) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen0 & 128) == 0) {
            this.filters = EmptyList.INSTANCE;
        } else {
            this.filters = filters;
        }
        if ((seen0 & 256) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen0 & 512) == 0) {
            this.contentFormat = null;
        } else {
            this.contentFormat = contentFormat;
        }
        if ((seen0 & 1024) == 0) {
            this.aspectRatio = null;
        } else {
            this.aspectRatio = aspectRatio;
        }
        if ((seen0 & 2048) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen0 & 4096) == 0) {
            this.languageLabel = null;
        } else {
            this.languageLabel = languageLabel;
        }
        if ((seen0 & 8192) == 0) {
            this.languageModes = EmptyList.INSTANCE;
        } else {
            this.languageModes = languageModes;
        }
        if ((seen0 & 16384) == 0) {
            this.collections = EmptyList.INSTANCE;
        } else {
            this.collections = collections;
        }
        // year, latestEpisode and totalEpisodes are boxed, so absence stays visible as null.
        // availableEpisodes is a primitive and instead falls back to 0.
        if ((32768 & seen0) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((65536 & seen0) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((131072 & seen0) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((262144 & seen0) == 0) {
            this.latestEpisode = null;
        } else {
            this.latestEpisode = latestEpisode;
        }
        if ((524288 & seen0) == 0) {
            this.totalEpisodes = null;
        } else {
            this.totalEpisodes = totalEpisodes;
        }
        // Bit 20: an absent availableEpisodes becomes 0, which cannot be told apart from an
        // explicit 0 in the input.
        if ((1048576 & seen0) == 0) {
            this.availableEpisodes = 0;
        } else {
            this.availableEpisodes = availableEpisodes;
        }
        // coverUrl is bit 21, already required by the mask check, so it is assigned directly.
        this.coverUrl = coverUrl;
        if ((4194304 & seen0) == 0) {
            this.detailsUrl = null;
        } else {
            this.detailsUrl = detailsUrl;
        }
        if ((8388608 & seen0) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        // episodes alone among the lists defaults to null, so callers can tell an absent episode
        // list from an empty one.
        if ((seen0 & 16777216) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
    }

    public final String id;
    public final String title;
    public final String titleTh;
    public final String titleEn;
    public final String fullTitle;
    public final String description;
    public final List categories;
    public final List filters;
    public final String contentType;
    public final String contentFormat;
    public final String aspectRatio;
    public final String language;
    public final String languageLabel;
    public final List languageModes;
    public final List collections;
    public final Integer year;
    public final String quality;
    public final String status;
    public final Integer latestEpisode;
    public final Integer totalEpisodes;
    public final int availableEpisodes;
    public final String coverUrl;
    public final String detailsUrl;
    public final boolean isNew;
    /**
     * Null when the input had no episodes element; otherwise the decoded list.
     */
    public final List<ApiEpisodePayload> episodes;

    public static kotlinx.serialization.KSerializer<ApiCatalogPayload> serializer() {
        return (kotlinx.serialization.KSerializer<ApiCatalogPayload>) (Object) Companion.serializer();
    }

    @Override
    public final String toString() {
        // Produces name=value text for all 25 fields in declaration order, closing with a
        // parenthesis; values appended through StringBuilder.append print null as null.
        StringBuilder builder = DataClassHelpers.newBuilder("ApiCatalogPayload(id=", this.id, ", title=", this.title, ", titleTh=");
        DataClassHelpers.appendParts(builder, this.titleTh, ", titleEn=", this.titleEn, ", fullTitle=");
        DataClassHelpers.appendParts(builder, this.fullTitle, ", description=", this.description, ", categories=");
        builder.append(this.categories);
        builder.append(", filters=");
        builder.append(this.filters);
        builder.append(", contentType=");
        DataClassHelpers.appendParts(builder, this.contentType, ", contentFormat=", this.contentFormat, ", aspectRatio=");
        DataClassHelpers.appendParts(builder, this.aspectRatio, ", language=", this.language, ", languageLabel=");
        builder.append(this.languageLabel);
        builder.append(", languageModes=");
        builder.append(this.languageModes);
        builder.append(", collections=");
        builder.append(this.collections);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", quality=");
        DataClassHelpers.appendParts(builder, this.quality, ", status=", this.status, ", latestEpisode=");
        return builder.append(this.latestEpisode).append(", totalEpisodes=").append(this.totalEpisodes).append(", availableEpisodes=").append(this.availableEpisodes)
                .append(", coverUrl=").append(this.coverUrl).append(", detailsUrl=").append(this.detailsUrl).append(", isNew=").append(this.isNew)
                .append(", episodes=").append(this.episodes).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds every field into a 31-multiplier chain in declaration order, starting from id.
        // Each explicitly null-checked field contributes 0 when null. For example, a payload with
        // no titleTh adds 0 at that step before the multiply by 31.
        int hash = this.id.hashCode() * 31;
        int withTitle = DataClassHelpers.hashString(this.title, hash, 31);
        // Always 0; it is the contribution of episodes when that list is null.
        int absentHash = 0;
        String titleTh = this.titleTh;
        int withTitleTh = (withTitle + (titleTh == null ? 0 : titleTh.hashCode())) * 31;
        String titleEn = this.titleEn;
        int withTitleEn = (withTitleTh + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        int withFullTitle = DataClassHelpers.hashString(this.fullTitle, withTitleEn, 31);
        // Changing the fold order would change every hash value but not correctness, because
        // equals does not depend on order.
        int withFilters = android.support.v4.media.d_2.e(android.support.v4.media.d_2.e(DataClassHelpers.hashString(this.description, withFullTitle, 31), 31, this.categories), 31, this.filters);
        String contentType = this.contentType;
        int withContentType = (withFilters + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String contentFormat = this.contentFormat;
        int withContentFormat = (withContentType + (contentFormat == null ? 0 : contentFormat.hashCode())) * 31;
        String aspectRatio = this.aspectRatio;
        int withAspectRatio = (withContentFormat + (aspectRatio == null ? 0 : aspectRatio.hashCode())) * 31;
        String language = this.language;
        int withLanguage = (withAspectRatio + (language == null ? 0 : language.hashCode())) * 31;
        String languageLabel = this.languageLabel;
        int withCollections = android.support.v4.media.d_2.e(android.support.v4.media.d_2.e((withLanguage + (languageLabel == null ? 0 : languageLabel.hashCode()))
                * 31, 31, this.languageModes), 31, this.collections);
        Integer year = this.year;
        int withYear = (withCollections + (year == null ? 0 : year.hashCode())) * 31;
        String quality = this.quality;
        int withQuality = (withYear + (quality == null ? 0 : quality.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withQuality + (status == null ? 0 : status.hashCode())) * 31;
        Integer latestEpisode = this.latestEpisode;
        int withLatestEpisode = (withStatus + (latestEpisode == null ? 0 : latestEpisode.hashCode())) * 31;
        Integer totalEpisodes = this.totalEpisodes;
        int withTotalEpisodes = (withLatestEpisode + (totalEpisodes == null ? 0 : totalEpisodes.hashCode())) * 31;
        int withAvailableEpisodes = DataClassHelpers.hashInt(this.availableEpisodes, withTotalEpisodes, 31);
        int withCoverUrl = DataClassHelpers.hashString(this.coverUrl, withAvailableEpisodes, 31);
        String detailsUrl = this.detailsUrl;
        // A null detailsUrl adds 0 before the multiply; isNew is folded in right after it.
        int withIsNew = DataClassHelpers.hashBoolean((withCoverUrl + (detailsUrl == null ? 0 : detailsUrl.hashCode())) * 31, 31, this.isNew);
        List episodes = this.episodes;
        // The last field is added without a further multiply by 31.
        return withIsNew + (episodes != null ? episodes.hashCode() : absentHash);
    }

    /**
     * Compares the same 25 fields that hashCode uses and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and the two primitives are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and every other class, so comparing with null returns false.
        if (!(other instanceof ApiCatalogPayload)) {
            return false;
        }
        ApiCatalogPayload that = (ApiCatalogPayload) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleTh, that.titleTh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, that.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullTitle, that.fullTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        // Lists compare by content through their own equals, so two payloads whose categories both
        // defaulted to the empty list are equal here.
        if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentFormat, that.contentFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageLabel, that.languageLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageModes, that.languageModes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collections, that.collections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, that.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestEpisode, that.latestEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalEpisodes, that.totalEpisodes)) {
            return false;
        }
        if (this.availableEpisodes != that.availableEpisodes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsUrl, that.detailsUrl)) {
            return false;
        }
        if (this.isNew != that.isNew) {
            return false;
        }
        // A null episodes list equals only another null, not an empty list.
        if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
            return false;
        }
        return true;
    }

    // Lazily created serializers for the list-typed fields, indexed by element position.
    static {
        // The five non-null entries sit at positions 6 (categories), 7 (filters), 13
        // (languageModes), 14 (collections) and 24 (episodes), exactly the list-typed fields.
        SerializerFactory categoriesInitializer = new SerializerFactory(5);
        // PUBLICATION mode lets concurrent first accesses each run the initializer, but only the
        // first result is stored and returned to every caller, so no lock is held during creation.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        descriptors = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(publication, categoriesInitializer), LazyKt.lazy(publication, new SerializerFactory(6)), null, null,
                null, null, null, LazyKt.lazy(publication, new SerializerFactory(7)), LazyKt.lazy(publication, new SerializerFactory(5)), null, null, null, null,
                null, null, null, null, null, LazyKt.lazy(publication, new SerializerFactory(0))};
    }
}
