/*
 * Keeps one process-wide library data store, built lazily and guarded by double-checked locking
 * inside a delegate that a static block creates. The delegate holds a migration producer and a
 * scope that runs on the blocking IO dispatcher with a supervisor job. On the first call, the
 * getter builds the file storage, a migration initializer, a corruption handler and the store
 * engine, wraps them, and caches the result. Every later call returns that same cached wrapper
 * without locking.
 */
package payload;

import android.app.Application;
import android.content.Context;

import app.core.DeferredTask;
import app.core.SelectorFunction;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import datastore.DataStoreDelegate;
import filestore.FileStorage;
import filestore.StoreEngine;
import kotlin.jvm.functions.Function1;
import handlers.FallbackHandler;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinx.coroutines.CoroutineScope;
import stores.StoreWrapper;
import support.MigrationRunner;
import drawablepainter.TaskSupplier;

import java.util.List;

public abstract class LibraryDataStores {
    // Property metadata for the libraryDataStore delegate.
    public static final KProperty[] properties = {
            new PropertyReference1Impl(LibraryDataStores.class, "libraryDataStore", "getLibraryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };

    /**
     * Holds the cached instance, the lock, the migration producer and the scope that the getter
     * reads. It is shared by every caller in the process.
     */
    public static final DataStoreDelegate dataStoreDelegate;

    static {
        // The getter invokes this producer with the application context on the first build to
        // obtain the migration list.
        SelectorFunction migrationsProducer = new SelectorFunction(2);
        kotlinx.coroutines.CoroutineDispatcher sharedPool = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        CompletableJob job = CoroutineBuilders.supervisorJob();
        // The engine built in the getter runs in this scope, which combines the IO dispatcher and
        // the supervisor job.
        CoroutineScope scope = CoroutineBuilders.scopeOf(ioDispatcher.plus(job));
        dataStoreDelegate = new DataStoreDelegate(scope, migrationsProducer);
    }

    public static final StoreWrapper getLibraryDataStore2(Application application) {
        DataStoreDelegate thisRef = dataStoreDelegate;
        KProperty property = properties[0];

        // Dereferencing the delegate fails fast with a NullPointerException if it is null.
        thisRef.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // This is the lock-free fast path: once the instance has been set, no call takes the lock
        // again.
        StoreWrapper current = thisRef.instance;
        if (current != null) {
            return current;
        }
        StoreWrapper dataStore2x;
        synchronized (thisRef.lock) {
            // The second check inside the lock ensures that concurrent first callers build only
            // one engine and one storage.
            if (thisRef.instance == null) {
                Context applicationContext = application.getApplicationContext();
                Function1 migrationsProducer = thisRef.migrationsProducer;
                List migrations = (List) migrationsProducer.invoke(applicationContext);
                CoroutineScope scope = thisRef.scope;
                // File creation is deferred: it receives the context and the delegate, and the
                // TaskSupplier below holds it until the storage needs the file.
                DeferredTask fileProducer = new DeferredTask(2, applicationContext, thisRef);
                FileStorage storage = new FileStorage(new TaskSupplier(4, fileProducer));
                FallbackHandler corruptionHandler = new FallbackHandler();
                // The whole migration list is wrapped in a single MigrationRunner and becomes the
                // engine's only initializer.
                List initializers = CollectionsKt.listOf(new MigrationRunner(migrations, null, 16));
                StoreEngine engine = new StoreEngine(storage, initializers, corruptionHandler, scope);
                // The engine is wrapped twice in StoreWrapper kind 13, and the outer wrapper is
                // what all callers receive.
                thisRef.instance = new StoreWrapper(13, new StoreWrapper(13, engine));
            }
            dataStore2x = thisRef.instance;
            // This read happens under the lock, so it sees the instance assigned just above or by
            // an earlier caller.
            Intrinsics.checkNotNull(dataStore2x);
        }
        return dataStore2x;
    }
}
