// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the obfuscated name u3.i_2: a(value) and b(error) settle the future b; a is the tag, c the cancellation future, d set once setting was attempted.
package u3;

public class i_2 {
    public Object a;
    public l b;
    public Object c;
    public boolean d;

    public i_2(Object tag, l future) {
        this.a = tag;
        this.b = future;
    }

    /** set(value): true when this call settled the future. */
    public boolean a(Object value) {
        d = true;
        l future = b;
        boolean settled = future != null && future.p.complete(value);
        if (settled) {
            a = null;
            b = null;
            c = null;
        }
        return settled;
    }

    /** setException(error): true when this call settled the future. */
    public boolean b(Throwable error) {
        d = true;
        l future = b;
        boolean settled = future != null && future.p.completeExceptionally(error);
        if (settled) {
            a = null;
            b = null;
            c = null;
        }
        return settled;
    }
}
