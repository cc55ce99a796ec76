/*
 * A category list on the stand-in catalogue: the first page holds 40 posters and a "load more" button,
 * which brings the rest of the category's 42 items.
 */
package app.episodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.browse.BrowseViewModel;
import app.browse.BrowseViewModelFactory;
import app.catalog.Category;
import app.catalog.CategorySpec;
import app.state.Composer;
import com.dallatia.woktv.WokTvApplication;
import java.util.function.IntSupplier;
import kotlin.Unit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StandInServers;

@RunWith(RobolectricTestRunner.class)
@Config(application = WokTvApplication.class, sdk = 35)
public class SeriesListScreenTest {

    /**
     * The servers start once for the class and stop after its last test, so every test here shares
     * them.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void loadMoreBringsTheSecondPage() throws Exception {
        WokTvApplication app = (WokTvApplication) RuntimeEnvironment.getApplication();
        // The view model comes from the factory over the running application class named in
        // @Config.
        BrowseViewModel viewModel = (BrowseViewModel) new BrowseViewModelFactory(app).create(BrowseViewModel.class);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, () -> {
            // The ANIME spec with key "all"; its posters are the views tagged with the
            // poster-anime- prefix that posters() counts.
            TvScreensKt.SeriesListScreen(new CategorySpec(Category.ANIME, "all", "Anime", null), viewModel,
                    new wf.a_2() {
                        @Override
                        public Object invoke() {
                            return Unit.INSTANCE;
                        }
                    }, new wf.c_2() {
                        @Override
                        public Object invoke(Object item) {
                            return Unit.INSTANCE;
                        }
                    }, Composer.current(), 0);
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        // waitFor returns the count it last saw, so a wrong page size fails with the actual
        // number, not a timeout.
        assertEquals(40, waitFor(() -> posters(root), 40));
        // The button is found by its content description; the loop below climbs to its clickable
        // ancestor, as with the favourite label in EpisodeRowTest.
        View button = withDescription(root, "โหลดเพิ่ม");
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        assertTrue(button.performClick());
        // The second page adds the remaining 2 items: 40 + 2 = 42 posters in all.
        assertEquals(42, waitFor(() -> posters(root), 42));
    }

    /**
     * Loops while the count differs and time remains, idling the main looper each round so results
     * posted to it are composed; after 10 s it returns whatever count it sees.
     */
    private static int waitFor(IntSupplier count, int expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (count.getAsInt() != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return count.getAsInt();
    }

    /**
     * String.valueOf turns a null tag into "null", so untagged views count 0 instead of throwing;
     * each matching view adds 1 and the children's counts are summed.
     */
    private static int posters(View view) {
        int count = String.valueOf(view.getTag()).startsWith("poster-anime-") ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += posters(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    /**
     * String.valueOf also keeps a null content description from throwing; the first match in
     * depth-first order wins.
     */
    private static View withDescription(View view, String description) {
        if (description.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
