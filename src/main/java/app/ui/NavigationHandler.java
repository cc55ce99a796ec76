/*
 * Navigation callbacks bound to one NavController and chosen by variant. Variant 0 configures
 * navigate options so the back stack is popped to the graph's start destination, which stays, with
 * single-top launch and state restore. The other variants take a CategorySpec and open its channel
 * list.
 */
package app.ui;

import app.catalog.CategorySpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.navgraph.GraphResolver;
import app.navigation.NavController;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavPopUpToBuilder;

public final class NavigationHandler implements wf.c_2 {
    public final int variant;
    public final NavController navController;

    public NavigationHandler(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (variant) {
            case 0: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The start destination id is resolved from the controller's current graph at call
                // time, so it follows whatever graph is set when navigation happens.
                navOptionsBuilder.popUpToId = GraphResolver.resolve(navController.controllerImpl.getGraph()).startDestination.id;
                // The builder is created only to hold the inclusive flag, which is then copied
                // onto the options. Setting it false keeps the start destination on the stack
                // below the new one, so back returns to it.
                NavPopUpToBuilder navPopUpToBuilder = new NavPopUpToBuilder();
                navPopUpToBuilder.inclusive = false;
                navOptionsBuilder.popUpToInclusive = navPopUpToBuilder.inclusive;
                // Single-top avoids stacking a second copy of a destination already on top.
                // Restore state brings back saved state for the destination being navigated to.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
            }
            case 1: {
                // Variants 1 and default behave the same: obj must be a non-null CategorySpec, or
                // the parameter check throws.
                CategorySpec categorySpec = (CategorySpec) obj;
                Intrinsics.checkNotNullParameter(categorySpec, "it");
                AppScreens.navigateToChannelList(navController, categorySpec);
                return unit;
            }
            default: {
                CategorySpec categorySpec2 = (CategorySpec) obj;
                Intrinsics.checkNotNullParameter(categorySpec2, "it");
                AppScreens.navigateToChannelList(navController, categorySpec2);
                return unit;
            }
        }
    }
}
