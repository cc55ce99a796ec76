// Stand-in for a merged callback runnable under the name app.dispatch.CallbackRunnable: kind 13 tells an OutputListener its audio track was released.
package app.dispatch;

import app.output.OutputListener;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((OutputListener) target).onAudioTrackReleased();
        }
    }
}
