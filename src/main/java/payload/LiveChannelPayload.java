/*
 * Represents one live channel with id, rank, slug, name and logo URL, built by
 * LiveChannelPayloadSerializer through the bitmask constructor. All five fields are required, so
 * equals and hashCode cover every one of them without null handling.
 */
package payload;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import outline.DataClassHelpers;

public final class LiveChannelPayload {
    public static final LiveChannelPayloadCompanion Companion = new LiveChannelPayloadCompanion();

    public static kotlinx.serialization.KSerializer<LiveChannelPayload> serializer() {
        return (kotlinx.serialization.KSerializer<LiveChannelPayload>) (Object) Companion.serializer();
    }

    // Deserialization constructor; all five fields are required.
    public LiveChannelPayload(int seen0, int rank, String id, String slug, String name, String logoUrl) {
        // 31 is bits 0 through 4, one per field. Any missing element makes the constructor throw
        // with the serializer's descriptor. For example, seen0 = 23 has bits 0, 1, 2 and 4 but
        // lacks name (bit 3), so it throws.
        if (31 == (seen0 & 31)) {
            this.id = id;
            this.rank = rank;
            this.slug = slug;
            this.name = name;
            this.logoUrl = logoUrl;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, LiveChannelPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final String id;
    public final int rank;
    public final String slug;
    public final String name;
    public final String logoUrl;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LiveChannelPayload(id=");
        builder.append(this.id);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", slug=");
        DataClassHelpers.appendParts(builder, this.slug, ", name=", this.name, ", logoUrl=");
        return android.support.v4.media.d_2.s(builder, this.logoUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Chains id, rank, slug, name and logoUrl with multiplier 31, adding the last term without
        // a further multiply. No field is null-checked; this relies on the serializer decoding
        // every string element as a non-null String.
        int hash = this.id.hashCode() * 31;
        int withRank = DataClassHelpers.hashInt(this.rank, hash, 31);
        int withSlug = DataClassHelpers.hashString(this.slug, withRank, 31);
        int withName = DataClassHelpers.hashString(this.name, withSlug, 31);
        return this.logoUrl.hashCode() + withName;
    }

    /**
     * Compares the same five fields as hashCode, rank by value and the strings with
     * Intrinsics.areEqual, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveChannelPayload)) {
            return false;
        }
        LiveChannelPayload that = (LiveChannelPayload) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.rank != that.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) {
            return false;
        }
        return true;
    }
}
