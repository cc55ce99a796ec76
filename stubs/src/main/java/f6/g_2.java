// Stand-in for the DRM session manager under the obfuscated name f6.g_2: p counts prepares, t is the playback looper, n the preacquired session references; g acquires a session (none for clear content).
package f6;

import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;

public class g_2 {
    public int p;
    public Looper t;
    public final Set<Object> n = new LinkedHashSet<>();

    /** acquireSession(looper, eventDispatcher, format, shouldReportAcquisition): the stand-in decrypts nothing, so only clear formats get (no) session. */
    public Object g(Looper looper, Object eventDispatcher, v5.t_2 format, boolean shouldReportAcquisition) {
        if (format.drmInitData != null) {
            throw new UnsupportedOperationException("DRM-protected content is not supported by the stand-in player");
        }
        return null;
    }
}
