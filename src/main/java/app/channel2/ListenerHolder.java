/*
 * Pairs a key with a queue of pending results and paused and removed flags; identity is the key
 * alone.
 */
package app.channel2;

import app.queue.EventQueue;

public final class ListenerHolder {
	public final Object key;
	public EventQueue eventQueue;
	public boolean paused;
	public boolean removed;

	public ListenerHolder(Object key) {
		this.key = key;
		this.eventQueue = new EventQueue();
	}

	/**
	 * Hash and equality use only the key, so a set holds at most one holder per key; a null key
	 * makes hashCode throw.
	 */
	@Override
	public final int hashCode() {
		return this.key.hashCode();
	}


	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other == null || ListenerHolder.class != other.getClass()) {
				return false;
			} else {
				return this.key.equals(((ListenerHolder) other).key);
			}
		} else {
			return true;
		}
	}

}
