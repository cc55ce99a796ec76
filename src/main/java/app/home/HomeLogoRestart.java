/*
 * Restart block of HomeComponentsKt.homeLogo: re-runs it with the modifier of its last call and
 * the caller's changed flags marked as forced. Kind 0 comes from the early return of the compact
 * layout, kind 1 from the normal end; both re-run the same call.
 */
package app.home;

public final class HomeLogoRestart implements wf.e_2 {
    public final s1.o_2 modifier;
    public final int changed;
    public final int kind;

    public HomeLogoRestart(s1.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        HomeComponentsKt.homeLogo(modifier, (app.state.k0_2) composer, c1.s_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
