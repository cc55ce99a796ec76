/*
 * One coroutine body class that runs one of seven background jobs, chosen by state, against the
 * object in target. invoke builds a fresh instance through create with the same state and target,
 * then runs invokeSuspend on it. The jobs are: run a worker; flush and possibly compact a disk
 * cache under its lock; run an action; open a text classification session; fetch the update
 * manifest over HTTP with a size cap; and load a stored session. Any failure, checked or not,
 * escapes through rethrow.
 */
package app.core;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import app.navigation.Navigator;
import app.update.WokTvUpdater;
import app.update.UpdateSyncManager;
import cache.DiskCache;
import classifier.ClassifierSession;
import classifier.WidgetKind;
import compat.ClassifierHints;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import okio.Okio;
import kotlin.text.Charsets;
import work.Worker;

public final class BackgroundWork extends SuspendLambda implements wf.e_2 {

    /**
     * Selects the branch in invoke, create and invokeSuspend; values 0 to 5 each have a case, and
     * every other value uses the default case.
     */
    public final int state;

    /**
     * Cast to a different type in each branch, so the state and target types must match or a
     * ClassCastException follows.
     */
    public final Object target;

    public BackgroundWork(Object target, Continuation completion, int
            state) {
        // The arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Cases 0, 2 and 3 discard the job's result and return Unit, while the others return what
        // invokeSuspend produced.
        int state = this.state;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation continuation1 = (Continuation) continuation;
        switch (state) {
            case 0: {
                BackgroundWork backgroundWork = (BackgroundWork) create(scope, continuation1);
                Unit unit = Unit.INSTANCE;
                backgroundWork.invokeSuspend(unit);
                return unit;
            }

            case 1: {
                BackgroundWork backgroundWork2 = (BackgroundWork) create(scope, continuation1);
                Unit unit2 = Unit.INSTANCE;
                return backgroundWork2.invokeSuspend(unit2);
            }

            case 2: {
                BackgroundWork backgroundWork = (BackgroundWork) create(scope, continuation1);
                Unit unit = Unit.INSTANCE;
                backgroundWork.invokeSuspend(unit);
                return unit;
            }

            case 3: {
                BackgroundWork backgroundWork = (BackgroundWork) create(scope, continuation1);
                Unit unit = Unit.INSTANCE;
                backgroundWork.invokeSuspend(unit);
                return unit;
            }

            case 4: {
                BackgroundWork backgroundWork2 = (BackgroundWork) create(scope, continuation1);
                Unit unit2 = Unit.INSTANCE;
                return backgroundWork2.invokeSuspend(unit2);
            }

            case 5: {
                BackgroundWork backgroundWork2 = (BackgroundWork) create(scope, continuation1);
                Unit unit2 = Unit.INSTANCE;
                return backgroundWork2.invokeSuspend(unit2);
            }

            default: {
                BackgroundWork backgroundWork2 = (BackgroundWork) create(scope, continuation1);
                Unit unit2 = Unit.INSTANCE;
                return backgroundWork2.invokeSuspend(unit2);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and each copy keeps this target and state; the default
        // branch always builds state 6, so any unknown state runs the session-store load.
        switch (this.state) {
            case 0: {
                return new BackgroundWork((Worker) this.target, continuation, 0);
            }

            case 1: {
                DiskCache diskCache = (DiskCache) this.target;
                return new BackgroundWork(diskCache, continuation, 1);
            }

            case 2: {
                return new BackgroundWork((Navigator) this.target, continuation, 2);
            }

            case 3: {
                return new BackgroundWork((Function0) this.target, continuation, 3);
            }

            case 4: {
                ClassifierSession classifierSession = (ClassifierSession) this.target;
                return new BackgroundWork(classifierSession, continuation, 4);
            }

            case 5: {
                return new BackgroundWork((WokTvUpdater) this.target, continuation, 5);
            }

            default: {
                return new BackgroundWork((UpdateSyncManager) this.target, continuation, 6);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.state) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ((Worker) this.target).run();
                    return Unit.INSTANCE;
                }

                case 1: {
                    ResultKt.throwOnFailure(result);
                    DiskCache diskCache = (DiskCache) this.target;
                    synchronized (diskCache.lock) {
                        // The cache is skipped entirely once it is inactive or closing, and the
                        // whole step holds diskCache.lock.
                        if (diskCache.active && !diskCache.closing) {
                            boolean rebuild = true;
                            try {
                                diskCache.flush();
                            } catch (IOException e) {
                                // A failed flush only sets writeFailed and does not stop the size
                                // check that follows.
                                diskCache.writeFailed = true;
                            }

                            try {
                                // Compaction runs only at 2000 or more: a size of 1999 clears
                                // rebuild, while 2000 keeps it true and calls compact.
                                if (diskCache.size < 2000) {
                                    rebuild = false;
                                }
                                if (rebuild) {
                                    diskCache.compact();
                                }
                            } catch (IOException e) {
                                diskCache.readFailed = true;
                                // After a failed compaction the journal is swapped for a buffered
                                // discarding sink, so later journal writes are dropped.
                                diskCache.journal = Okio.buffer(Okio.blackhole());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }

                case 2: {
                    ResultKt.throwOnFailure(result);
                    ((Navigator) this.target).getClass();
                    return Unit.INSTANCE;
                }

                case 3: {
                    ResultKt.throwOnFailure(result);
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }

                case 4: {
                    ResultKt.throwOnFailure(result);
                    ClassifierSession classifierSession = (ClassifierSession) this.target;
                    Context context = classifierSession.context;
                    WidgetKind widgetKind = classifierSession.kind;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to "edittext" and 1 to "textview"; any other kind throws
                    // NoWhenBranchMatchedException.
                    int i = widgetKind.ordinal();
                    String string;
                    if (i != 0) {
                        if (i != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        string = "textview";
                    } else {
                        string = "edittext";
                    }

                    ClassifierHints.prepare();
                    // The new session is stored on classifierSession and is also the value
                    // returned, because the assignment expression yields it.
                    return classifierSession.session = textClassificationManager.createTextClassificationSession(ClassifierHints.newContextBuilder(context.getPackageName(), string).build());
                }

                case 5: {
                    ResultKt.throwOnFailure(result);
                    WokTvUpdater appUpdater = (WokTvUpdater) this.target;
                    appUpdater.getClass();
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url("https://updates.example/downloads/example-player/latest.json");
                    requestBuilder.header("Accept", "application/json");
                    requestBuilder.header("User-Agent", "Example Player/1.4.4 (Android Updater)");
                    requestBuilder.method("GET", null);
                    Request request = requestBuilder.build();
                    OkHttpClient okHttpClient = appUpdater.client;
                    okHttpClient.getClass();
                    // The request runs synchronously on the calling thread, and response is closed
                    // on both the success and the failure path.
                    Response response = okHttpClient.newCall(request).execute();
                    ResponseBody body = response.body();
                    String text;
                    try {
                        // Any non-success status aborts before the body is read, with the status
                        // code appended to the message.
                        if (!response.isSuccessful()) {
                            throw new IOException("\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a "
                                    + response.code());
                        }
                        long contentLength = body.contentLength();
                        // The body is capped at 64 KiB.
                        if (contentLength > 65536L) {
                            throw new IOException("\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e21\u0e35\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b");
                        }
                        InputStream stream = body.source().inputStream();
                        // An unknown negative length starts the list with capacity 0, and the min
                        // below keeps the int cast within 65536.
                        long capacity = contentLength < 0L ? 0L : contentLength;
                        byte[] bytes;
                        try {
                            ArrayList<Byte> list = new ArrayList<>((int) Math.min(capacity, 65536L));
                            byte[] chunk = new byte[8192];
                            // Reads one byte past the cap so an oversized body can be detected.
                            while (list.size() <= 65536) {
                                // Each read asks for at most 65537 minus what is already held, so
                                // the list never passes 65537 bytes; at 65000 bytes held, at most
                                // 537 more are requested.
                                int read = stream.read(chunk, 0, Math.min(8192, 65537 - list.size()));
                                if (read < 0) {
                                    break;
                                }
                                for (int j = 0; j < read; j++) {
                                    list.add(chunk[j]);
                                }
                            }
                            // A 70000-byte body of unknown length stops the loop at 65537 bytes,
                            // and the check after the stream closes then rejects it.
                            int size = list.size();
                            bytes = new byte[size];
                            for (int j = 0; j < size; j++) {
                                bytes[j] = list.get(j);
                            }
                        } catch (Throwable e) {
                            // The stream is closed with the pending exception before rethrowing,
                            // so a close failure does not replace the original error.
                            CloseableKt.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        if (bytes.length > 65536) {
                            throw new IOException("\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e21\u0e35\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b");
                        }
                        // Only bodies of at most 65536 bytes reach decoding, which uses
                        // UTF-8.
                        text = new String(bytes, Charsets.UTF_8);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    return text;
                }

                default: {
                    ResultKt.throwOnFailure(result);
                    // The default case returns whatever sessionStore.loadSession produces.
                    return ((UpdateSyncManager) this.target).sessionStore.loadSession();
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as the IOException above leave invokeSuspend unwrapped, even
            // though it declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
