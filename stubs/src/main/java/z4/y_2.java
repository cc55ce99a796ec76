// Stand-in for DataStore's DataStoreImpl under the obfuscated name z4.y_2: its in-memory cache of the last state (u) and its storage connection, opened on first use (w).
package z4;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public final Cache u = new Cache();
    public final Connection w;

    public y_2(Function0<? extends h0_2> openConnection) {
        this.w = new Connection(openConnection);
    }

    /** DataStoreInMemoryCache: d (tryUpdate) takes a new state. */
    public static final class Cache {
        public Object state;

        public void d(Object newState) {
            state = newState;
        }
    }

    /** The lazy storage connection: p holds the value, kotlin.UNINITIALIZED_VALUE until getValue opens it. */
    public static final class Connection implements kotlin.Lazy<h0_2> {
        private final Function0<? extends h0_2> open;
        public volatile Object p = kotlin.UNINITIALIZED_VALUE.INSTANCE;

        Connection(Function0<? extends h0_2> open) {
            this.open = open;
        }

        @Override
        public synchronized h0_2 getValue() {
            if (p == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                p = open.invoke();
            }
            return (h0_2) p;
        }

        @Override
        public boolean isInitialized() {
            return p != kotlin.UNINITIALIZED_VALUE.INSTANCE;
        }
    }
}
