// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the obfuscated name q1.r_2: the scope being observed (b), its reads (c), the current token (d) and each scope's reads (f); b records a read.
package q1;

public class r_2 {
    public Object b;
    public r.b0_2 c;
    public int d;
    public final ScopeReads f = new ScopeReads();

    /** recordRead(value, token, scope, reads) */
    public void b(Object value, int token, Object scope, r.b0_2 reads) {
        reads.put(value, token);
    }

    /** The reads of each scope; m sets a scope's. */
    public static final class ScopeReads extends java.util.HashMap<Object, r.b0_2> {
        public void m(Object scope, r.b0_2 reads) {
            put(scope, reads);
        }
    }
}
