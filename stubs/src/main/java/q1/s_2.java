// Stand-in for Compose's SnapshotStateObserver under the obfuscated name q1.s_2: applied change sets queue up in b (one Set, or a List of Sets) until c() drains them; a is the executor that runs the notification pass; i is the scope map reads go to (under the lock g).
package q1;

import java.util.concurrent.atomic.AtomicReference;

public class s_2 {
    /** onChangedExecutor: a kotlin Function1 that runs the Function0 it is given. */
    public final wf.c_2 a;
    /** Pending change sets: null, a Set, or a List of Sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();

    public s_2(wf.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** The lock taken while a read is recorded. */
    public final Object g = new Object();
    /** The scope map reads are recorded in, or null. */
    public r_2 i;

    /** The callback adapter told before the observer is cleared, or null. */
    public me.e_2 h;

    /** clear(): drops every pending change set. */
    public void a() {
        b.set(null);
    }

    /** drainChanges: takes every pending change set; true when there was any. */
    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
