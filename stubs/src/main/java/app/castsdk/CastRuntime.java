// Stand-in for the Cast SDK's CastContext: the one shared cast runtime (instance) built from the options provider; it has no cast session here.
package app.castsdk;

import android.content.Context;

public final class CastRuntime {

    public static volatile CastRuntime instance;

    public final Context context;

    public final Object options;

    public final androidx.media3.cast.DefaultCastOptionsProvider optionsProvider;

    public CastRuntime(Context context, Object options, androidx.media3.cast.DefaultCastOptionsProvider optionsProvider) {
        this.context = context;
        this.options = options;
        this.optionsProvider = optionsProvider;
    }

    /** The options provider named by the manifest; media3's default provider in this app. */
    public static androidx.media3.cast.DefaultCastOptionsProvider optionsProvider(Context context) {
        return new androidx.media3.cast.DefaultCastOptionsProvider();
    }
}
