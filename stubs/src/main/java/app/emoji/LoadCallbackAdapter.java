// Stand-in for EmojiCompat's loader-callback wrapper under the name app.emoji.LoadCallbackAdapter: passes the result to the callback and shuts the executor down on failure.
package app.emoji;

import app.loader.LoaderCallback;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallbackAdapter {
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadCallbackAdapter(LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable failure) {
        try {
            callback.onFailed(failure);
        } finally {
            executor.shutdown();
        }
    }
}
