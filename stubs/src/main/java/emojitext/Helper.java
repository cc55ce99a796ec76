// Stand-in for emoji2's TextView helper under the name emojitext.Helper: keeps the TextView it would process emoji in (no emoji font is loaded here).
package emojitext;

import android.widget.TextView;

public class Helper {
    public final TextView view;

    public Helper(TextView view) {
        this.view = view;
    }
}
