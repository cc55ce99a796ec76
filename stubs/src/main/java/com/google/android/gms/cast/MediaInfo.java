// Stand-in for the Cast SDK's MediaInfo: content id (o), stream type (p, 2 = live) and stream duration (s, -1 when unknown).
package com.google.android.gms.cast;

public class MediaInfo {
    public final String o;
    public final int p;
    public final long s;

    public MediaInfo(String contentId, int streamType, long streamDuration) {
        this.o = contentId;
        this.p = streamType;
        this.s = streamDuration;
    }
}
