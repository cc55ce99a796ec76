// Stand-in for media3's FlagSet under the name app.media.FlagSet: the event flags that are set.
package app.media;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray bits = new SparseBooleanArray();

    public FlagSet(int... flags) {
        for (int flag : flags) {
            bits.put(flag, true);
        }
    }
}
