// Stand-in for Compose's Recomposer under the obfuscated name c1.e2_2: its state flow (u), the lock (c), the state objects invalidated by applied snapshots (h), and y(), which hands back the waiting work continuation once there is work.
package c1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e2_2 {
    public final Object c = new Object();
    public final MutableStateFlow<z1_2> u = StateFlowKt.MutableStateFlow(z1_2.Inactive);
    public final r.h0_2 h = new r.h0_2();
    /** The runner waiting for work, if any. */
    public CancellableContinuation<kotlin.Unit> workContinuation;

    /** Called under c: the waiting continuation when there is work to do (it is taken), else null. */
    public Object y() {
        if (h.isEmpty() || workContinuation == null) {
            return null;
        }
        CancellableContinuation<kotlin.Unit> waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
