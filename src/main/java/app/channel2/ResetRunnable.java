/*
 * Same dispatch as DispatchRunnable, kind 0 to the wake-lock update and any other kind to the
 * wifi-lock update, but it also clears a shared pending flag first.
 */
package app.channel2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.holder.TaggedHolder;
import app.main.MultiHolder;
import app.wrapper.Wrapper;

public final class ResetRunnable implements Runnable {
	public final boolean first;
	public final boolean second;
	public final Object target;
	public final AtomicBoolean pending;

	public ResetRunnable(Object target, AtomicBoolean pending, boolean first, boolean second, int kind) {
		this.kind = kind;
		this.target = target;
		this.pending = pending;
		this.first = first;
		this.second = second;
	}

	public final int kind;

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				final Wrapper wrapper = (Wrapper) target;
				// Throws NullPointerException on a null target before the flag is touched.
				wrapper.getClass();
				// The flag goes false before the update runs, so it already reads false while the
				// update is still in progress.
				this.pending.set(false);
				TaggedHolder.updateWakeLock((TaggedHolder) wrapper.value, first, second);
				break;
			}
			default: {
				final Wrapper wrapper = (Wrapper) target;
				wrapper.getClass();
				this.pending.set(false);
				((MultiHolder) wrapper.value).updateWifiLock(first, second);
				break;
			}

		}
	}
}
