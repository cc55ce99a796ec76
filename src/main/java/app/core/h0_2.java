/*
 * R8-merged semantics block (app.core.h0_2); kind picks the role. Kind 22 gives a dialog's pane
 * its title, so the dialog's View announces it as an accessibility pane.
 */
package app.core;

public final class h0_2 implements wf.c_2 {
    public final String title;
    public final int kind;

    public h0_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        if (kind != 22) {
            throw new IllegalStateException("app.core.h0_2 has no kind " + kind);
        }
        ((a3.q_2.Properties) receiver).setPaneTitle(title);
        return kotlin.Unit.INSTANCE;
    }
}
