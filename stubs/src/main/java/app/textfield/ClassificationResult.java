// Stand-in for a cached text classification under the name app.textfield.ClassificationResult: the text and packed range it was made for, and the result.
package app.textfield;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
