// Stand-in for emoji2's EmojiEditableFactory under the name emojitext.Factory: the shared Editable.Factory (made once under LOCK) and the DynamicLayout watcher class it looks for.
package emojitext;

import android.text.Editable;

public class Factory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile Factory INSTANCE;
    public static Class changeWatcherClass;
}
