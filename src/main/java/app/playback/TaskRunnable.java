/*
 * Packs many small, unrelated jobs into one Runnable: run() switches on kind and casts the three
 * Object fields to whatever that case needs, so callers must construct it with the argument types
 * and order the chosen case expects. Cases cover analytics period updates, load-event forwarding,
 * emoji font loading, AudioTrack release, session key and command dispatch, cancelling named work,
 * event scheduling, selection action modes, future-completion helpers and work processing. Work
 * processing takes two steps: kind 15 starts a WorkRunner and registers a kind-14 TaskRunnable on
 * its future, and kind 14 cleans up and notifies listeners when that future finishes.
 */
package app.playback;

import android.media.AudioTrack;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import app.analytics.EventCollector;
import app.analytics.PeriodTracker;
import app.audio.AudioTrackReleaser;
import app.backend.Backend;
import kotlin.jvm.internal.Intrinsics;
import app.compat.RemoteUser;
import app.concurrent.CancelledState;
import app.concurrent.SettableBase;
import app.concurrent.SourceFuture;
import app.concurrent.Transform;
import app.concurrent.TransformTask;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import app.coroutines.Jobs;
import app.tracking.TaskDispatcher;
import app.dbutil.DatabaseCalls;
import app.delivery.DeliveryContext;
import app.delivery.EventPayload;
import app.delivery.SerialExecutor;
import app.delivery.TransportInfo;
import app.dispatch.CallbackRunnable;
import app.emoji.FontConfig;
import app.emoji.FontLoader;
import app.emoji.FontLoaderConfig;
import app.emoji.FontRequestLoader;
import app.emoji.LoadCallbackAdapter;
import app.events.EventTarget;
import app.events.LoadListener;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import app.load.LoadEvent;
import app.loader.LoaderCallback;
import app.logging.Logs;
import app.main.MultiHolder;
import app.media.ActivePlayer;
import app.media.PeriodHolder;
import app.output.OutputListener;
import app.query.QueryBlock;
import app.remote.RemoteBackend;
import app.results.DoneFutures;
import app.scheduling.EventScheduler;
import app.selection.FloatingCallback;
import app.selection.MenuSource;
import app.selection.SelectionController;
import app.selection.SelectionSession;
import app.session.HandlerUtils;
import app.source.DispatchTask;
import app.source.PeriodId;
import app.store.LockedStore;
import app.sync.SyncGuard;
import app.tasks.TaskBody;
import app.transport.CallbackHost;
import app.transport.ControllerCallback;
import app.transport.ControllerInfo;
import app.transport.KeyEventHandler;
import app.transport.PendingCommand;
import app.transport.ResultFuture;
import app.transport.SessionImpl;
import app.transport.SessionStub;
import app.transport.StubCommand;
import app.transport.TransportTask;
import app.util.Helpers;
import app.work.ExecutionListener;
import app.work.RunWorkBlock;
import app.work.SpecLookup;
import app.work.StartToken;
import app.work.WorkContexts;
import app.work.WorkHost;
import app.work.WorkProcessor;
import app.work.WorkRunner;
import app.workdb.WorkId;
import app.workdb.WorkNameQueries;
import app.workdb.WorkSpecRecord;
import app.workspec.WorkSpecs;
import app.workutil.CancelHelper;
import app.workutil.VoidAction;
import collect.BaseList;
import collect.ListBuilder;
import collect.RegularList;
import db.WorkerSetup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 16 have their own cases, and any other value falls
     * to the default branch, which chains a body into a future.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * obj, obj2 and obj3 become first, second and third in that order, which is not the order the
     * fields are declared in.
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds a kind-10 task. Only the scheduler, context and payload are kept, as first,
     * second and third, because those are what the kind-10 branch of run() reads.
     */
    public TaskRunnable(EventScheduler scheduler, DeliveryContext deliveryContext, TransportInfo transportInfo, EventPayload payload) {
        this.kind = 10;
        this.first = scheduler;
        this.second = deliveryContext;
        this.third = payload;
    }

    /**
     * Runs for kind 15. first must be a MultiHolder whose payload is the WorkProcessor, and second
     * must be the StartToken to start.
     */
    private final void enqueueWork() {
        MultiHolder multiHolder = (MultiHolder) this.first;
        StartToken token = (StartToken) this.second;
        WorkProcessor processor = (WorkProcessor) multiHolder.payload;
        // getClass acts only as a null check and throws NullPointerException if the processor is
        // null.
        processor.getClass();
        WorkId workId = token.workId;
        String str = workId.workSpecId;
        ArrayList arrayList = new ArrayList();
        // Looks the spec up inside a database transaction. SpecLookup receives arrayList and the
        // id, and arrayList is later handed to WorkerSetup.
        WorkSpecRecord spec = (WorkSpecRecord) processor.database.runInTransaction(new SpecLookup(processor, arrayList, str));
        // With no spec, the id is handed back through a kind-10 DispatchTask on the main executor,
        // and no runner or token is recorded.
        if (spec == null) {
            Logs.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + workId);
            ((SerialExecutor) processor.taskExecutor.mainExecutor).execute(new DispatchTask(10, processor, workId));
            return;
        }
        // All runner and token bookkeeping happens under processor.lock. The inner block takes the
        // same monitor again, which Java monitors allow because they are reentrant.
        synchronized (processor.lock) {
            boolean running;
            synchronized (processor.lock) {
                running = processor.findRunner(str) != null;
            }
            // Already running: a token with the same generation joins the existing token set, and
            // a token with a different generation is dispatched back instead of starting a second
            // runner. For example, with generation 2 running, a generation-2 token is added, while
            // a generation-3 token goes to DispatchTask.
            if (running) {
                Set set = (Set) processor.tokensById.get(str);
                if (((StartToken) set.iterator().next()).workId.generation == workId.generation) {
                    set.add(token);
                    Logs.get().debug(WorkProcessor.TAG, "Work " + workId + " is already enqueued for processing");
                } else {
                    ((SerialExecutor) processor.taskExecutor.mainExecutor).execute(new DispatchTask(10, processor, workId));
                }
                return;
            }
            // Not running, but the stored spec's generation differs from the token's generation,
            // so the token is dispatched back and no work starts.
            if (spec.generation != workId.generation) {
                ((SerialExecutor) processor.taskExecutor.mainExecutor).execute(new DispatchTask(10, processor, workId));
                return;
            }
            WorkerSetup setup = new WorkerSetup(processor.context, processor.configuration, processor.taskExecutor, processor, processor.database, spec, arrayList);
            WorkRunner runner = new WorkRunner(setup);
            TaskDispatcher dispatcher = (TaskDispatcher) runner.environment.dispatcher;
            // The runner's work block is launched as a future in a context that combines the
            // runner's dispatcher with a fresh job.
            Job job = Jobs.newJob();
            dispatcher.getClass();
            ListenableFuture future = Helpers.launchFuture(WorkContexts.combine(dispatcher, job), new RunWorkBlock(runner, null, 1));
            // The completion listener is a kind-14 TaskRunnable holding the processor, the future
            // and the runner. It runs on the main executor once the future finishes.
            TaskRunnable taskRunnable = new TaskRunnable(processor, future, runner, 14);
            SerialExecutor executor = (SerialExecutor) processor.taskExecutor.mainExecutor;
            future.addListener(taskRunnable, executor);
            // Recording the runner and a new one-token set under the lock makes later enqueues for
            // the same id take the already-running path.
            processor.runnersById.put(str, runner);
            HashSet hashSet = new HashSet();
            hashSet.add(token);
            processor.tokensById.put(str, hashSet);
        }
        Logs.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + ": processing " + workId);
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Replaces the tracker's period queue with a copy of the built list. First and last
            // periods change only for a non-empty list, and the last period comes from third, not
            // from the list.
            case 0:
                AnalyticsBridge bridge = (AnalyticsBridge) this.first;
                ListBuilder listBuilder = (ListBuilder) this.second;
                PeriodId periodId = (PeriodId) this.third;
                EventCollector collector = bridge.collector;
                RegularList periods = listBuilder.build();
                PeriodTracker tracker = collector.tracker;
                ActivePlayer activePlayer = collector.player;
                activePlayer.getClass();
                tracker.getClass();
                tracker.periodQueue = BaseList.copyOf(periods);
                if (!periods.isEmpty()) {
                    tracker.firstPeriod = (PeriodId) periods.get(0);
                    periodId.getClass();
                    tracker.lastPeriod = periodId;
                }
                // The current period is resolved from the player only when none is set yet, so an
                // existing current period survives queue replacement.
                if (((PeriodId) tracker.currentPeriod) == null) {
                    tracker.currentPeriod = PeriodTracker.resolvePeriod(activePlayer, (BaseList) tracker.periodQueue, (PeriodId) tracker.firstPeriod, (PeriodHolder) tracker.periodHolder);
                }
                tracker.update(activePlayer.currentState());
                return;
            // The Pair carries the index as an Integer in first and the PeriodId in second. Both
            // are unpacked and passed with the load event to the EventCollector.
            case 1:
                LoadEventBridge loadBridge = (LoadEventBridge) this.first;
                Pair pair = (Pair) this.second;
                LoadEvent loadEvent = (LoadEvent) this.third;
                ((EventCollector) loadBridge.owner.listener).onLoadData(((Integer) pair.first).intValue(), (PeriodId) pair.second, loadEvent);
                return;
            // Same unpacking as kind 1, but it reports the exception as a load error.
            case 2:
                LoadEventBridge loadBridge2 = (LoadEventBridge) this.first;
                Pair pair2 = (Pair) this.second;
                Exception exc = (Exception) this.third;
                ((EventCollector) loadBridge2.owner.listener).onLoadError(((Integer) pair2.first).intValue(), (PeriodId) pair2.second, exc);
                return;
            // Any failure, including a missing font provider, reports to the callback and shuts
            // the executor down. On success the executor stays with the loader and the callback
            // adapter.
            case 3:
                FontLoaderConfig loaderConfig = (FontLoaderConfig) this.first;
                LoaderCallback loaderCallback = (LoaderCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontConfig fontConfig = Helpers.findFontConfig(loaderConfig.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestLoader requestLoader = (FontRequestLoader) ((FontLoader) fontConfig.loader);
                    // The executor is stored under the loader's own lock.
                    synchronized (requestLoader.lock) {
                        requestLoader.executor = threadPoolExecutor;
                    }
                    ((FontLoader) fontConfig.loader).load(new LoadCallbackAdapter(loaderCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    loaderCallback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            // The finally block runs even if flush or release throws, so the listener post and the
            // pending-count update happen in every case.
            case 4:
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                OutputListener outputListener = (OutputListener) this.third;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // The callback is posted only while the handler's looper thread is still
                    // alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new CallbackRunnable(13, outputListener));
                    }
                    // The shared release executor is shut down and cleared once the pending count
                    // reaches zero. For example, with two releases pending, the first brings the
                    // count to 1 and the executor keeps running, and the second brings it to 0 and
                    // shuts it down.
                    synchronized (AudioTrackReleaser.releaseLock) {
                        int i = AudioTrackReleaser.pendingReleaseCount - 1;
                        AudioTrackReleaser.pendingReleaseCount = i;
                        if (i == 0) {
                            ExecutorService executorService = AudioTrackReleaser.releaseExecutor;
                            executorService.getClass();
                            executorService.shutdown();
                            AudioTrackReleaser.releaseExecutor = null;
                        }
                    }
                }
            // When this controller may send key events, the event goes to the session. Otherwise a
            // StubCommand built with 9 is dispatched to the controller's remote user. pendingTask
            // is cleared in both paths.
            case 5:
                KeyEventHandler keyHandler = (KeyEventHandler) this.first;
                ControllerInfo controllerInfo = (ControllerInfo) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                SessionImpl session = keyHandler.session;
                if (session.acceptsKeyEvents(controllerInfo)) {
                    session.dispatchKeyEvent(keyEvent, false, false);
                } else {
                    SessionStub stub = session.stub;
                    RemoteUser remoteUser = controllerInfo.remoteUser;
                    remoteUser.getClass();
                    stub.getClass();
                    stub.dispatchCommand(1, new StubCommand(stub, 9), remoteUser, true);
                }
                keyHandler.pendingTask = null;
                return;
            // The pending command goes through the callback host only while the session is not
            // released; after release it is dropped. controllerCallback is only null-checked.
            case 6:
                SessionImpl session2 = (SessionImpl) this.first;
                ControllerCallback controllerCallback = (ControllerCallback) this.second;
                PendingCommand pendingCommand = (PendingCommand) this.third;
                if (!session2.isReleased()) {
                    CallbackHost callbackHost = session2.callbackHost;
                    controllerCallback.getClass();
                    HandlerUtils.postOrRun(callbackHost, pendingCommand);
                    return;
                }
                return;
            // The name is checked for null before the query runs. Then every work spec id the
            // query returns is cancelled on the work host, one at a time.
            case 7:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String str = (String) this.second;
                WorkHost workHost = (WorkHost) this.third;
                WorkNameQueries nameQueries = new WorkNameQueries(workDatabase);
                nameQueries.getClass();
                Intrinsics.checkNotNullParameter(str, "name");
                for (String workSpecId : (List<String>) DatabaseCalls.query(nameQueries.database, true, false, new QueryBlock(str, 10))) {
                    CancelHelper.cancel(workHost, workSpecId);
                }
                return;
            // Kinds 8 and 9 pass the target's index and period to the LoadListener, as a load
            // error or as load data.
            case 8:
                EventTarget eventTarget = (EventTarget) this.first;
                ((LoadListener) this.second).onLoadError(eventTarget.index, eventTarget.period, (Exception) this.third);
                return;
            case 9:
                EventTarget eventTarget2 = (EventTarget) this.first;
                ((LoadListener) this.second).onLoadData(eventTarget2.index, eventTarget2.period, (LoadEvent) this.third);
                return;
            // An unregistered backend name only logs a warning, and nothing is thrown to the
            // caller. Otherwise the backend decorates the payload, and a kind-4 TransportTask runs
            // inside the guard's critical section.
            case 10:
                EventScheduler scheduler = (EventScheduler) this.first;
                DeliveryContext deliveryContext = (DeliveryContext) this.second;
                String str2 = deliveryContext.backendName;
                EventPayload payload = (EventPayload) this.third;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    Backend backend = scheduler.backends.get(str2);
                    if (backend == null) {
                        String str3 = "Transport backend '" + str2 + "' is not registered";
                        logger.warning(str3);
                        new IllegalArgumentException(str3);
                    } else {
                        EventPayload decorated = ((RemoteBackend) backend).decorate(payload);
                        SyncGuard guard = scheduler.guard;
                        TransportTask transportTask = new TransportTask(scheduler, deliveryContext, decorated, 4);
                        ((LockedStore) guard).runCritically(transportTask);
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            // Starts a floating action mode on the view. If the view returns null, the selection
            // session is closed.
            case 11:
                SelectionController selectionController = (SelectionController) this.first;
                MenuSource menuSource = (MenuSource) this.second;
                SelectionSession selectionSession = (SelectionSession) this.third;
                ActionMode actionModeStartActionMode = selectionController.view.startActionMode(new FloatingCallback(menuSource), 1);
                selectionController.actionMode = actionModeStartActionMode;
                if (actionModeStartActionMode == null) {
                    selectionSession.close();
                    return;
                }
                return;
            // Runs the action only while the flag is unset, then completes the sink with null or
            // with the thrown failure. When the flag is already set, the sink is left untouched.
            case 12:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                Completer resultSink = (Completer) this.second;
                VoidAction voidAction = (VoidAction) this.third;
                if (!atomicBoolean.get()) {
                    try {
                        voidAction.run();
                        resultSink.set(null);
                        return;
                    } catch (Throwable th3) {
                        resultSink.setException(th3);
                        return;
                    }
                }
                return;
            // Like kind 12, but the sink receives the value returned by invoke.
            case 13:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                Completer resultSink2 = (Completer) this.second;
                Function0 action = (Function0) this.third;
                if (!atomicBoolean2.get()) {
                    try {
                        resultSink2.set(action.invoke());
                        return;
                    } catch (Throwable th4) {
                        resultSink2.setException(th4);
                        return;
                    }
                }
                return;
            // reschedule starts as true. If get() is interrupted or the work threw, that default
            // is what the listeners receive.
            case 14:
                WorkProcessor processor = (WorkProcessor) this.first;
                ListenableFuture futureHandle = (ListenableFuture) this.second;
                WorkRunner workRunner = (WorkRunner) this.third;
                processor.getClass();
                boolean zBooleanValue = true;
                try {
                    // This runs as the future's completion listener, so get() returns without
                    // waiting.
                    zBooleanValue = ((Boolean) futureHandle.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                }
                // The runner is removed only if the id still maps to this same runner, so a newer
                // runner registered under that id is kept.
                synchronized (processor.lock) {
                    WorkId generationalId = WorkSpecs.generationalId(workRunner.spec);
                    String str4 = generationalId.workSpecId;
                    if (processor.findRunner(str4) == workRunner) {
                        processor.removeRunner(str4);
                    }
                    Logs.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + str4 + " executed; reschedule = " + zBooleanValue);
                    // Listeners are told in list order while the lock is still held.
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((ExecutionListener) listener).onExecuted(generationalId, zBooleanValue);
                    }
                }
                return;
            case 15:
                enqueueWork();
                return;
            // Applies the transform to the input's value and completes the callback with the
            // result. A cancelled input cancels the callback, an ExecutionException passes on its
            // cause, or itself when the cause is null, and failures from the transform or the read
            // become the callback's exception.
            case 16:
                SourceFuture input = (SourceFuture) this.first;
                SettableBase callback = (TransformTask) this.second;
                Transform callable = (Transform) this.third;
                try {
                    Object result = DoneFutures.getDone(input);
                    try {
                        callback.set(callable.apply(result));
                    } catch (Throwable failure) {
                        callback.setException(failure);
                    }
                    return;
                } catch (CancellationException cancelled) {
                    callback.cancel(false);
                    return;
                } catch (ExecutionException failed) {
                    Throwable cause = failed.getCause();
                    callback.setException(cause != null ? cause : failed);
                    return;
                } catch (RuntimeException | Error failure) {
                    callback.setException(failure);
                    return;
                }
            // Runs the body and then ties the handler to the given future. Both steps are skipped
            // when the handler's value is already a CancelledState, and a throwable from either
            // step fails the handler.
            default:
                SettableBase dataHandler = (TransformTask) this.first;
                TaskBody dataGenerator = (TaskBody) this.second;
                ResultFuture clock = (ResultFuture) this.third;
                try {
                    if (!(dataHandler.value instanceof CancelledState)) {
                        dataGenerator.run();
                        dataHandler.setFuture(clock);
                        return;
                    }
                    return;
                } catch (Throwable t) {
                    dataHandler.setException(t);
                    return;
                }
        }
    }
}
