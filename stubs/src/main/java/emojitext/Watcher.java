// Stand-in for emoji2's EmojiTextWatcher under the name emojitext.Watcher: a TextWatcher on an EditText that leaves the text as typed (no emoji spans here).
package emojitext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class Watcher implements TextWatcher {
    public final EditText editText;

    public Watcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
