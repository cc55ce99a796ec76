// Stand-in for Compose animation's SeekableTransitionState (renamed): a total duration (f) recomputed by g under a snapshot observer (h), a seek fraction, and the pending seek animation (o).
package u;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class w0 {
    /** Total duration of the transition in nanoseconds. */
    public long f;
    /** Observer that re-runs g when a state it read changes; null once the state is disposed. */
    public SnapshotStateObserver h;
    /** Recomputes f from the duration source. */
    public final Function0<Unit> g;
    /** The running seek animation, or null when the state is at rest. */
    public Seeking o;
    /** Seek position as a fraction of the total duration. */
    public float fraction;
    /** Seek position in nanoseconds. */
    public long playTimeNanos;
    /** The target state (b), the state settled on (d), the lock of state changes (k) and the waiter for the next settle (j). */
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object d;
    public final kotlinx.coroutines.sync.Mutex k = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public ig.l<Object> j;

    /** seekTo(fraction, targetState): the target becomes targetState and the play time the fraction of the duration. */
    public Object A(float seekFraction, Object targetState, Object continuation) {
        b.setValue(targetState);
        fraction = seekFraction;
        B();
        return Unit.INSTANCE;
    }

    public w0(Function0<Long> totalDurationNanos) {
        g = () -> {
            f = totalDurationNanos.invoke();
            return Unit.INSTANCE;
        };
        h = new SnapshotStateObserver(command -> {
            command.invoke();
            return Unit.INSTANCE;
        });
        h.start();
    }

    /** Ends the pending seek animation: the state rests at the end of the (new) duration. */
    public void y() {
        o = null;
        fraction = 1f;
        playTimeNanos = f;
    }

    /** Moves the play time to the stored fraction of the total duration. */
    public void B() {
        playTimeNanos = Math.round((double) fraction * f);
    }

    /** A seek animation in progress. */
    /** The callback told of composition changes (q1.s_2), or null; D sets it. */
    public Object compositionCallback;

    /** Sets the composition callback (null removes it). */
    public void D(Object callback) {
        compositionCallback = callback;
    }

    public static final class Seeking {
        /** Play time reached so far, in nanoseconds. */
        public long a;
        /** Animation spec, or null to run linearly over h. */
        public Object b;
        /** Duration the animation runs to (the transition's total duration). */
        public long g;
        /** Duration of a spec-less animation: the part of the total still to play. */
        public long h;
        /** Fraction the animation started from. */
        public final k e;

        public Seeking(float startFraction) {
            e = new k(startFraction);
        }
    }
}
