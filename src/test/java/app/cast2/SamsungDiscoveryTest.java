// Cast to TV, Samsung: the SmartView search lists the stand-in TV, connecting reaches it and ends in the launch failure, down removes it, and an unknown TV fails to connect.
package app.cast2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import device.SamsungTvServer;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SamsungDiscoveryTest {

    @Test
    public void smartViewSearchListsTvConnectEndsInLaunchFailureAndDownRemovesIt() throws Exception {
        SamsungTvServer tv = new SamsungTvServer("uuid:tv-1", "[TV] Samsung Lounge", 3000);
        tv.start(0);
        tv.startDiscovery();
        CastDiscoveryManager manager = new CastDiscoveryManager(RuntimeEnvironment.getApplication());
        // The entry must equal the listed device in id, name and kind for the contains checks
        // below to match; the id is the TV's uuid with a kind prefix.
        WokCastDevice samsung = new WokCastDevice("samsung:uuid:tv-1", "[TV] Samsung Lounge", DeviceKind.SAMSUNG);
        try {
            manager.startDiscovery();
            // Discovery runs on its own threads, so the check polls for up to 8 s and prints the
            // current device list as the failure message.
            assertTrue(String.valueOf(manager.devices.getValue()), waitFor(() -> devices(manager).contains(samsung)));

            // runBlocking waits until connectToDevice finishes. The connect reaches the TV, which
            // logs at least two requests, yet the phase ends in the launch-failure FailedState.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CastDiscoveryManager.connectToDevice(manager, samsung, null, cont));
            assertEquals(new FailedState("เปิด Wok TV บน Samsung ไม่สำเร็จ"), manager.phase.getValue());
            assertTrue(tv.requests.toString(), tv.requests.size() >= 2);

            tv.stop();
            // Stopping the TV has to remove it from the list; the same 8 s poll waits for its
            // removal.
            assertTrue(String.valueOf(manager.devices.getValue()), waitFor(() -> !devices(manager).contains(samsung)));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CastDiscoveryManager.connectToDevice(manager, samsung, null, cont));
            // With the TV gone, the same device now ends in a different FailedState, the
            // connection failure rather than the launch failure.
            assertEquals(new FailedState("เชื่อมต่อ Samsung TV ไม่สำเร็จ"), manager.phase.getValue());
        } finally {
            tv.stop();
            // Runs after a failed assertion too: stop is repeated for that case, running is
            // cleared on each entry of searchManager.b, and cancelling manager.scope cancels the
            // coroutines launched in it.
            for (ke.t_2 provider : manager.searchManager.b) {
                provider.running = false;
            }
            kotlinx.coroutines.CoroutineScopeKt.cancel(manager.scope, null);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<WokCastDevice> devices(CastDiscoveryManager manager) {
        return (List<WokCastDevice>) manager.devices.getValue();
    }

    /**
     * Checks every 50 ms until the condition holds or 8000 ms pass, then checks once more, so a
     * condition that turns true during the last sleep still counts.
     */
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < deadline) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}
