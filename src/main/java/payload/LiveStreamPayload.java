/*
 * Holds one stream URL decoded from the stream_url element, with equals, hashCode and toString all
 * based on that single field.
 */
package payload;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LiveStreamPayload {
    public static final LiveStreamPayloadCompanion Companion;

    public static kotlinx.serialization.KSerializer<LiveStreamPayload> serializer() {
        return (kotlinx.serialization.KSerializer<LiveStreamPayload>) (Object) Companion.serializer();
    }
    public final String streamUrl;

    static{
        Companion = new LiveStreamPayloadCompanion();
    }

    public LiveStreamPayload(String streamUrl, int seen) {
        super();
        // The low bit of seen says stream_url was decoded; without it, the constructor throws the
        // missing-field exception built from the serializer's descriptor.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LiveStreamPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamUrl = streamUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof LiveStreamPayload ? Intrinsics.areEqual(this.streamUrl, ((LiveStreamPayload)other).streamUrl) : false;
    }

    @Override
    public final int hashCode() {
        return this.streamUrl.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.n("LiveStreamPayload(streamUrl=", this.streamUrl, ")");
    }
}
