// Stand-in for a merged helper class; kind 14 is the caching artwork bitmap loader that wraps another loader (the stand-in loads no artwork, so it only keeps it).
package t0;

public final class l {
    public final int kind;
    /** The wrapped value: for kind 14 the bitmap loader. */
    public final Object value;
    public final boolean flag;
    /** For the edit processor form: the current value (TextFieldValue). */
    public Object p;

    public l(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /** Edit processor: applies the commands (FinishComposingTextCommand ends the composition) and keeps the result as p. */
    public i3.w_2 F(java.util.List commands) {
        i3.w_2 current = (i3.w_2) p;
        for (Object command : commands) {
            if (command instanceof i3.i_2) {
                current = ((i3.i_2) command).apply(current);
            }
        }
        p = current;
        return current;
    }

    /** For the request form: p is the result callback (ke.p_2) and q the reader that turns the answer into the result. */
    public Object q;

    /** Request form: fails the request, handing the error to the callback p. */
    public void O(Exception error, Object response, Object extra) {
        if (p instanceof ke.p_2) {
            ((ke.p_2) p).b(ke.h.a(error));
        }
    }
}
