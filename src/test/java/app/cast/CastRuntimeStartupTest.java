// The cast options provider: the cast runtime task built from media3's DefaultCastOptionsProvider completes, and the startup callback hands the runtime to the initializing CastTask.
package app.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.media3.cast.DefaultCastOptionsProvider;
import app.castsdk.CastRuntime;
import app.castsdk.CastRuntimeFactory;
import app.castsdk.internal.CastHelper;
import app.player.PlayerCallback;
import app.router.RouterFactory;
import com.google.android.gms.internal.cast.w_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CastRuntimeStartupTest {

    @Test
    public void runtimeTaskCompletesAndReachesTheInitializer() {
        Context context = RuntimeEnvironment.getApplication();
        DefaultCastOptionsProvider provider = CastRuntime.optionsProvider(context);
        Object options = provider.getCastOptions(context);
        CastHelper helper = new CastHelper(context);
        // The same options object and CastHelper are passed both to w_2 and to the factory itself.
        CastRuntimeFactory factory = new CastRuntimeFactory(context, options, provider, new w_2(context, RouterFactory.create(context), options, helper), helper);

        CastTask initializer = new CastTask();
        CastTask runtimeTask = new CastTask();
        // The callback is registered on the runtime task before the runnable runs, so the task's
        // completed result can reach the initializer.
        runtimeTask.addCallback(new PlayerCallback(12, initializer));
        // This runs on the test thread. The idle that follows drains anything posted to the main
        // looper before the checks.
        new tasks2.TaskRunnable(0, runtimeTask, factory).run();
        shadowOf(Looper.getMainLooper()).idle();

        // One instance must be visible three ways: the static field, the runtime task's result and
        // the initializer's result. Its options equal media3's default receiver application id.
        assertNotNull(CastRuntime.instance);
        assertSame(CastRuntime.instance, runtimeTask.getResult());
        assertSame(CastRuntime.instance, initializer.result);
        assertEquals(DefaultCastOptionsProvider.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID, CastRuntime.instance.options);
    }
}
