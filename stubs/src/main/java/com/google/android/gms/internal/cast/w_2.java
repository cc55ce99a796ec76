// Stand-in for the Cast SDK's internal cast support object (obfuscated w): holds the context, media router, options and helper; no Google Cast device is reachable here, so it finds no route.
package com.google.android.gms.internal.cast;

import android.content.Context;

public final class w_2 {

    public final Context context;

    public final Object router;

    public final Object options;

    public final app.castsdk.internal.CastHelper helper;

    public w_2(Context context, Object router, Object options, app.castsdk.internal.CastHelper helper) {
        this.context = context;
        this.router = router;
        this.options = options;
        this.helper = helper;
    }
}
