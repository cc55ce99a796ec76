// Stand-in for androidx.work's workForeground step under the obfuscated name ea.n_2: a is its log tag; an instance is the block run on the main thread for expedited work before SDK 31, which here has no foreground info to set and ends.
package ea;

import android.content.Context;

public final class n_2 implements wf.e_2 {
    public static final String a = v9.u_2.g("WorkForegroundRunnable");

    public final v9.t_2 worker;
    public final da.o_2 workSpec;
    public final p_2 updater;
    public final Context context;

    public n_2(v9.t_2 worker, da.o_2 workSpec, p_2 updater, Context context) {
        this.worker = worker;
        this.workSpec = workSpec;
        this.updater = updater;
        this.context = context;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
