// Stand-in for EmojiCompat's FontRequestMetadataLoader under the name app.emoji.FontRequestLoader: no font provider is reachable here, so a load reports failure to the callback.
package app.emoji;

import java.util.concurrent.Executor;

public class FontRequestLoader implements FontLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(LoadCallbackAdapter callback) {
        callback.callback.onFailed(new IllegalStateException("No emoji font provider"));
    }
}
