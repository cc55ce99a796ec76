/*
 * Runs one deferred callback chosen by kind, passing the int value field to the target: a suspend
 * notice, init success or failure to every listener, a discovery packet resend, a posted response,
 * a state change or a progress update. value can change: the discovery branch uses it as a send
 * counter that lasts across runs of the same instance.
 */
package tasks;

import android.util.Log;

import app.vector.MultiHolder;
import init.InitCallback;
import jobs.ExchangeHolder;
import callbacks.ResultCallback;
import service.DiscoveryService;
import state.StateCallback;
import app.tls.ResponseHolder;
import androidx.core.util.Preconditions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * The argument each branch hands to its target; only the discovery branch changes it.
     */
    public int value;

    public CallbackRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int self = this.kind;
        switch (self) {
            case 0:
                ((ClientConnection) this.target).handleSuspended(this.value);
                return;
            case 1:
                ArrayList listeners = (ArrayList) this.target;
                int count = listeners.size();
                // value 1 means every listener gets onInitialized; any other value means every
                // listener gets onFailed.
                if (this.value == 1) {
                    for (int i2 = 0; i2 < count; i2++) {
                        InitCallback listener = (InitCallback) listeners.get(i2);
                        listener.onInitialized();
                    }
                } else {
                    for (int i3 = 0; i3 < count; i3++) {
                        InitCallback listener = (InitCallback) listeners.get(i3);
                        listener.onFailed();
                    }
                }
                return;
            case 2:
                // Sends the discovery packet up to three times, then stops the sender.
                DiscoveryService validator = (DiscoveryService) this.target;
                try {
                    // Post-increment compares the old count, so the runs with value 0, 1 and 2
                    // send, and the fourth run shuts the executor down; a send that throws still
                    // counts.
                    if (this.value++ < 3) {
                        validator.socket.send(validator.discoverPacket);
                    } else {
                        validator.executor.shutdown();
                    }
                } catch (IOException open) {
                    Log.e("SV_SDK.MSFDSearch", Log.getStackTraceString(open));
                }
                return;
            case 3:
                ((ResultCallback) this.target).post(null, new ResponseHolder(this, 1), null);
                return;
            case 4:
                MultiHolder holder = (MultiHolder) this.target;
                StateCallback callback = (StateCallback) holder.value;
                // Nothing happens when the holder carries no callback.
                if (callback != null) {
                    callback.onStateChanged(this.value);
                }
                return;
            default:
                ((ExchangeHolder) this.target).progress.update(this.value);
                return;
        }
    }

    /**
     * Starts the send counter at 0 so the first three runs send the discovery packet.
     */
    public CallbackRunnable(DiscoveryService self) {
        kind = 2;
        target = self;
        value = 0;
    }

    /**
     * Copies the list, so later changes to the caller's list don't change who is notified; a null
     * list fails the check before the copy.
     */
    public CallbackRunnable(List list, int i, Throwable t) {
        kind = 1;
        Preconditions.checkNotNull(list, "initCallbacks cannot be null");
        target = new ArrayList(list);
        value = i;
    }
}
