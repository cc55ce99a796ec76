/*
 * R8-merged no-argument callbacks; kind picks the role. Kind 18 is the dismiss request of the
 * update dialog while a download runs: it does nothing, so that dialog stays until the download
 * ends.
 */
package app.common;

public final class ActionLambda implements wf.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 18) {
            throw new IllegalStateException("ActionLambda has no kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
