// Stand-in for audio capabilities under the obfuscated name e6.c_2: the supported encodings and maximum channel count; b reads them from the HDMI plug intent.
package e6;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import java.util.Arrays;
import java.util.List;

public class c_2 {
    /** The encoding-to-channel-count table used when the device list says nothing (empty here). */
    public static final collect.w1_2 e = collect.w1_2.s;
    private static final int[] PCM_ONLY = {AudioFormat.ENCODING_PCM_16BIT};

    public final int[] encodings;
    public final int maxChannelCount;

    public c_2(int[] encodings, int maxChannelCount) {
        this.encodings = encodings.clone();
        Arrays.sort(this.encodings);
        this.maxChannelCount = maxChannelCount;
    }

    /** getCapabilities(context, intent, attributes, routedDevice, devices): a plugged HDMI intent names its encodings and channels; otherwise stereo PCM. */
    public static c_2 b(Context context, Intent intent, v5.d_2 attributes, AudioDeviceInfo routedDevice, List devices) {
        if (intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            int[] encodings = intent.getIntArrayExtra("android.media.extra.ENCODINGS");
            int channels = intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8);
            return new c_2(encodings == null ? PCM_ONLY : encodings, channels);
        }
        return new c_2(PCM_ONLY, 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Arrays.equals(encodings, ((c_2) other).encodings)
                && maxChannelCount == ((c_2) other).maxChannelCount;
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(encodings) + maxChannelCount;
    }
}
