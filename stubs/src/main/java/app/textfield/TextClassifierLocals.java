// Stand-in for the composition local of the text classifier under the name app.textfield.TextClassifierLocals (none unless provided).
package app.textfield;

public final class TextClassifierLocals {
    public static final app.state.x2_2 LOCAL_CLASSIFIER = new app.state.x2_2(null);

    private TextClassifierLocals() {
    }
}
