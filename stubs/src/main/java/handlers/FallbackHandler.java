// Stand-in for DataStore's default corruption handler (NoOpCorruptionHandler): a corrupt file's CorruptionException is passed on to the reader.
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class FallbackHandler implements CorruptionHandler<Preferences> {
    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        // CorruptionException is checked in Java but not declared by the Kotlin interface.
        throw FallbackHandler.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
