// Stand-in for Compose foundation's ScrollState under the obfuscated name app.main.o1_2: a is the scroll position and b its maximum (float snapshot states read with g()), f the scroll orientation (a y.l1_2 in snapshot state).
package app.main;

public class o1_2 {
    public final FloatState a = new FloatState(0f);
    public final FloatState b = new FloatState(0f);
    public final c1.m1_2 f = new app.state.SnapshotValue(y.l1_2.Vertical);

    /** A float in snapshot state. */
    public static final class FloatState {
        private final androidx.compose.runtime.MutableFloatState value;

        FloatState(float initial) {
            this.value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public float g() {
            return value.getFloatValue();
        }

        public void h(float newValue) {
            value.setFloatValue(newValue);
        }
    }
}
