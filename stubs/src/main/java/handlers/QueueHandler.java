// Stand-in for the handler a per-thread task queue hands its tasks to: posts them to a Looper's Handler.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class QueueHandler extends Handler {
    public QueueHandler(Looper looper) {
        super(looper);
    }
}
