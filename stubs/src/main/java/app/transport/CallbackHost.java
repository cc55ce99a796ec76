// Stand-in for a media session's application handler under the name app.transport.CallbackHost: a Handler on the session's looper.
package app.transport;

import android.os.Handler;
import android.os.Looper;

public final class CallbackHost extends Handler {
    public CallbackHost(Looper looper) {
        super(looper);
    }
}
