// Stand-in for a text classification menu entry under the name contextmenu.ClassifierEntry: the classification and which of its actions (negative: its own primary item).
package contextmenu;

public class ClassifierEntry implements MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassifierEntry(android.view.textclassifier.TextClassification classification, int index) {
        this.classification = classification;
        this.index = index;
    }
}
