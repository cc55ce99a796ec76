// Stand-in for one HLS media playlist bundle under the obfuscated name h6.c_2: its playlist URL; b(bundle, uri, allowDeltaUpdate) reloads it through the tracker's loader.
package h6;

import android.net.Uri;

public class c_2 {
    public final Uri url;
    public int loadCount;
    public boolean lastAllowedDeltaUpdate;

    public c_2(Uri url) {
        this.url = url;
    }

    /** loadPlaylistInternal(uri, allowDeltaUpdate): counts the reload request. */
    public static void b(c_2 bundle, Uri uri, boolean allowDeltaUpdate) {
        bundle.loadCount++;
        bundle.lastAllowedDeltaUpdate = allowDeltaUpdate;
    }
}
