// Stand-in for the cast context builder: there is no cast device here, so the context it gives has no session.
package e8;

public final class c0_2 {
    public final android.content.Context a;
    /** Set by the app before the cast player is built. */
    public boolean p;

    public c0_2(android.content.Context context) {
        this.a = context;
    }

    /** The current cast session: none, no cast device is reachable from this stand-in. */
    public Object session() {
        return null;
    }
}
