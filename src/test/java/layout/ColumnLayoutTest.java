/*
 * Composes a column through the stand-in composition (CompositionContext.setContent): a tagged clickable child sized in dp and a lazy
 * list of three keyed items. Checks the Views the layout stand-ins produce (tags, sizes from the
 * density, spacing, the click handler) and that every list item is composed into the scroll container.
 */
package layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import app.state.Composer;
import app.state.CompositionContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lazylist.LazyItemsScope;
import lists.LazyListKt;
import node.ComposeNode;
import node.Emit;
import node.ScrollNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import semantics.TextKt;
import ui.Alignment;
import ui.ModifierCompanion;

/**
 * Runs under Robolectric on a 400 x 800 dp mdpi screen, where one dp is one pixel, so the dp sizes
 * in screen come back as the pixel values asserted below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h800dp-mdpi")
public class ColumnLayoutTest {
    /**
     * Receives every View passed to the button's click handler, in call order; the test expects
     * exactly the button, once.
     */
    private final List<Object> clicks = new ArrayList<>();

    private void screen(Composer composer) {
        // Column policy with 10 between children: the 40-high button is followed by the list at
        // top 40 + 10 = 50.
        Emit.layout(composer, ColumnKt.columnPolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 0),
                TextKt.testTag(SizeKt.fillMaxSize, "screen"), () -> {
                    // Records the clicked View; a Kotlin Function1 must return a value, hence
                    // Unit.
                    Function1 onClick = view -> {
                        clicks.add(view);
                        return Unit.INSTANCE;
                    };
                    // Button modifiers: half the column's width, 40 high, clickable with onClick,
                    // tagged; on the 400 px column that gives 200 x 40.
                    c0.c_2.e(composer, TextKt.testTag(gestures.ClickableKt.clickable(
                            SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.5f), 40), false, onClick), "button"));
                    // The third argument is that item's composer; each item emits a 20 x 20 node
                    // tagged by its index, such as "item-2".
                    Function4<Object, Object, Object, Object, Object> item = (scope, index, itemComposer, changed) -> {
                        c0.c_2.e((Composer) itemComposer, TextKt.testTag(SizeKt.size(ModifierCompanion.INSTANCE, 20), "item-" + index));
                        return Unit.INSTANCE;
                    };
                    // Key per index, such as 0 to "k0", so the three items get distinct keys.
                    Function1<Object, Object> key = index -> "k" + index;
                    Function1 content = scope -> {
                        ((LazyItemsScope) scope).items(3, key, null, item);
                        return Unit.INSTANCE;
                    };
                    // Weight 1 gives the list the height left in the column, 800 - 50 = 750;
                    // padding 4 and spacing 6 place item i at 4 + i * (20 + 6), so 4, 30 and 56.
                    LazyListKt.lazyRow(TextKt.testTag(new WeightElement(1f, true), "list"), null,
                            PaddingKt.paddingValues(4), Arrangement.spacedBy(6), null, null, false, null, content, composer, 0, 0);
                });
    }

    @Test
    public void columnPlacesTaggedClickableChildAndEveryListItem() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        CompositionContext composition = new CompositionContext(host, null);
        composition.setContent((kotlin.jvm.functions.Function0<Unit>) () -> {
            screen((Composer) Composer.current());
            return Unit.INSTANCE;
        });
        // Runs the work queued on the main looper so the composition has emitted its Views before
        // they are measured.
        shadowOf(Looper.getMainLooper()).idle();
        View content = activity.findViewById(android.R.id.content);
        // Measures and lays out at exactly 400 x 800 so that sizes and tops are set before they
        // are read.
        content.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 400, 800);

        ComposeNode screen = (ComposeNode) content.findViewWithTag("screen");
        assertNotNull(screen);
        View button = content.findViewWithTag("button");
        assertEquals(200, button.getWidth());
        assertEquals(40, button.getHeight());
        assertTrue(button.isFocusable());
        // performClick runs the handler at once, so clicks already holds the button when checked.
        button.performClick();
        assertEquals(List.of(button), clicks);

        ScrollNode list = (ScrollNode) content.findViewWithTag("list");
        assertEquals(50, list.getTop());
        assertEquals(800 - 50, list.getHeight());
        // Items are children of the scroll node's inner host, not of the scroll node itself.
        ViewGroup items = list.getChildHost();
        assertEquals(3, items.getChildCount());
        for (int i = 0; i < 3; i++) {
            View itemView = items.getChildAt(i);
            assertEquals("item-" + i, itemView.getTag());
            assertEquals(4 + i * 26, itemView.getTop());
        }
        // Disposes the composition first, then drives the activity to destroyed.
        composition.dispose();
        controller.pause().stop().destroy();
    }
}
