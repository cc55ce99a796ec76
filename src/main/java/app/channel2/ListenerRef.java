/*
 * One registered network-type listener: a weak reference to it plus the executor its notifications
 * run on.
 */
package app.channel2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import app.listener.Listener;

public final class ListenerRef {

	public final PingChannel owner;
	public final WeakReference ref;
	public final Executor executor;

	public ListenerRef(PingChannel owner, Listener listener, Executor executor) {
		this.owner = owner;
		// The weak reference lets the listener be collected; dispatchNetworkType then drops the
		// entry.
		this.ref = new WeakReference(listener);
		this.executor = executor;
	}

}
