/*
 * Composes a core text field's decoration wrapper through the stand-in setContent: the decoration
 * box is handed the remembered inner text field, which shows the value's text in an EditText that
 * is single line when the line limit is 1.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.state.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InnerContentTest {

    @Test
    @SuppressWarnings("unchecked")
    public void decorationBoxShowsTheInnerTextField() {
        // The decoration receives the inner text field as a two-argument function and must invoke
        // it; otherwise no EditText would be composed for the assertions.
        Function3<Object, Object, Object, Unit> decoration = (inner, composer, changed) -> {
            ((Function2<Object, Object, Object>) inner).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        app.lambda.ComposableLambda decorationBox = new app.lambda.ComposableLambda(77, decoration, true);
        // The text "thai drama" has 10 characters, the same as both numeric arguments.
        app.input.TextValue value = new app.input.TextValue(new app.text.RichText("thai drama"), 10, 10);
        // With the two 1 arguments the field is expected to come out single line, which the last
        // assertion checks.
        ComposableWrapper wrapper = new ComposableWrapper(decorationBox, new NavigationState(), new app.text.TextStyleSpec(),
                1, 1, new SelectHandler(), value, new app.input.ScrollSpec(), null, null, null, null,
                new app.foundation.Palette(), new app.material.TypeScale(), true, null, new app.input.ShapeSpec(),
                new app.metric.Spacing());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, () -> {
            wrapper.invoke(Composer.current(), 0);
            return Unit.INSTANCE;
        });
        // Idling runs the composition so the EditText exists and holds its text before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // The EditText is reached by position: first child of content, then that view's first
        // child, so a change in nesting breaks the casts.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        EditText field = (EditText) root.getChildAt(0);
        assertEquals("thai drama", field.getText().toString());
        assertTrue(field.isEnabled());
        // Masking with TYPE_TEXT_FLAG_MULTI_LINE gives 0 only when that flag is clear, i.e. the
        // field is single line.
        assertEquals(0, field.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }
}
