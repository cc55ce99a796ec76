// Stand-in for the cast context builder: it starts the cast runtime for the activity as the library does (CastTask.initialize), and there is no cast device here, so the context it gives has no session. As a text field's mouse selection observer, r is its selection manager and i moves the selection.
package e8;

public final class c0_2 {
    public final android.content.Context a;
    /** Set by the app before the cast player is built. */
    public boolean p;

    public c0_2(android.content.Context context) {
        this.a = context;
        new app.cast.CastTask().initialize(new app.player.PlayerCallback(0, context));
    }

    /** The current cast session: none, no cast device is reachable from this stand-in. */
    public Object session() {
        return null;
    }

    /** The selection manager (a v0.v0_2) when this is a text field's mouse selection observer. */
    public Object r;

    /** updateSelection(value, position, isStartOfSelection, adjustment): the selection's start (or end) moves to the text offset at position, and the new value goes to the manager's onValueChange. */
    public void i(i3.w_2 value, long position, boolean isStartOfSelection, v0.x_2 adjustment) {
        v0.v0_2 manager = (v0.v0_2) r;
        int offset = manager.b.r(manager.d.d().b(position, false));
        int start = isStartOfSelection ? offset : d3.n0_2.start(value.b);
        int end = isStartOfSelection ? d3.n0_2.end(value.b) : offset;
        manager.c.b(i3.w_2.a(value, null, ((long) start << 32) | (end & 0xFFFFFFFFL), 1));
    }
}
