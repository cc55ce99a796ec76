// Stand-in for EmojiCompat's default-config loader under the name app.emoji.FontLoaderConfig: the context fonts are looked up in.
package app.emoji;

import android.content.Context;

public final class FontLoaderConfig {
    public final Context context;

    public FontLoaderConfig(Context context) {
        this.context = context;
    }
}
