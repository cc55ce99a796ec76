// Stand-in for a composition local under the name support.SupportLocals: local reads null where no provider sets it.
package support;

public final class SupportLocals {
    public static final app.state.x2_2 local = new app.state.x2_2(null);

    private SupportLocals() {
    }
}
