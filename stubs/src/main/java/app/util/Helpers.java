// Stand-in for library helpers under the name app.util.Helpers: media3's checkState, EmojiCompat's font-config lookup (no font provider here) and WorkManager's launchFuture (runs a suspend block on the real coroutines and completes a future).
package app.util;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.emoji.FontConfig;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;

public final class Helpers {
    private Helpers() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The device has no downloadable-font provider here, so there is no config. */
    public static FontConfig findFontConfig(Context context) {
        return null;
    }

    /** Runs block as a coroutine in context; the future completes with its result or failure. */
    public static ListenableFuture launchFuture(CoroutineContext context, Function2 block) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            Deferred deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            deferred.invokeOnCompletion(cause -> {
                if (cause != null) {
                    completer.setException(cause);
                } else {
                    completer.set(deferred.getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            });
            return "launchFuture";
        });
    }
}
