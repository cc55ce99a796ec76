// Stand-in for Coil's ImageResult under the obfuscated name va.j_2: b is the request it answers.
package va;

public abstract class j_2 {
    public final g_2 b;

    protected j_2(g_2 request) {
        this.b = request;
    }
}
