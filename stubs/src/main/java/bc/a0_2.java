// Stand-in for Play services' SignInCoordinator (bc.a0_2): the request it reports to (k), the sign-in client it disconnects (j) and the scopes granted (h).
package bc;

import java.util.Set;

public class a0_2 {

    public final r_2 k;

    public final ac.c_2 j;

    public Set h;

    public a0_2(r_2 request, ac.c_2 signInClient, Set scopes) {
        this.k = request;
        this.j = signInClient;
        this.h = scopes;
    }
}
