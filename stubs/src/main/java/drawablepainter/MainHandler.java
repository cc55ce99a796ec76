// Stand-in for accompanist drawablepainter's MAIN_HANDLER under the name drawablepainter.MainHandler: a lazily made Handler on the main looper that runs a drawable's animation frames.
package drawablepainter;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public static final Object lazyHandler = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new Handler(Looper.getMainLooper()));

    private MainHandler() {
    }
}
