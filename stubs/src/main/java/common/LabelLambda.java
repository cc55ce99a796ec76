// Stand-in for a context menu item's label lambda under the name common.LabelLambda: 17 a menu action's label, 18 a classification's label, 19 a remote action's title.
package common;

import kotlin.jvm.functions.Function0;

public final class LabelLambda implements Function0 {
    private final int kind;
    private final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return ((contextmenu.MenuAction) source).label;
        } else if (kind == 18) {
            CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
            return label == null ? "" : label.toString();
        }
        return ((android.app.RemoteAction) source).getTitle().toString();
    }
}
