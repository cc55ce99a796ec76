// Stand-in for a track selector under the obfuscated name j6.p_2: R holds the last selection, L the parameters; y(request, parameters, flags) selects for a request.
package j6;

import java.util.concurrent.atomic.AtomicReference;

public class p_2 {
    public final AtomicReference<Object> R = new AtomicReference<>();
    public Object L;

    /** The selection for a request: the request paired with the parameters it was made under. */
    public Object y(t0.l request, Object parameters, int flags) {
        return new Object[] {request, parameters};
    }
}
