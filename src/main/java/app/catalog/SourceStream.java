/*
 * Holds a decoded stream answer, made of an ok flag and a video URL, compared field by field. Its
 * only constructor takes a presence mask and throws the missing-field exception unless bits 0 and
 * 1 are both set, so every constructed value carries both elements.
 */
package app.catalog;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SourceStream {
    public static final SourceStreamCompanion Companion = new SourceStreamCompanion();
    public final boolean ok;

    public final String videoUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceStream)) {
            return false;
        }
        SourceStream sourceStream = (SourceStream) obj;
        return this.ok == sourceStream.ok && Objects.equals(this.videoUrl, sourceStream.videoUrl);
    }

    @Override
    public final int hashCode() {
        return this.videoUrl.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "SourceStream(ok=" + this.ok + ", videoUrl=" + this.videoUrl + ")";
    }

    public SourceStream(String videoUrl, boolean ok, int mask) {
        // Both elements are required.
        if (3 != (mask & 3)) {
            // A mask of 1 or 2 lands here, since only a mask containing both bits gives 3 when
            // combined with & 3.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SourceStreamSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.videoUrl = videoUrl;
    }
}
