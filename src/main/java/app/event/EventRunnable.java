/*
 * A listener notification run on the listener's executor. Kind 10 tells a network-type listener
 * (held weakly by its ListenerRef) the observer's current network type; a listener that has been
 * collected is skipped.
 */
package app.event;

import app.channel2.ListenerRef;
import app.listener.Listener;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final ListenerRef listenerRef;

    public EventRunnable(int kind, ListenerRef listenerRef) {
        this.kind = kind;
        this.listenerRef = listenerRef;
    }

    @Override
    public void run() {
        if (this.kind != 10) {
            throw new IllegalStateException("EventRunnable kind " + this.kind);
        }
        Listener listener = (Listener) this.listenerRef.ref.get();
        if (listener != null) {
            listener.onNetworkTypeChanged(this.listenerRef.owner.getState());
        }
    }
}
