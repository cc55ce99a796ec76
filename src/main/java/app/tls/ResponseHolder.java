/*
 * Wraps a Runnable tagged with an integer kind behind the Job interface. Apart from getCode, every
 * Job operation is inert: it does nothing or returns null or false.
 */
package app.tls;

import tasks.CallbackRunnable;

import net.valrenia.EventLoop;

import com.google.android.gms.internal.cast.v_2;

import callback.Message2;

import callback.Record;

import jobs.Job;

public final class ResponseHolder implements Job {
    /**
     * Selects how getCode reads the wrapped runnable: 0 requires a v_2, and any other value
     * requires a CallbackRunnable.
     */
    public final int kind;
    public final Runnable runnable;

    public ResponseHolder(Runnable runnable, int kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    private final void cancel() {}

    private final void reset() {}

    private final void logMessage(Message2 message) {}

    private final void logRecord(Record record) {}

    private final void handleMessage(Message2 message) {}

    private final void handleRecord(Record record) {}

    @Override
    public final EventLoop getEventLoop() {
        return null;
    }

    @Override
    public final void close() {}

    @Override
    public final int getCode() {
        // A kind that does not match the runnable's actual class makes the cast throw
        // ClassCastException; for example, kind 2 holding a v_2 fails.
        switch (this.kind) {
            case 0:
                return ((v_2) this.runnable).p;
            default:
                return ((CallbackRunnable) this.runnable).value;
        }
    }

    @Override
    public final boolean isSuccessful() {
        return false;
    }

    @Override
    public final void onMessage(Record record) {}

    @Override
    public final void onRecord(Message2 message) {}

    @Override
    public final Message2 getMessage() {
        return null;
    }

    @Override
    public final String getText() {
        return null;
    }
}
