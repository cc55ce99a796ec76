// Stand-in for androidx.work's main-thread executor under the obfuscated name eb.n_2: runs each task on the main looper.
package eb;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class n_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
