// Stand-in for appcompat's SearchView: only its query field type, SearchAutoComplete, whose flag t asks for the soft keyboard once.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean t;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
