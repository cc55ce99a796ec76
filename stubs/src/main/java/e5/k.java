// Stand-in for EmojiCompat under the obfuscated name e5.k: the init callback registry (b) under its lock (a), and the load state (c(), 0 = loading while no emoji data is served).
package e5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k {
    private static final k INSTANCE = new k();
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<Object> b = new ArrayList<>();

    public static k a() {
        return INSTANCE;
    }

    public int c() {
        return 0;
    }
}
