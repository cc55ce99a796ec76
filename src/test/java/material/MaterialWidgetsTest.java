/*
 * Composes material widgets through the stand-in setContent: a Text shows a counter as a TextView in
 * its packed colour, a Button (a clickable ViewGroup holding its label) increments the counter, and
 * a text field (an EditText) sends typed text to its callback and shows the state's value.
 */
package material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.state.Composer;
import app.state.SnapshotValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MaterialWidgetsTest {
    /**
     * ARGB 0xFFFF0000 shifted into the upper 32 bits of a long, with the low bits zero; the
     * label's TextView is expected to report 0xFFFF0000.
     */
    private static final long RED = 0xFFFF0000L << 32;

    /**
     * Both values are read inside screen, so writing them later makes it recompose; count must
     * stay an Integer and query a String for the casts below.
     */
    private final SnapshotValue count = new SnapshotValue(0);
    private final SnapshotValue query = new SnapshotValue("");

    private final Function0Click increment = new Function0Click();

    private final class Function0Click implements kotlin.jvm.functions.Function0<Unit> {
        @Override
        public Unit invoke() {
            // Reads, adds one and writes back: 0 becomes 1 after the first click.
            count.setValue((Integer) count.getValue() + 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Copies the text the field reports into query; the field then shows query's value on
     * recomposition.
     */
    private final Function1<Object, Unit> onQuery = text -> {
        query.setValue(text);
        return Unit.INSTANCE;
    };

    /**
     * Button content: casts the composer argument and emits the "Add" label that the test finds as
     * the button's first child.
     */
    private static final Function3<Object, Object, Object, Unit> ADD_LABEL = (scope, composer, changed) -> {
        z0.u6_2.c("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    /** The screen in a restart group, as compiled code has it, so state reads recompose it. */
    void screen(c1.k0_2 composer, int changed) {
        composer.X(31);
        // Bit 1 of changed is clear on the first call and set on each restart made by the lambda
        // below.
        if (composer.O(changed & 1, true)) {
            // Emit order fixes the child indexes the test reads: label 0, button 1, field 2; the
            // label text is "count " plus the current count.
            z0.u6_2.c("count " + count.getValue(), null, RED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131066);
            z0.o_2.b(increment, null, false, null, null, null, null, ADD_LABEL, composer, 0, 508);
            z0.j4_2.a((String) query.getValue(), onQuery, null, false, null, null, null, null, null, null, null, true,
                    0, 0, null, null, composer, 0, 0, 8);
        } else {
            composer.R();
        }
        // The restart lambda is stored only when a scope is returned; it calls screen again with
        // the composer it is given.
        c1.w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Unit>) (next, flags) -> {
                screen((c1.k0_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void textButtonAndFieldRenderAndReact() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, () -> {
            screen(Composer.current(), 0);
            return Unit.INSTANCE;
        });
        // Lets queued work run so the content exists before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The composed root is the content frame's first child.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, root.getChildCount());
        TextView label = (TextView) root.getChildAt(0);
        assertEquals("count 0", label.getText().toString());
        assertEquals(0xFFFF0000, label.getCurrentTextColor());

        ViewGroup button = (ViewGroup) root.getChildAt(1);
        assertTrue(button.isEnabled());
        assertEquals("Add", ((TextView) button.getChildAt(0)).getText().toString());
        // performClick returns true because a click listener ran; after idling the label reads
        // "count 1" and the child count stays 3, so recomposition added no Views.
        assertTrue(button.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 1", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals(3, root.getChildCount());

        EditText field = (EditText) root.getChildAt(2);
        // setText reaches onQuery, which stores "news"; the field then shows the same value.
        field.setText("news");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("news", query.getValue());
        assertEquals("news", ((EditText) root.getChildAt(2)).getText().toString());

        // A write from outside the field clears it on the next recomposition.
        query.setValue("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((EditText) root.getChildAt(2)).getText().toString());
        assertFalse("news".equals(query.getValue()));
    }
}
