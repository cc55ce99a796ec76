// Stand-in for Play services' Api.Client (ac.c_2): whether it needs sign-in (m), its required scopes (b), getRemoteService (h), disconnect with a reason (c) and disconnect (k); no Play services process is reached, so calls are recorded.
package ac;

import java.util.Set;

public abstract class c_2 {

    public dc.e_2 accountAccessor;

    public Set scopes;

    public String disconnectReason;

    public boolean connected;

    /** requiresSignIn(). */
    public abstract boolean m();

    /** getScopesForConnectionlessNonSignIn(). */
    public abstract Set b();

    /** getRemoteService(accessor, scopes): connects with them. */
    public void h(dc.e_2 accessor, Set requestedScopes) {
        this.accountAccessor = accessor;
        this.scopes = requestedScopes;
        this.connected = true;
    }

    /** disconnect(reason). */
    public void c(String reason) {
        this.disconnectReason = reason;
        this.connected = false;
    }

    /** disconnect(). */
    public void k() {
        this.connected = false;
    }
}
