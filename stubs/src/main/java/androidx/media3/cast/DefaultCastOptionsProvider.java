// Stand-in for media3-cast's DefaultCastOptionsProvider (not served here): its cast options are the receiver application id, Google's default media receiver.
package androidx.media3.cast;

import android.content.Context;

public final class DefaultCastOptionsProvider {

    /** Google Cast's documented default media receiver application id. */
    public static final String DEFAULT_MEDIA_RECEIVER_APPLICATION_ID = "CC1AD845";

    public String getCastOptions(Context context) {
        return DEFAULT_MEDIA_RECEIVER_APPLICATION_ID;
    }
}
