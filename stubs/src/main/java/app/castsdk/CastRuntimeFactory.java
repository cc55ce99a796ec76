// Stand-in for the Cast SDK's CastContext creation task: call() builds the shared CastRuntime once (on the main executor) and returns it.
package app.castsdk;

import android.content.Context;

/**
 * call() builds the shared CastRuntime on its first run, under the CastRuntime class lock, and
 * returns that same instance on every later call.
 */
public final class CastRuntimeFactory implements listeners.TaskCallable {

    public final Context context;

    public final Object options;

    public final androidx.media3.cast.DefaultCastOptionsProvider optionsProvider;

    public final com.google.android.gms.internal.cast.w_2 castSupport;

    public final app.castsdk.internal.CastHelper helper;

    public CastRuntimeFactory(Context context, Object options, androidx.media3.cast.DefaultCastOptionsProvider optionsProvider,
            com.google.android.gms.internal.cast.w_2 castSupport, app.castsdk.internal.CastHelper helper) {
        this.context = context;
        this.options = options;
        this.optionsProvider = optionsProvider;
        this.castSupport = castSupport;
        this.helper = helper;
    }

    @Override
    public Object call() {
        synchronized (CastRuntime.class) {
            if (CastRuntime.instance == null) {
                CastRuntime.instance = new CastRuntime(context, options, optionsProvider);
            }
            return CastRuntime.instance;
        }
    }
}
