// Stand-in for AndroidAsync's Util.emitAllData: hands queued bytes to the connection's read callback until it takes no more.
package util;

import callback.Message2;

import net.valrenia.Connection;
import net.valrenia.RawCountry;

public final class EmitterUtil {
    public static void emitAll(Connection emitter, RawCountry data) {
        Message2 callback;
        while (!emitter.isPaused() && (callback = emitter.getReadCallback()) != null && data.hasRemaining()) {
            int before = data.remaining;
            callback.onDataAvailable(emitter, data);
            // A callback that consumed nothing would loop forever; stop and keep the bytes queued.
            if (before == data.remaining) {
                break;
            }
        }
    }
}
