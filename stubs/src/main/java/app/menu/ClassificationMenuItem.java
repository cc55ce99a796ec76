// Stand-in for Compose's text-classification context menu item under the name app.menu.ClassificationMenuItem: action index of a TextClassification (-1: the classification's own label, icon and intent).
package app.menu;

import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }

    /** The label shown: the action's title, or the classification's label for index -1. */
    public CharSequence label() {
        if (index >= 0 && index < classification.getActions().size()) {
            return classification.getActions().get(index).getTitle();
        }
        return classification.getLabel();
    }
}
