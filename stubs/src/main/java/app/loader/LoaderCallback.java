// Stand-in for EmojiCompat's MetadataRepoLoaderCallback under the name app.loader.LoaderCallback: told when loading fails.
package app.loader;

public abstract class LoaderCallback {
    public abstract void onFailed(Throwable failure);
}
