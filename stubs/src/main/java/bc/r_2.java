// Stand-in for Play services' service-connection request (bc.r_2): a connected flag (a), the client (b), its ApiKey (c), the account accessor (d), the scopes (e) and the manager (f); b(result) hands a failure to the key's holder.
package bc;

public class r_2 {

    public boolean a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public r_2(Object client, Object apiKey, Object manager) {
        this.b = client;
        this.c = apiKey;
        this.f = manager;
    }

    /** Reports a failed connection to the holder registered for this request's key. */
    public void b(zb.a_2 result) {
        p_2 holder = ((e_2) f).x.get((b_2) c);
        if (holder != null) {
            holder.m(result, null);
        }
    }
}
