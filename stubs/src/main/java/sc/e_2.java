// Stand-in for Play services' SignInResponse (sc.e_2): the sign-in result (p) and the account resolution (q).
package sc;

public class e_2 {

    public final zb.a_2 p;

    public final dc.n_2 q;

    public e_2(zb.a_2 result, dc.n_2 resolveResponse) {
        this.p = result;
        this.q = resolveResponse;
    }
}
