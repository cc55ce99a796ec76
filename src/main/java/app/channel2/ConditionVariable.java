/*
 * A one-way gate: block and blockTimeout wait on this object's monitor until signaled is true, and
 * open sets it and wakes every waiter.
 */
package app.channel2;

import android.os.SystemClock;

public final class ConditionVariable {
    public final Clock clock;
    public boolean signaled;


    public ConditionVariable() {
        this(Clock.DEFAULT);
    }


    public ConditionVariable(Clock clock) {
        this.clock = clock;
    }


    public synchronized void block() {
        boolean wasInterrupted = false;
		// The loop re-checks after each wake; an interrupt does not end the wait but is re-raised
		// once signaled is seen.
		while (!this.signaled) {
			try {
				this.wait();
			} catch (InterruptedException e) {
				wasInterrupted = true;
			}
		}
		if (wasInterrupted) {
			Thread.currentThread().interrupt();
		}
    }


    public synchronized boolean blockTimeout(long timeout) {
        boolean attemptedClose = false;
		// A zero or negative timeout only reports the current state without waiting.
		if (timeout <= 0) {
			return this.signaled;
		} else {
			long now = SystemClock.elapsedRealtime();
			long end = now + timeout;
			// Overflow, e.g. a timeout of Long.MAX_VALUE, falls back to waiting with no deadline.
			if (end < now) {
				this.block();
			} else {
				while (!this.signaled && now < end) {
					try {
						this.wait(end - now);
					} catch (InterruptedException e) {
						attemptedClose = true;
					}
					now = SystemClock.elapsedRealtime();
				}
				if (attemptedClose) {
					Thread.currentThread().interrupt();
				}
			}
			return this.signaled;
		}
    }


    public synchronized boolean open() {
        // Only the first call returns true and notifies.
        if (this.signaled) {
			return false;
		} else {
			this.signaled = true;
			this.notifyAll();
			return true;
		}
    }
}
