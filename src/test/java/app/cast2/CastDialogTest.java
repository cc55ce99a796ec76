/*
 * The cast button (EmptyDevicesMessage.render in player mode) tagged wok-cast-button opens the
 * "ส่งขึ้นทีวี" dialog, which searches and lists the stand-in Roku and Samsung TVs; choosing the Roku
 * pauses local playback first, then the Roku plays the episode's stream and the row shows the
 * connected TV. The dialog closes when the playback request goes.
 */
package app.cast2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.Episode;
import app.catalog.PlaybackRequest;
import app.state.Composer;
import app.state.SnapshotValue;
import device.RokuDeviceServer;
import device.SamsungTvServer;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CastDialogTest {

    @Test
    public void castButtonOpensTheDeviceListAndChoosingTheRokuPausesThenPlaysThere() throws Exception {
        // Two discoverable devices run on loopback: a Roku bound to a free port with SSDP, and a
        // Samsung TV with its own discovery. The finally block stops both.
        RokuDeviceServer roku = new RokuDeviceServer("Den Roku", "YN009");
        roku.start(0);
        roku.startSsdp();
        SamsungTvServer samsung = new SamsungTvServer("uuid:tv-9", "[TV] Samsung Hall", 5000);
        samsung.start(0);
        samsung.startDiscovery();
        try {
            PlaybackRequest request = request();
            AtomicInteger pauses = new AtomicInteger();
            // Counts pause calls, so the test can check that local playback is paused exactly once
            // when a device is chosen.
            Function0 pause = () -> {
                pauses.incrementAndGet();
                return Unit.INSTANCE;
            };
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComponentActivityKt.setContent(activity, () -> {
                EmptyDevicesMessage.render(request, null, ScreenMode.PLAYER, pause, Composer.current(), 0, 2);
                return Unit.INSTANCE;
            });
            // Composition settles only after the main looper is drained, so the views exist for
            // the searches below.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.findViewById(android.R.id.content);

            // The button is found by its view tag; it must then be enabled and report its click as
            // handled.
            View button = findByTag(root, "wok-cast-button");
            assertNotNull(button);
            assertTrue(button.isEnabled());
            assertTrue(button.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            // Whether the dialog is open is judged only by a TextView carrying the dialog's title
            // text.
            assertNotNull(withText(root, "ส่งขึ้นทีวี"));

            // Discovery is asynchronous, so waitFor polls up to ten seconds for both device names.
            assertTrue(waitFor(() -> withText(root, "Den Roku") != null && withText(root, "[TV] Samsung Hall") != null));
            View rokuRow = withText(root, "Den Roku");
            // Climbs from the name's TextView to its first clickable ancestor, which is the row
            // that takes the tap.
            while (!rokuRow.isClickable()) {
                rokuRow = (View) rokuRow.getParent();
            }
            assertTrue(rokuRow.performClick());
            // This is checked right after the click, before any waiting, so the pause must already
            // have happened before the cast goes out.
            assertEquals(1, pauses.get());
            // The Roku records the media URL it was told to play; it must be the episode's stream
            // URL.
            assertTrue(waitFor(() -> "https://cdn.example.test/ep1/index.m3u8".equals(roku.mediaUrl)));
            // Connected: the dialog names the TV above the list as well as in its row.
            assertTrue(waitFor(() -> countText(root, "Den Roku") == 2));
        } finally {
            // The servers stop even when an assertion fails, so their sockets are not left open
            // for later tests.
            roku.stop();
            samsung.stop();
        }
    }

    @Test
    public void theDialogClosesWhenThePlaybackRequestGoes() {
        PlaybackRequest request = request();
        // Holding the request in a SnapshotValue lets the test change it after composition and
        // have the content recompose.
        SnapshotValue current = new SnapshotValue(request);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, () -> {
            // No pause callback is passed here; the render still has to show the button and open
            // the dialog.
            EmptyDevicesMessage.render((PlaybackRequest) current.getValue(), null, ScreenMode.PLAYER, null, Composer.current(), 0, 2);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        assertTrue(findByTag(root, "wok-cast-button").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(withText(root, "ส่งขึ้นทีวี"));

        // Setting the request to null is what closes the open dialog once the looper recomposes.
        current.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(withText(root, "ส่งขึ้นทีวี"));
        // A new request does not open the dialog again by itself.
        current.setValue(request);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(withText(root, "ส่งขึ้นทีวี"));
    }

    private static PlaybackRequest request() {
        // Episode 1 carries an HLS URL; this is the URL the Roku must receive in the first test.
        Episode episode = new Episode(1, "https://cdn.example.test/ep1/index.m3u8", null, "ep1", 1, "ตอนที่ 1", null);
        CatalogItem item = new CatalogItem("item1", Category.DRAMA, "Drama", "Drama", "", Collections.emptyList(), null, null, null, null, 1,
                "", "", null, false, false, null, null, Collections.emptyList(), null, Collections.emptyList());
        // The request starts at position 0 with a one-episode list holding that same episode.
        return new PlaybackRequest(item, episode, 0L, null, Collections.singletonList(episode));
    }

    private static int countText(View view, String text) {
        // Counts matching TextViews across the whole subtree, including the root itself; the
        // connected check expects exactly 2.
        int count = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countText(group.getChildAt(i), text);
            }
        }
        return count;
    }

    /**
     * Polls every 50 ms for up to 10 s, idling the main looper before each check. After the
     * deadline it checks once more, so a change that lands during the last sleep still counts.
     */
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /**
     * Searches depth-first, checking a parent before its children, and returns the first match or
     * null.
     */
    private static View findByTag(View view, String tag) {
        if (tag.equals(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByTag(group.getChildAt(i), tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Uses the same depth-first order as findByTag and matches the full text exactly.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
