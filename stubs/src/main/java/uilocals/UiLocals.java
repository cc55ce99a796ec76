// Stand-in for a composition local under the name uilocals.UiLocals: local reads null where no provider sets it.
package uilocals;

public final class UiLocals {
    public static final app.state.x2_2 local = new app.state.x2_2(null);

    private UiLocals() {
    }
}
