// Stand-in for a Compose foundation interaction value under the obfuscated name y.f_2.
package y;

public class f_2 {
    /** As a bring-into-view request: the request (a) and the continuation waiting on it (b). */
    public h0.f_2 a;
    public ig.l<Object> b;

    public f_2() {
    }

    public f_2(h0.f_2 request, ig.l<Object> continuation) {
        this.a = request;
        this.b = continuation;
    }
}
