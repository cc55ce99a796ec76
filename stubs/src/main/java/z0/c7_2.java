// Stand-in for Material3's TooltipState (renamed): whether the tooltip is visible (b()), and show (c(priority)) which makes it visible and suspends on the job c until the show is cancelled.
package z0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class c7_2 {
    private final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Priority of the show in progress, or null when none is running. */
    private w.c1_2 showingPriority;
    /** The suspended show, cancelled to hide the tooltip; null when none is showing. */
    public CancellableContinuation<Unit> c;

    /** Whether the tooltip is showing (a snapshot state read). */
    public boolean b() {
        return visible.getValue();
    }

    /**
     * Shows the tooltip and suspends until the show is cancelled; a show of lower priority than the
     * running one fails, an equal or higher one cancels it first. Hiding happens on cancellation.
     */
    @SuppressWarnings("unchecked")
    public Object c(w.c1_2 priority, Object continuation) {
        CancellableContinuation<Unit> running = c;
        if (running != null) {
            if (priority.compareTo(showingPriority) < 0) {
                throw new java.util.concurrent.CancellationException("A tooltip show of higher priority is running");
            }
            running.cancel(null);
        }
        CancellableContinuationImpl<Unit> show = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted((Continuation<Unit>) continuation), 1);
        show.initCancellability();
        c = show;
        showingPriority = priority;
        visible.setValue(Boolean.TRUE);
        show.invokeOnCancellation(cause -> {
            if (c == show) {
                c = null;
                showingPriority = null;
                visible.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return show.getResult();
    }
}
