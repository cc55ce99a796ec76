// Stand-in for a Cast media queue item under the obfuscated name sb.o_2: o is its MediaInfo.
package sb;

import com.google.android.gms.cast.MediaInfo;

public class o_2 {
    public final MediaInfo o;

    public o_2(MediaInfo info) {
        this.o = info;
    }
}
