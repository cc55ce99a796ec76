// Stand-in for the text-classifier compat helpers: checks the platform has classification contexts and builds their builders on the real Android API.
package compat;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

public final class ClassifierHints {
    private ClassifierHints() {
    }

    /** Classification contexts exist from API 28 on; earlier platforms cannot open a session. */
    public static void prepare() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            throw new UnsupportedOperationException("Text classification sessions need API 28, this is API " + Build.VERSION.SDK_INT);
        }
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
