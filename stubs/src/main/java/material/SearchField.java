// Stand-in for Material3's OutlinedTextField under the name material.SearchField: an EditText wired to the query and its change callback.
package material;

import app.state.Composer;

public final class SearchField {
    private SearchField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, keyboardOptions, keyboardActions, singleLine, ...). */
    public static void searchField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interaction, Object shape, Composer composer, int changed, int changed1, int defaults) {
        Views.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, singleLine, false);
    }
}
