// Stand-in for a text-classifier session holder: the context and widget kind a session is opened for, and the session once opened.
package classifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClassifierSession {
    public final Context context;
    public final WidgetKind kind;
    /** The opened session, or null until one is created. */
    public TextClassifier session;

    public ClassifierSession(Context context, WidgetKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
