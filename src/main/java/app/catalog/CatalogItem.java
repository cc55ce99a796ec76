/*
 * Holds one catalog entry as 21 immutable fields and turns it into a display label. Objects come
 * from two constructors. The one taking a seen mask is called by
 * CatalogItemSerializer.deserialize; it checks that the required elements were read and
 * substitutes defaults for absent optional ones. The other takes every value directly and
 * null-checks the non-nullable references. The static lazySerializers array is shared with the
 * serializer and indexed by element position, while equals, hashCode and toString cover all fields
 * in declaration order.
 */
package app.catalog;

import java.util.List;

import util.StringHelpers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import payload.SerializerFactory;

/**
 * Represents a single item in the catalog.
 */
public final class CatalogItem {
    /**
     * Its serializer() method returns the CatalogItemSerializer singleton.
     */
    public static final CatalogItemCompanion Companion = new CatalogItemCompanion();
    /** Lazily created serializers for the provider and list elements, indexed by element position. */
    public static final Lazy[] lazySerializers;
    public final String id;
    public final Category provider;
    public final String title;
    public final String fullTitle;
    public final String description;
    /**
     * The element types of categories, languageModes and collections are fixed only by the
     * serializers in lazySerializers slots 5, 18 and 20.
     */
    public final List categories;
    /**
     * Nullable optional fields hold null when their element was absent from the input.
     */
    public final Integer year;
    public final String status;
    public final Integer latestEpisode;
    public final Integer totalEpisodes;
    /**
     * Holds 0 when its element was absent, the same value the serializer omits.
     */
    public final int availableEpisodes;
    public final String coverUrl;
    public final String detailsUrl;
    public final String quality;
    public final boolean isNew;
    public final boolean isVertical;
    public final String titleTh;
    public final String titleEn;
    public final List languageModes;
    public final String languageLabel;
    public final List collections;
    
    static {
        // Each SerializerFactory gets a different constructor argument. The Lazy wrappers delay
        // building the serializers until a serializer method first asks for them.
        SerializerFactory providerSerializer = new SerializerFactory(4);
        // With PUBLICATION mode, concurrent first accesses may each run the factory, but all
        // threads then see the single value that was stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 21 slots so that its index equals the element index; null slots belong to
        // elements whose serializers are used directly.
        lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, providerSerializer), null, null, null,
                LazyKt.lazy(mode, new SerializerFactory(5)), null, null, null, null,
                null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(6)), null,
                LazyKt.lazy(mode, new SerializerFactory(7))};
    }
    
    /**
     * Used by the generated serializer; each bit of {@code seen1} marks an element that was read.
     */
    public CatalogItem(int seen1, String id, Category provider, String title, String fullTitle, String description, List categories, Integer year, String status, Integer latestEpisode, Integer totalEpisodes, int availableEpisodes, String coverUrl, String detailsUrl, String quality, boolean isNew, boolean isVertical, String titleTh, String titleEn, List languageModes, String languageLabel, List collections) {
        // 0x183F is 6207 in decimal and covers bits 0 to 5, 11 and 12, the required elements. For
        // example, a mask of 0x3F, which lacks coverUrl and detailsUrl, fails the comparison and
        // throws a missing-field exception.
        if (6207 != (seen1 & 0x183f)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 6207, CatalogItemSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends the branch so the final fields
            // need no assignment on that path.
            throw null;
        }
        // Required values are stored as passed, without the null checks the other constructor
        // applies.
        this.id = id;
        this.provider = provider;
        this.title = title;
        this.fullTitle = fullTitle;
        this.description = description;
        this.categories = categories;
        // For each optional element, a clear bit discards the argument and stores the default, so
        // a caller passing a year with bit 0x40 clear still gets null.
        if ((seen1 & 0x40) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen1 & 0x80) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 0x100) == 0) {
            this.latestEpisode = null;
        } else {
            this.latestEpisode = latestEpisode;
        }
        if ((seen1 & 0x200) == 0) {
            this.totalEpisodes = null;
        } else {
            this.totalEpisodes = totalEpisodes;
        }
        // The default 0 here matches the value serialize treats as omittable.
        if ((seen1 & 0x400) == 0) {
            this.availableEpisodes = 0;
        } else {
            this.availableEpisodes = availableEpisodes;
        }
        this.coverUrl = coverUrl;
        this.detailsUrl = detailsUrl;
        if ((seen1 & 0x2000) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seen1 & 0x4000) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((0x8000 & seen1) == 0) {
            this.isVertical = false;
        } else {
            this.isVertical = isVertical;
        }
        if ((0x10000 & seen1) == 0) {
            this.titleTh = null;
        } else {
            this.titleTh = titleTh;
        }
        if ((0x20000 & seen1) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        // EmptyList.INSTANCE is the same value serialize compares against when deciding to omit
        // the element.
        if ((0x40000 & seen1) == 0) {
            this.languageModes = EmptyList.INSTANCE;
        } else {
            this.languageModes = languageModes;
        }
        if ((0x80000 & seen1) == 0) {
            this.languageLabel = null;
        } else {
            this.languageLabel = languageLabel;
        }
        // collections is the last field, so the default branch can return at once.
        if ((seen1 & 0x100000) == 0) {
            this.collections = EmptyList.INSTANCE;
            return;
        }
        this.collections = collections;
    }
    
    /**
     * Applies no defaults, so the caller supplies every field. Nullable references may be null;
     * the others are rejected with a named-parameter exception.
     */
    public CatalogItem(String id, Category provider, String title, String fullTitle, String description, List categories, Integer year, String status, Integer latestEpisode, Integer totalEpisodes, int availableEpisodes, String coverUrl, String detailsUrl, String quality, boolean isNew, boolean isVertical, String titleTh, String titleEn, List languageModes, String languageLabel, List collections) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fullTitle, "fullTitle");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(detailsUrl, "detailsUrl");
        Intrinsics.checkNotNullParameter(languageModes, "languageModes");
        Intrinsics.checkNotNullParameter(collections, "collections");
        this.id = id;
        this.provider = provider;
        this.title = title;
        this.fullTitle = fullTitle;
        this.description = description;
        this.categories = categories;
        this.year = year;
        this.status = status;
        this.latestEpisode = latestEpisode;
        this.totalEpisodes = totalEpisodes;
        this.availableEpisodes = availableEpisodes;
        this.coverUrl = coverUrl;
        this.detailsUrl = detailsUrl;
        this.quality = quality;
        this.isNew = isNew;
        this.isVertical = isVertical;
        this.titleTh = titleTh;
        this.titleEn = titleEn;
        this.languageModes = languageModes;
        this.languageLabel = languageLabel;
        this.collections = collections;
    }
    
    /**
     * Checks cases in a fixed priority: movie, completed status, both episode counts known,
     * positive availableEpisodes, then a fixed fallback. For example, a non-movie with a null
     * status, latestEpisode 5, totalEpisodes null and availableEpisodes 3 skips the first three
     * cases and returns "3" followed by the episode suffix.
     */
    public final String getStatusText() {
        if (isMovie()) {
            String quality = this.quality;
            // A null quality becomes "HD" before the fixed suffix is appended.
            return (quality == null ? "HD" : quality).concat(" \u00b7 \u0e09\u0e1a\u0e31\u0e1a\u0e40\u0e15\u0e47\u0e21");
        }
        // The comparison ignores case, and a null status does not match, so it falls through to
        // the episode checks.
        if (StringsKt.equals(status, "completed", true)) {
            return "\u0e08\u0e1a\u0e41\u0e25\u0e49\u0e27";
        }
        Integer latestEpisode = this.latestEpisode;
        // Both counts must be non-null; with only one known, the method moves on to
        // availableEpisodes.
        if (latestEpisode != null) {
            Integer totalEpisodes = this.totalEpisodes;
            if (totalEpisodes != null) {
                return "\u0e16\u0e36\u0e07\u0e15\u0e2d\u0e19 " + latestEpisode + " / " + totalEpisodes;
            }
        }
        int availableEpisodes = this.availableEpisodes;
        // Zero or a negative count falls through to the fixed fallback text.
        if (availableEpisodes > 0) {
            return availableEpisodes + " \u0e15\u0e2d\u0e19";
        }
        return "\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e0a\u0e21";
    }
    
    public final boolean isMovie() {
        return provider == Category.MOVIE;
    }
    
    /**
     * Compares all 21 fields. The enum provider is compared by identity, the rest with null-safe
     * areEqual, and lists through List equality, so element order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogItem)) {
            return false;
        }
        CatalogItem item = (CatalogItem) other;
        if (!Intrinsics.areEqual(id, item.id)) {
            return false;
        }
        if (provider != item.provider) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullTitle, item.fullTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, item.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, item.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, item.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, item.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestEpisode, item.latestEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalEpisodes, item.totalEpisodes)) {
            return false;
        }
        if (availableEpisodes != item.availableEpisodes) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, item.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(detailsUrl, item.detailsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(quality, item.quality)) {
            return false;
        }
        if (isNew != item.isNew) {
            return false;
        }
        if (isVertical != item.isVertical) {
            return false;
        }
        if (!Intrinsics.areEqual(titleTh, item.titleTh)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleEn, item.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageModes, item.languageModes)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageLabel, item.languageLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(collections, item.collections)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31, following the
        // same field order as equals; nullable fields handled inline contribute 0 when null.
        int result = id.hashCode() * 31;
        result = (provider.hashCode() + result) * 31;
        result = StringHelpers.mixHash(title, result, 31);
        result = StringHelpers.mixHash(fullTitle, result, 31);
        result = android.support.v4.media.d_2.e(StringHelpers.mixHash(description, result, 31), 31, categories);
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Integer latestEpisode = this.latestEpisode;
        result = (result + (latestEpisode == null ? 0 : latestEpisode.hashCode())) * 31;
        Integer totalEpisodes = this.totalEpisodes;
        result = (result + (totalEpisodes == null ? 0 : totalEpisodes.hashCode())) * 31;
        result = StringHelpers.mixIntHash(availableEpisodes, result, 31);
        result = StringHelpers.mixHash(coverUrl, result, 31);
        result = StringHelpers.mixHash(detailsUrl, result, 31);
        String quality = this.quality;
        result = StringHelpers.mixBooleanHash(StringHelpers.mixBooleanHash((result + (quality == null ? 0 : quality.hashCode())) * 31, 31, isNew), 31, isVertical);
        String titleTh = this.titleTh;
        result = (result + (titleTh == null ? 0 : titleTh.hashCode())) * 31;
        String titleEn = this.titleEn;
        result = android.support.v4.media.d_2.e((result + (titleEn == null ? 0 : titleEn.hashCode())) * 31, 31, languageModes);
        String languageLabel = this.languageLabel;
        result = (result + (languageLabel != null ? languageLabel.hashCode() : 0)) * 31;
        // collections is added last, without the trailing multiplication by 31.
        return collections.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Produces the form CatalogItem(name=value, ...) in field declaration order; null fields
        // appended directly print as null.
        StringBuilder builder = new StringBuilder("CatalogItem(id=");
        builder.append(id);
        builder.append(", provider=");
        builder.append(provider);
        builder.append(", title=");
        StringHelpers.appendAll(builder, title, ", fullTitle=", fullTitle, ", description=");
        builder.append(description);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(", year=");
        builder.append(year);
        builder.append(", status=");
        builder.append(status);
        builder.append(", latestEpisode=");
        builder.append(latestEpisode);
        builder.append(", totalEpisodes=");
        builder.append(totalEpisodes);
        builder.append(", availableEpisodes=");
        builder.append(availableEpisodes);
        builder.append(", coverUrl=");
        builder.append(coverUrl);
        builder.append(", detailsUrl=");
        StringHelpers.appendAll(builder, detailsUrl, ", quality=", quality, ", isNew=");
        builder.append(isNew);
        builder.append(", isVertical=");
        builder.append(isVertical);
        builder.append(", titleTh=");
        StringHelpers.appendAll(builder, titleTh, ", titleEn=", titleEn, ", languageModes=");
        return builder.append(languageModes).append(", languageLabel=").append(languageLabel).append(", collections=").append(collections).append(")")
                .toString();
    }
}
