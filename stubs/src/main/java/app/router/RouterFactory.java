// Stand-in for androidx.mediarouter's MediaRouter.getInstance as the Cast SDK uses it: one router per application context, with no routes here.
package app.router;

import android.content.Context;

public final class RouterFactory {

    private static RouterFactory instance;

    public final Context context;

    private RouterFactory(Context context) {
        this.context = context;
    }

    public static synchronized RouterFactory create(Context context) {
        if (instance == null || instance.context != context) {
            instance = new RouterFactory(context);
        }
        return instance;
    }
}
