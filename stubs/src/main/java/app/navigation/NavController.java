// Stand-in for Navigation's NavController under the name app.navigation.NavController (q8.s_2 is its NavHostController): a back stack of route entries over a graph, with navigate, pop, a current-entry flow and the system back callback.
package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class NavController {
    /** The host's context. */
    public final Context a;
    /** The controller's state: back stack, graph, saved states and the current-entry flow. */
    public final t8.e_2 b;
    /** The same state under the name NavigationHandler reads. */
    public final t8.e_2 controllerImpl;
    /** Whether a deep link was handled (this app opens none). */
    public boolean e;
    /** The system back callback: pops the back stack; enabled while more than one entry is on it. */
    public final c.x_2 f;
    /** Whether the back callback may be enabled at all. */
    public boolean g = true;
    /** Whether f was added to the host activity's back dispatcher. */
    public boolean backCallbackAdded;

    public NavController(Context context) {
        this.a = context;
        this.b = new t8.e_2(this);
        this.controllerImpl = this.b;
        this.f = new c.x_2(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
    }

    /** The graph set by the NavHost (null before). */
    public q8.p_2 getGraph() {
        return b.g();
    }

    /** The entry on top of the back stack (null before a graph is set). */
    public q8.d_2 getCurrentBackStackEntry() {
        return b.current();
    }

    /** navigate(route). */
    public void navigate(String route) {
        b.k(route, null);
    }

    /** navigate(route) { options }: block is run on a NavOptionsBuilder (q8.v_2). */
    public void navigate(String route, Function1<Object, ?> block) {
        q8.v_2 options = new q8.v_2();
        block.invoke(options);
        b.k(route, options);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        return b.pop();
    }

    /** Enables the back callback while there is an entry to go back to. */
    public void updateBackCallback() {
        int count = 0;
        for (Object entry : b.f) {
            if (!(((q8.d_2) entry).p instanceof q8.p_2)) {
                count++;
            }
        }
        f.e(g && count > 1);
    }
}
