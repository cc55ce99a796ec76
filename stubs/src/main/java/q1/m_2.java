// Stand-in for Compose's SnapshotKt under the obfuscated name q1.m_2: c is the global lock, j the global snapshot, a() sends apply notifications (hands on to the real Snapshot).
package q1;

public final class m_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private m_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot: h is its set of modified objects. */
    public static final class Global {
        public final Modified h = new Modified();
    }

    /** The modified set: h() tells whether it may hold changes (always asked of the real snapshot system). */
    public static final class Modified {
        public boolean h() {
            return true;
        }
    }
}
