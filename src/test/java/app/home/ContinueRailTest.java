/*
 * The home feed's continue-watching rail: each watch record shows its item as a poster card
 * tagged "poster-<id>" under the "ดูต่อ" header, in the records' order, and pressing a card hands
 * that card's item to the open-item callback.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.WatchRecord;
import app.state.Composer;
import app.state.CompositionContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w800dp-h600dp-mdpi")
public class ContinueRailTest {

    private static CatalogItem item(String id, String title) {
        return new CatalogItem(id, Category.DRAMA, title, title, "", Collections.emptyList(), null, "ongoing", null, null, 0,
                "https://img.example/" + id + ".jpg", "https://www.media-api.example/api/" + id, null, false, false, null, null,
                Collections.emptyList(), null, Collections.emptyList());
    }

    /**
     * contentEquals compares against any CharSequence, so styled text with the same characters
     * still matches.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void pressingAContinueCardOpensItsItem() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // A plain FrameLayout becomes the content view, and the composition is attached to it
        // below.
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);

        CatalogItem first = item("a1", "First");
        CatalogItem second = item("b2", "Second");
        ArrayList<WatchRecord> records = new ArrayList<>();
        // Two records in list order: First at 600000 of 1200000 ms, Second at 0 of 0; the rail is
        // expected to show both cards.
        records.add(new WatchRecord(first, 3, 600_000L, 1_200_000L, 1L, false));
        records.add(new WatchRecord(second, 1, 0L, 0L, 2L, false));
        List<Object> opened = new ArrayList<>();
        wf.c_2 onItem = new wf.c_2() {
            @Override
            public Object b(Object clicked) {
                opened.add(clicked);
                return Unit.INSTANCE;
            }
        };

        // The composition renders into host, so its views appear under android.R.id.content.
        CompositionContext composition = new CompositionContext(host, null);
        composition.setContent((kotlin.jvm.functions.Function0<Unit>) () -> {
            HomeComponentsKt.continueRail(records, onItem, (app.state.k0_2) Composer.current(), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        View content = activity.findViewById(android.R.id.content);
        assertNotNull(content.findViewWithTag("continue-rail"));
        assertEquals(true, hasText(content, "ดูต่อ"));
        View secondCard = content.findViewWithTag("poster-b2");
        assertNotNull(content.findViewWithTag("poster-a1"));
        assertNotNull(secondCard);

        // Pressing the second card must hand over that card's own item, so opened holds exactly
        // Second and not First.
        secondCard.performClick();
        assertEquals(List.of(second), opened);

        // The composition is disposed first, then the activity is paused, stopped and destroyed
        // through its controller.
        composition.dispose();
        controller.pause().stop().destroy();
    }
}
