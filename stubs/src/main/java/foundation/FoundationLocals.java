// Stand-in for a composition local under the name foundation.FoundationLocals: local reads null where no provider sets it.
package foundation;

public final class FoundationLocals {
    public static final app.state.x2_2 local = new app.state.x2_2(null);

    private FoundationLocals() {
    }
}
