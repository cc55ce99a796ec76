// Stand-in for a merged UI lambda under the obfuscated name a1.z: kind 6 is a progress slider's onValueChangeFinished, seeking the ProgressScope to the dragged value and ending the drag.
package a1;

import androidx.compose.runtime.MutableState;

import app.navigation.ProgressScope;
import app.state.i1_2;

public final class z implements wf.a_2 {
    public final Object target;
    public final Object value;
    public final Object flag;
    public final int kind;

    public z(Object target, Object value, Object flag, int kind) {
        this.target = target;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((ProgressScope) target).seekTo(((i1_2) value).g());
            ((MutableState<Object>) flag).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
