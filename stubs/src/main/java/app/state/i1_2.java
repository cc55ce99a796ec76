// Stand-in for Compose's MutableFloatState under the obfuscated name app.state.i1_2: a float held in the real snapshot state (mutableFloatStateOf).
package app.state;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Holds a float in a real snapshot float state; g/h and the boxed getValue/setValue, which takes
 * any Number, share that one value.
 */
public final class i1_2 implements j1_2, c1.i1_2, androidx.compose.runtime.MutableState<Object> {
    private final MutableFloatState state;

    public i1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float g() {
        return state.getFloatValue();
    }

    @Override
    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        state.setFloatValue(((Number) value).floatValue());
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
