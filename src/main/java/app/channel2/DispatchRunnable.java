/*
 * When run, applies the two stored flags to the object inside the Wrapper target: kind 0 passes
 * them to TaggedHolder.updateWakeLock, and every other kind to MultiHolder.updateWifiLock. The
 * wrapped value must match the kind, or the cast throws ClassCastException.
 */
package app.channel2;

import app.holder.TaggedHolder;
import app.main.MultiHolder;
import app.wrapper.Wrapper;

public final class DispatchRunnable implements Runnable {
	public final Object target;
	public final boolean first;
	public final boolean second;

	public DispatchRunnable(Object target, boolean first, boolean second, int kind) {
		this.kind = kind;
		this.target = target;
		this.first = first;
		this.second = second;
	}

	public final int kind;

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				TaggedHolder.updateWakeLock((TaggedHolder) ((Wrapper) target).value, first, second);
				break;
			default:
				((MultiHolder) ((Wrapper) target).value).updateWifiLock(first, second);
				break;
		}
	}
}
