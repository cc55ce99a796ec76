// Stand-in for androidx.work's WorkerWrapper under the obfuscated name w9.e0_2: a is the work spec, b the app context, d the task executor (its s the main-thread executor).
package w9;

import android.content.Context;

public class e0_2 {
    public final da.o_2 a;
    public final Context b;
    public final c4.h d;

    public e0_2(da.o_2 workSpec, Context context, c4.h taskExecutor) {
        this.a = workSpec;
        this.b = context;
        this.d = taskExecutor;
    }
}
