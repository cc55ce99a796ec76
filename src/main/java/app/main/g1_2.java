/*
 * R8-merged composable lambdas of the main screen; kind picks the role. Kind 2 fills the phone
 * layout's bottom navigation bar: one text button per top-level destination (AppScreens.navItems,
 * tagged "root-<route>" like the TV rail's buttons), the one whose route is the current route
 * highlighted, each opening its destination with AppScreens.navigateRoot.
 */
package app.main;

import app.navigation.NavController;
import app.theme.AppColors;
import app.ui.AppScreens;
import app.ui.RootDestination;

import java.util.List;

public final class g1_2 implements wf.f_2 {
    public final int kind;
    public final String route;
    public final NavController navController;

    public g1_2(int kind, String route, NavController navController) {
        this.kind = kind;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("g1_2 has no kind " + this.kind);
        }
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (RootDestination destination : (List<RootDestination>) AppScreens.navItems) {
            composer.W(destination.route.hashCode());
            boolean selected = destination.route.equals(this.route);
            NavController controller = this.navController;
            String target = destination.route;
            wf.a_2 open = new wf.a_2() {
                @Override
                public Object a() {
                    AppScreens.navigateRoot(controller, target);
                    return kotlin.Unit.INSTANCE;
                }
            };
            wf.f_2 label = new wf.f_2() {
                @Override
                public Object e(Object rowScope, Object labelComposer, Object labelChanged) {
                    z0.u6_2.c(destination.label, null, selected ? AppColors.accent : z1.s_2.c, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, (c1.k0_2) labelComposer, 0, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                }
            };
            z0.o_2.o(open, t2.g0_2.u(s1.l.b, "root-" + destination.route), false, null, null, null, label, composer,
                    805306368, 508);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
