// Stand-in for EmojiCompat's MetadataRepoLoader under the name app.emoji.FontLoader: loads emoji metadata and reports to the callback.
package app.emoji;

public interface FontLoader {
    void load(LoadCallbackAdapter callback);
}
