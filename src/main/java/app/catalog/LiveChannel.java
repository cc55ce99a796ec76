/*
 * Describes one live channel by id, rank, slug, name and logo URL, with value equality over all
 * five. Direct callers use the five-argument constructor. LiveChannelSerializer uses the mask
 * constructor, which accepts only input in which every element was read.
 */
package app.catalog;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LiveChannel {
    public static final LiveChannelCompanion Companion = new LiveChannelCompanion();
    public final String id;
    public final int rank;
    public final String slug;
    public final String name;
    public final String logoUrl;

    // Deserialization constructor: all five elements are required.
    public LiveChannel(int seenMask, int rank, String id, String slug, String name, String logoUrl) {
        // 0x1f keeps the low five bits, one per element, so all five must be set; any higher bits
        // in the mask are ignored.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, LiveChannelSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.rank = rank;
        this.slug = slug;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    public LiveChannel(int rank, String id, String slug, String name, String logoUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        this.id = id;
        this.rank = rank;
        this.slug = slug;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        }
        else {
            if (obj instanceof LiveChannel) {
                LiveChannel liveChannel = (LiveChannel) obj;
                // Compares id, rank, slug and name, then logoUrl last; any mismatch yields false.
                if (Intrinsics.areEqual(this.id, liveChannel.id) && this.rank == liveChannel.rank && Intrinsics.areEqual(this.slug, liveChannel.slug) && Intrinsics.areEqual(this.name, liveChannel.name)) {
                    result = Intrinsics.areEqual(this.logoUrl, liveChannel.logoUrl);
                }
                else {
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        return result;
    }

    public final int hashCode() {
        // Hashes id, then rank, slug and name, scaling by 31 at each step, and adds logoUrl's hash
        // unscaled.
        return this.logoUrl.hashCode() + t.n0_2.f(this.name, t.n0_2.f(this.slug, t.n0_2.b(this.rank, this.id.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LiveChannel(id=");
        builder.append(this.id);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", slug=");
        t.n0_2.r(builder, this.slug, ", name=", this.name, ", logoUrl=");
        return android.support.v4.media.d_2.s(builder, this.logoUrl, ")");
    }
}
