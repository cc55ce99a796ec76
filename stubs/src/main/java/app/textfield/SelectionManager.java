// Stand-in for Compose's TextFieldSelectionManager under the name app.textfield.SelectionManager: the field's transformed text, selection, offset mapping, classifier and editability.
package app.textfield;

public class SelectionManager extends selection.TextSelectionManager {
    public app.textlayout.AnnotatedString transformedText;
    public app.textlayout.TextRange selection;
    public app.input.OffsetMapping offsetMapping = offset -> offset;
    public TextClassifierHolder textClassifier;
    public boolean editable = true;

    public boolean isEditable() {
        return editable;
    }

    public app.textlayout.AnnotatedString getTransformedText() {
        return transformedText;
    }
}
