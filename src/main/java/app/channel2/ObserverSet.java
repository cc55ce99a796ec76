/*
 * Holds per-key counts and a list of entries, both read under the shared lock object; keys and
 * entries start as the immutable empty collections.
 */
package app.channel2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.key.Key;

public final class ObserverSet implements Iterable {
	public final Object lock = new Object();
	public final HashMap counts = new HashMap();
	public Set keys = Collections.EMPTY_SET;
	public List entries = Collections.EMPTY_LIST;


	public final int getCount(Key key) {
		int resultCount;
		synchronized (this.lock) {
			// A key with no entry counts as 0.
			resultCount = this.counts.containsKey(key) ? ((Integer) this.counts.get(key)).intValue() : 0;
		}
		return resultCount;
	}


	@Override
	public final Iterator iterator() {
		final Iterator entriesIterator;
		synchronized (this.lock) {
			// Only the lookup of the current list happens under the lock; iteration itself runs
			// unlocked over whichever list was current then.
			entriesIterator = this.entries.iterator();
		}
		return entriesIterator;
	}


}
