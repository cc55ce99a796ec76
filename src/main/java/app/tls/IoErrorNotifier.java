/*
 * Passes an IOException to a ResultCallback when run, as onResult(error, null, null). Kind 1 comes
 * from loading the key store and kind 0 from the connection step, and both branches make the
 * identical call.
 */
package app.tls;

import java.io.IOException;

import callbacks.ResultCallback;

public final class IoErrorNotifier implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final IOException error;

    public IoErrorNotifier(ResultCallback resultCallback, IOException iOException, int kind) {
        this.kind = kind;
        this.callback = resultCallback;
        this.error = iOException;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.onResult(this.error, null, null);
                return;
            default:
                this.callback.onResult(this.error, null, null);
                return;
        }
    }
}
