// Stand-in for Compose's GlobalSnapshotManager under the obfuscated name t2.l1_2: b is the flag set while an apply notification is pending.
package t2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private l1_2() {
    }
}
