// Stand-in for Compose's snapshot state objects under their many renamed interfaces: hands reads and writes to a real androidx.compose.runtime State/MutableState, so it is one state system with MainActivity's.
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotValue implements State, ComposeState, StateHolder, MutableValue, m1_2, c1.d1_2, c1.m1_2,
        c1.a0_2, c1.j1_2, state.MutableValue, runtime.MutableValue, state.Deferred {
    private final androidx.compose.runtime.State<Object> state;

    /** A new mutable state holding value (structural equality, like mutableStateOf). */
    public SnapshotValue(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Wraps a real State (read-only unless it is a MutableState). */
    public SnapshotValue(androidx.compose.runtime.State<?> state) {
        this.state = (androidx.compose.runtime.State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof MutableState)) {
            throw new IllegalStateException("This state can't be written");
        }
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "SnapshotValue(" + state.getValue() + ")";
    }
}
