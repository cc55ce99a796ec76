// Stand-in for a composition local under the name locals.AppLocals: local reads null where no provider sets it.
package locals;

public final class AppLocals {
    public static final app.state.x2_2 local = new app.state.x2_2(null);

    private AppLocals() {
    }
}
