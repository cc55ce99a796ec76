// Stand-in for the Cast SDK's internal context helper: keeps the application context the cast runtime is built on.
package app.castsdk.internal;

import android.content.Context;

public final class CastHelper {

    public final Context context;

    public CastHelper(Context context) {
        this.context = context;
    }
}
