// Stand-in for Material3's SheetState under the obfuscated name z0.o5_2: c is its anchored-drag state, whose h holds the current SheetValue.
package z0;

public class o5_2 {
    public final Draggable c;

    public o5_2(p5_2 initialValue) {
        this.c = new Draggable(initialValue);
    }

    /** The anchored-drag state of the sheet. */
    public static class Draggable {
        /** The current value (a SheetValue), in snapshot state. */
        public final c1.d1_2 h;
        /** The value the sheet is moving to; no drag animates here, so it is the current value's state. */
        public final c1.d1_2 g;

        /** The sheet's offset (g): unknown (NaN) while nothing measures the sheet. */
        public final Offset j = new Offset();

        /** An offset in pixels. */
        public static class Offset {
            public float g() {
                return Float.NaN;
            }
        }

        public Draggable(p5_2 initialValue) {
            this.h = new app.state.SnapshotValue(initialValue);
            this.g = this.h;
        }
    }
}
