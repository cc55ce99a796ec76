// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig under the name app.emoji.FontConfig: holds the metadata loader.
package app.emoji;

public final class FontConfig {
    public final Object loader;

    public FontConfig(Object loader) {
        this.loader = loader;
    }
}
