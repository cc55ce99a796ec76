// Stand-in for the HLS playlist tracker under the obfuscated name h6.b_2: r maps each playlist URL to its bundle; d refreshes the bundle of a URL.
package h6;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<Uri, c_2> r = new HashMap<>();
    /** Whether a refresh of the primary playlist is pending. */
    public boolean x;

    /** refreshPlaylist(url). */
    public void d(Uri url) {
        c_2 bundle = r.get(url);
        if (bundle != null) {
            c_2.b(bundle, url, true);
        }
    }
}
