// Stand-in for Navigation-Compose's NavHostKt and two Material icons sharing the obfuscated class w5.g_2: f is NavHost (shows the composable of the top back stack entry), v and z are the Cast and Search icons.
package w5;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.compose.ComposeNavigator;

import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.state.Composer;

import kotlin.jvm.functions.Function1;

import material.Views;

public final class g_2 {
    private static f2.f_2 searchIcon;
    private static f2.f_2 castIcon;

    private g_2() {
    }

    /** Icons.Filled.Search. */
    public static synchronized f2.f_2 z() {
        if (searchIcon == null) {
            searchIcon = new f2.f_2("Filled.Search", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return searchIcon;
    }

    /** Icons.Filled.Cast. */
    public static synchronized f2.f_2 v() {
        if (castIcon == null) {
            castIcon = new f2.f_2("Filled.Cast", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return castIcon;
    }

    /**
     * NavHost(navController, modifier, startDestination, contentAlignment, route, enter, exit, builder):
     * builds the graph with builder (again when the builder changes), puts the controller's back
     * callback on the host activity, and composes the top entry's content in a frame; a different
     * entry gets a group of its own, so the previous screen's views leave.
     */
    public static void f(Object navController, Object modifier, Object startDestination, Object contentAlignment,
            Object route, Object enter, Object exit, Object builder, Composer composer, int changed) {
        NavController controller = (NavController) navController;
        composer.startReplaceGroup(0x4e617648);
        boolean builderChanged = composer.changed(builder) | composer.changed(controller);
        Object graph = composer.rememberedValue();
        if (builderChanged || graph == c1.m_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder((String) startDestination);
            ((Function1<Object, ?>) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            controller.b.setGraph((q8.p_2) graph);
            composer.updateRememberedValue(graph);
        }
        if (!controller.backCallbackAdded) {
            androidx.activity.ComponentActivity activity = activityOf(Composer.currentContext());
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(controller.f);
                controller.backCallbackAdded = true;
                controller.updateBackCallback();
            }
        }
        q8.d_2 entry = controller.b.current();
        // The entry is shown with this graph's destination of its id (the builder may have been rebuilt).
        q8.o_2 destination = entry == null ? null : ((q8.p_2) graph).t.p(entry.p.p.a);
        Views.emit(composer, 0x4e48, Views::frame, modifier, null, () -> {
            if (destination instanceof ComposeNavigator.Destination) {
                composer.startReplaceGroup(entry.t.hashCode());
                ((ComposeNavigator.Destination) destination).content.invoke(null, entry, composer, 0);
                composer.end(false);
            }
        });
        composer.end(false);
    }

    private static androidx.activity.ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** WorkManager's generationalId(spec): the key a scheduler tracks the spec under (here the spec itself). */
    public static Object t(da.o_2 spec) {
        return spec;
    }
}
