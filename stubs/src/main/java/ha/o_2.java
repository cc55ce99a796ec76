// Stand-in for the image request extras lookup under the obfuscated name ha.o_2: a request's own value for a key, else the defaults', else the key's default.
package ha;

public final class o_2 {
    private o_2() {
    }

    public static Object d(va.g_2 request, i_2 key) {
        if (request.r != null && request.r.a.containsKey(key)) {
            return request.r.a.get(key);
        }
        if (request.t != null && request.t.n != null && request.t.n.a.containsKey(key)) {
            return request.t.n.a.get(key);
        }
        return key.a;
    }

    public static Object e(va.n_2 options, i_2 key) {
        if (options.j != null && options.j.a.containsKey(key)) {
            return options.j.a.get(key);
        }
        return key.a;
    }
}
