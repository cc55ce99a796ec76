/*
 * Posted search notifications of the SmartView search listener (app.vector.MultiHolder): kind 1
 * tells the registry's stop listener that the last search stopped.
 */
package search;

import app.vector.MultiHolder;

public final class Runnable2 implements Runnable {
    public final MultiHolder holder;
    public final int kind;

    public Runnable2(MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        ServiceRegistry.StopListener listener = ((ServiceRegistry) this.holder.value).stopListener;
        if (listener != null) {
            listener.onStop();
        }
    }
}
