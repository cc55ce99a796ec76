// Stand-in for a static composition local of the theme under the name themelocals.ThemeLocalsPrimary: local reads null where no provider sets it.
package themelocals;

public final class ThemeLocalsPrimary {
    public static final app.state.x2_2 local = new app.state.x2_2(null);

    private ThemeLocalsPrimary() {
    }
}
