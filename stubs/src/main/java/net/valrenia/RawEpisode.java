// Stand-in for AndroidAsync's pending socket connect (a SimpleFuture) under the name net.valrenia.RawEpisode: the channel being connected, the callback to tell, and a result set once (a cancelled connect is left alone).
package net.valrenia;

import java.nio.channels.SocketChannel;

public class RawEpisode {
    public volatile callback.ConnectListener connectCallback;
    public volatile SocketChannel socketChannel;
    private boolean cancelled;
    private boolean done;
    public Exception error;
    public Object result;

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized boolean cancel() {
        if (done) {
            return false;
        }
        cancelled = true;
        done = true;
        return true;
    }

    /** Completes with error or result (the third value is the callback override, unused here) and tells the connect callback once. */
    public void setComplete(Exception error, Object result, Object unused) {
        callback.ConnectListener listener;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.error = error;
            this.result = result;
            listener = connectCallback;
        }
        if (listener != null) {
            listener.onConnectCompleted(error, result);
        }
    }
}
