/*
 * Cached slot contents of the update dialog (R8 kept them as static composable lambdas). The
 * titles name the update as the app's update notifications do ("อัปเดต Wok TV", and "... พร้อม
 * ติดตั้ง" once downloaded); while downloading the dialog has no confirm button, so that slot is
 * empty.
 */
package app.ui;

public final class UpdateColors {
    public static final wf.e_2 availableTitle = new TitleContent("\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15 Wok TV");
    public static final wf.e_2 downloadingTitle = new TitleContent("\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15 Wok TV");
    public static final wf.e_2 readyTitle = new TitleContent(
            "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15 Wok TV \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07");
    public static final wf.e_2 downloadingConfirm = new TitleContent(null);

    private UpdateColors() {
    }

    /** A title line, or nothing when text is null. */
    static final class TitleContent implements wf.e_2 {
        final String text;

        TitleContent(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            c1.k0_2 composer = (c1.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
            } else if (this.text != null) {
                z0.u6_2.c(this.text, null, 0L, 0L, h3.k.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
