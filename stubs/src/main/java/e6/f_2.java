// Stand-in for the audio capabilities receiver under the obfuscated name e6.f_2: context (a), attributes (j), the routed device last seen (i); b keeps new capabilities and tells the listener when they change.
package e6;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

public class f_2 {
    public final Context a;
    public Object i;
    public v5.d_2 j;
    public c_2 capabilities;
    private final Consumer<Object> listener;

    public f_2(Context context, v5.d_2 attributes, Consumer<Object> listener) {
        this.a = context;
        this.j = attributes;
        this.listener = listener;
    }

    /** The output devices the platform reports. */
    public List a() {
        AudioManager audioManager = (AudioManager) a.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) return java.util.Collections.emptyList();
        AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        return Arrays.asList(devices);
    }

    /** onNewAudioCapabilities(capabilities). */
    public void b(Object newCapabilities) {
        if (newCapabilities instanceof c_2 && !newCapabilities.equals(capabilities)) {
            capabilities = (c_2) newCapabilities;
            if (listener != null) listener.accept(newCapabilities);
        }
    }
}
