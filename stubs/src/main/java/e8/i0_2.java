// Stand-in for the media session implementation class under an obfuscated name; C supplies the default artwork bitmap size limit (the larger side of the screen in pixels).
package e8;

import java.util.function.Supplier;

public final class i0_2 {
    public static final Supplier<Object> C = new Supplier<Object>() {
        private Integer limit;

        @Override
        public synchronized Object get() {
            if (limit == null) {
                android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                limit = Math.max(metrics.widthPixels, metrics.heightPixels);
            }
            return limit;
        }
    };

    /** The legacy stub, the player wrapper (t), its listener (u) and the player info snapshot (s). */
    public app.transport.a1_2 h;
    public app.transport.a2_2 t;
    public g0_2 u;
    public app.transport.y1_2 s = app.transport.y1_2.H;
    /** The commands the player makes available, as last told through f. */
    public Object availableCommands;

    /** onAvailableCommandsChanged(commands). */
    public void f(Object commands) {
        this.availableCommands = commands;
    }

    /** The current player info snapshot. */
    public Object o() {
        return s;
    }

    private i0_2() {
    }
}
