// Stand-in for a basic text input composable under the obfuscated name x.f_2: c renders an EditText showing the input, enabled or not.
package x;

public final class f_2 {
    private f_2() {
    }

    /** TextInput(input, enabled, colors, modifier, onValueChange, onImeAction). */
    public static void c(String input, boolean enabled, c_2 colors, Object modifier, Object onValueChange, Object onImeAction,
            app.state.k0_2 composer, int changed) {
        material.Views.emit(composer, 0x7f21, () -> new android.widget.EditText(material.Views.context()), modifier, field -> {
            if (!field.getText().toString().equals(input)) {
                field.setText(input);
            }
            field.setEnabled(enabled);
            return null;
        }, null);
    }
}
