// Stand-in for Material3's OutlinedTextField under the obfuscated name z0.j4_2: an EditText whose text is value and whose edits go to onValueChange.
package z0;

import app.state.Composer;
import material.Views;

public final class j4_2 {
    private j4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...): a visual
     * transformation hides the text as a password; the label and icon lambdas are not composed.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Views.textField(composer, value, onValueChange, modifier, on, singleLine, transformation != null);
    }
}
