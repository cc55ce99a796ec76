// Stand-in for a request handler under the obfuscated name oe.n_2: the static a(handler, request, call, continuation) hands the request and call to the handler.
package oe;

public interface n_2 {
    Object a(qe.x_2 request, e_2 call, Object continuation);

    static Object a(n_2 handler, qe.x_2 request, e_2 call, Object continuation) {
        return handler.a(request, call, continuation);
    }
}
