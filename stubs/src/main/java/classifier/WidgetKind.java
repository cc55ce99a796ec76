// Stand-in for the text-classifier widget kinds: the widget a classification session is opened for (an edit text or a text view).
package classifier;

public enum WidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
