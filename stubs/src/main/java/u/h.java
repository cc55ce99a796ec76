// Stand-in for Compose animation's AnimationScope under the obfuscated name u.h: the animation's current value (e, snapshot state) and velocity vector (f).
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class h {
    public final MutableState<Object> e;
    public Object f;

    public h(Object initialValue, Object initialVelocityVector) {
        this.e = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.f = initialVelocityVector;
    }
}
