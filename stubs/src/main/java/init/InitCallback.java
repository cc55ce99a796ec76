// Stand-in for EmojiCompat's InitCallback under the name init.InitCallback: told once loading succeeded or failed.
package init;

public interface InitCallback {
    void onInitialized();

    void onFailed();
}
