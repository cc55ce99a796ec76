/*
 * Navigation of the main screen (routes of AppScreens / NavGraphBuilderLambda): the graph starts at
 * "home"; a category opens category/<ENUM>/<key> with its enum and key as arguments, live opens the
 * shared "live" route; back pops one entry; a rail destination pops the stack up to the start
 * destination, which stays below it, and is launched single top, so pressing it twice keeps one entry.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import app.catalog.Category;
import app.catalog.CategorySpec;
import app.main.NavGraphBuilderLambda;
import app.navigation.NavGraphBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NavigationRoutesTest {

    private static String route(q8.s_2 nav) {
        return nav.getCurrentBackStackEntry().p.p.e;
    }

    private static q8.s_2 controllerWithGraph() {
        q8.s_2 nav = new q8.s_2(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder(null);
        new NavGraphBuilderLambda(null, nav, null, null, null, null, null, null, false).b(builder);
        nav.b.setGraph(builder.build());
        return nav;
    }

    @Test
    public void categoryLiveAndBackFollowTheRoutes() {
        q8.s_2 nav = controllerWithGraph();
        assertEquals("home", route(nav));

        AppScreens.navigateToChannelList(nav, new CategorySpec(Category.MOVIE, "thai", "Thai", 12));
        assertEquals("category/{type}/{key}", route(nav));
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("MOVIE", args.getString("type"));
        assertEquals("thai", args.getString("key"));

        AppScreens.navigateToChannelList(nav, new CategorySpec(Category.LIVE, "live", "Live", null));
        assertEquals("live", route(nav));
        assertEquals(3, nav.b.f.size());

        assertTrue(nav.popBackStack());
        assertEquals("category/{type}/{key}", route(nav));
        assertTrue(nav.popBackStack());
        assertEquals("home", route(nav));
        assertFalse("the start entry stays", nav.popBackStack());
    }

    @Test
    public void railDestinationPopsUpToTheStart() {
        q8.s_2 nav = controllerWithGraph();
        AppScreens.navigateToChannelList(nav, new CategorySpec(Category.DRAMA, "korea", "Korea", null));
        AppScreens.navigateRoot(nav, "search");
        assertEquals("search", route(nav));
        assertEquals(2, nav.b.f.size());

        AppScreens.navigateRoot(nav, "search");
        assertEquals(2, nav.b.f.size());

        // The start destination ("home") stays below each rail destination, so back returns to it.
        AppScreens.navigateRoot(nav, "settings");
        assertEquals("settings", route(nav));
        assertEquals(2, nav.b.f.size());
        assertTrue(nav.popBackStack());
        assertEquals("home", route(nav));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownRouteIsRefused() {
        q8.s_2 nav = controllerWithGraph();
        q8.s_2.a(nav, "nowhere/42");
    }
}
