// Cast to TV: SSDP discovery by LOCATION header, connect and play on the stand-in Roku, failure when it stops answering, rescan.
package app.cast2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.Episode;
import app.catalog.PlaybackRequest;
import device.RokuDeviceServer;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CastDiscoveryManagerTest {

    @Test
    public void locationHeaderGivesHostAndPortWithEcpDefault() {
        // A lowercase location header is still read, and the host and port come from its URL.
        RokuEndpoint endpoint = CastDiscoveryManager.endpointFromResponse("HTTP/1.1 200 OK\r\nST: roku:ecp\r\nlocation: http://192.168.1.20:8061/\r\n\r\n");
        assertEquals("192.168.1.20", endpoint.host);
        assertEquals(8061, endpoint.port);
        // A URL without a port gives 8060, the ECP default.
        assertEquals(8060, CastDiscoveryManager.endpointFromResponse("HTTP/1.1 200 OK\r\nLOCATION: http://10.0.0.5/\r\n\r\n").port);
        // A reply with no LOCATION header at all yields null rather than an endpoint.
        assertNull(CastDiscoveryManager.endpointFromResponse("HTTP/1.1 200 OK\r\nST: roku:ecp\r\n\r\n"));
    }

    @Test
    public void findsRokuConnectsPlaysFailsWhenGoneAndRescanFindsAgain() throws Exception {
        RokuDeviceServer device = new RokuDeviceServer("Living Room Roku", "YN002");
        // start(0) returns the bound port, which is reused below for the device id and to restart
        // on the same port.
        int port = device.start(0);
        device.startSsdp();
        CastDiscoveryManager manager = new CastDiscoveryManager(RuntimeEnvironment.getApplication());
        try {
            // One discovery round; its results land in manager.devices.
            manager.searchOnce();
            List<WokCastDevice> devices = (List<WokCastDevice>) manager.devices.getValue();
            WokCastDevice roku = new WokCastDevice("roku:127.0.0.1:" + port, "Living Room Roku", DeviceKind.ROKU);
            assertTrue(devices.toString(), devices.contains(roku));

            Episode episode = new Episode(1, "https://cdn.example.test/ep1/index.m3u8", null, "ep1", 1, "ตอนที่ 1", null);
            CatalogItem item = new CatalogItem("item1", Category.DRAMA, "Drama", "Drama", "", Collections.emptyList(), null, null, null, null, 1,
                    "", "", null, false, false, null, null, Collections.emptyList(), null, Collections.emptyList());
            PlaybackRequest request = new PlaybackRequest(item, episode, 0L, null, Collections.singletonList(episode));
            // Blocks on the manager's suspend connect. Afterwards the phase must be ConnectedState
            // with the device name, and the device must have launched the media player channel and
            // received the episode URL.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CastDiscoveryManager.connectToDevice(manager, roku, request, cont));
            assertEquals(new ConnectedState("Living Room Roku"), manager.phase.getValue());
            assertEquals(CastDiscoveryManager.ROKU_MEDIA_PLAYER_CHANNEL, device.launchedChannel);
            assertEquals("https://cdn.example.test/ep1/index.m3u8", device.mediaUrl);

            // Once the device has stopped, the same connect must end in FailedState rather than
            // throw out of runBlocking.
            device.stop();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CastDiscoveryManager.connectToDevice(manager, roku, request, cont));
            assertTrue(String.valueOf(manager.phase.getValue()), manager.phase.getValue() instanceof FailedState);

            // A rescan with the device gone empties the list, so stale entries are dropped.
            manager.searchOnce();
            assertTrue(((List<?>) manager.devices.getValue()).isEmpty());

            // A fresh server on the old port gives the same id, so the earlier roku value matches
            // again.
            RokuDeviceServer again = new RokuDeviceServer("Living Room Roku", "YN002");
            again.start(port);
            again.startSsdp();
            try {
                manager.searchOnce();
                assertTrue(((List<?>) manager.devices.getValue()).contains(roku));
            } finally {
                again.stop();
            }
        } finally {
            // Cancelling manager.scope ends the coroutines the manager started.
            device.stop();
            kotlinx.coroutines.CoroutineScopeKt.cancel(manager.scope, null);
        }
    }
}
