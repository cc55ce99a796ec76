// Stand-in for Navigation's NavHostController under the obfuscated name q8.s_2: the NavController a NavHost drives.
package q8;

import android.content.Context;

public class s_2 extends app.navigation.NavController {
    public s_2(Context context) {
        super(context);
    }

    /** navigate(route) without options. */
    public static void a(app.navigation.NavController controller, String route) {
        controller.navigate(route);
    }
}
