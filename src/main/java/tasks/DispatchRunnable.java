/*
 * Runs many unrelated deferred actions through one Runnable. The constructor stores an integer
 * kind and an untyped target, and run() switches on kind, casts target to the type that branch
 * expects and acts on it once. Most branches are one-shot UI or connection callbacks. Two are long
 * loops: one drains a task queue on the current thread, and one reads discovery datagrams until
 * the search stops. The discovery loop shares the target's aliveUntil map and services list with
 * reapExpiredServices and updateAlive, which expire and refresh each service's deadline, and kind
 * must match the target's runtime type or the cast fails at run time.
 */
package tasks;

import android.animation.ValueAnimator;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import animation.ScaleAnimator;
import animation.TransitionChange;
import animation.TransitionFade;
import animation.TransitionListener;
import animation.TransitionMove;
import animation.TransitionPlanner;
import animation.TransitionRunner;
import api.ConnectionRef;
import coroutines.CoroutineBuilders;
import app.cast2.CastDiscoveryManager;
import app.cast2.StateUpdater;
import kotlin.jvm.internal.Intrinsics;
import client.ApiClient;
import compat.ManifestRef;
import concurrent.QueuedTask;
import concurrent.TaskCategory;
import concurrent.TaskQueue;
import net.valrenia.ConnectionHolder;
import net.valrenia.SocketConnection;
import db.ChannelSocket;
import dialog.DialogHost;
import dialog.PendingDialog;
import app.vector.MultiHolder;
import holders.ServiceScope;
import jobs.ScheduledJobs;
import layout.DeferredUpdate;
import listeners.ListenerHolder;
import logging.TaskLogs;
import app.channel2.PingChannel;
import recording.RecordingSession;
import result.ConnectionStatus;
import app.socket.Channel;
import service.ChannelListener;
import service.DiscoveryService;
import search.ServiceEntry;
import service.ServiceResolveCallback;
import sheet.SheetController;
import transport.Connector;
import ui.HoverEventView;
import app.tls.DiscoveryHandler;
import app.tls.NetworkUtils;
import v4.FlingScroller;
import v4.FlingState;
import widget.AutoScrollListView;
import widget.OverflowPresenter;
import app.tasks.TaskRunnable;

/**
 * An instance never changes after construction, so the same object can be posted again, as the
 * hover and fling branches do with this.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(); 0 to 28 have their own cases, and any other value falls to the
     * default bottom-sheet settle branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its runtime type must be the one that branch casts it
     * to.
     */
    public final Object target;

    /**
     * General constructor: self becomes the branch selector and task the target, with no check
     * that the two fit together.
     */
    public DispatchRunnable(int self, Object task) {
        this.kind = self;
        this.target = task;
    }

    /**
     * The idle check and stop(15) both run while holding the ScheduledJobs.LOCK monitor, so no
     * other code locking it can add work between the check and the stop.
     */
    private final void stopIfIdle() {
        ScheduledJobs scheduled = (ScheduledJobs) this.target;
        synchronized (ScheduledJobs.LOCK) {
            if (scheduled.isIdle()) {
                scheduled.stop(15);
            }
        }
    }

    /**
     * Drops every service whose deadline is earlier than now. The id leaves aliveUntil, its entry
     * leaves services under that list's monitor, and the listener, if set, gets onServiceLost. An
     * id with no matching entry is only removed from the map. The receive loop calls this before
     * every receive, so expiry is checked only as often as receive returns or times out.
     */
    public void reapExpiredServices() {
        Log.d("SV_SDK.MSFDSearch", ">>> reapServices: ");
        // Deadlines are wall-clock milliseconds from Date.getTime(), the same clock updateAlive
        // uses.
        long currentTime = new Date().getTime();
        DiscoveryService discoveryService = (DiscoveryService) this.target;
        for (String serviceId : (Set<String>) discoveryService.aliveUntil.keySet()) {
            long expiry = (Long) discoveryService.aliveUntil.get(serviceId);
            // Strictly earlier: a deadline of 1000 checked at 1001 is reaped, but one equal to the
            // current time still counts as alive.
            if (expiry < currentTime) {
                ServiceEntry serviceEntry = discoveryService.findService(serviceId);
                discoveryService.aliveUntil.remove(serviceId);
                if (serviceEntry != null) {
                    synchronized (discoveryService.services) {
                        discoveryService.services.remove(serviceEntry);
                    }
                    // The listener is told only after the entry has left services, so the list no
                    // longer holds the lost entry when onServiceLost runs.
                    MultiHolder holder = discoveryService.listener;
                    if (holder != null) {
                        holder.onServiceLost(serviceEntry);
                    }
                }
            }
        }
    }

    /**
     * Sets the service's deadline to now plus ttl, replacing any earlier one; ttl 5000 at time
     * 100000 gives 105000. Each alive or up packet calls this, so steady packets keep the deadline
     * ahead of reapExpiredServices.
     */
    public void updateAlive(long ttl, String serviceId) {
        Log.d("SV_SDK.MSFDSearch", ">>> updateAlive: ".concat(serviceId));
        long expiry = new Date().getTime() + ttl;
        ((DiscoveryService) this.target).aliveUntil.put(serviceId, Long.valueOf(expiry));
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts target to its own type, and the returns keep one branch from falling
        // into the next.
        switch (this.kind) {
            case 0:
                ((ClientConnection) this.target).handleConnected();
                return;
            case 1:
                // The reference's connection field is cast to a ClientConnection to reach its API
                // client, which is told to disconnect with a reason built from the client's class
                // name.
                ConnectionRef connectionRef = (ConnectionRef) this.target;
                ApiClient apiClient = ((ClientConnection) connectionRef.connection).client;
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 2:
                ServiceHolder sessionHolder = (ServiceHolder) this.target;
                // A new ConnectionStatus built from a fixed code goes straight to the holder's
                // result listener.
                ConnectionStatus error = new ConnectionStatus(4);
                sessionHolder.resultListener.deliver(error);
                return;
            case 3:
                throw null;
            case 4:
                ((SocketConnection) this.target).scheduleFlush();
                return;
            case 5:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                // A holder without a connector makes this a no-op, so the runnable may run after
                // the connector is gone.
                Connector pipeline = connectionHolder.connector;
                if (pipeline != null) {
                    pipeline.onScheduled();
                    return;
                }
                return;
            case 6:
                // Runs queued tasks on this thread, naming the thread after the current task.
                TaskQueue queue = (TaskQueue) this.target;
                QueuedTask task;
                // runningCount is raised and the first task taken while holding the queue's
                // monitor, so other threads locking the same queue see both changes together.
                synchronized (queue) {
                    queue.runningCount++;
                    task = queue.nextTask();
                }
                // With nothing queued the branch returns at once and leaves the thread name
                // unchanged.
                if (task != null) {
                    Thread currentThread = Thread.currentThread();
                    // The thread's name is saved so every exit path below can put it back.
                    String originalName = currentThread.getName();
                    QueuedTask task2 = task;
                    // Each pass runs one task and then, under the lock, reports it finished and
                    // takes the next, so the loop goes on as long as the queue keeps handing out
                    // tasks.
                    while (true) {
                        try {
                            try {
                                currentThread.setName(task2.name);
                                Logger logger = ((TaskQueue) this.target).logger;
                                TaskCategory taskCategory = task2.category;
                                Intrinsics.checkNotNull(taskCategory);
                                // Timing and log lines happen only when FINE is loggable;
                                // otherwise nanoTime stays -1 and is never read.
                                boolean isLoggable = logger.isLoggable(Level.FINE);
                                long nanoTime = -1;
                                if (isLoggable) {
                                    long nanoTime2 = System.nanoTime();
                                    TaskLogs.log(logger, task2, taskCategory, "starting");
                                    nanoTime = nanoTime2;
                                }
                                long a2;
                                try {
                                    // The value runOnce returns is handed unchanged to finishTask
                                    // on the success path.
                                    a2 = task2.runOnce();
                                } catch (Throwable th) {
                                    if (isLoggable) {
                                        TaskLogs.log(logger, task2, taskCategory, "failed a run in " + TaskLogs.formatDuration(System.nanoTime() - nanoTime));
                                    }
                                    // The failure is logged here and rethrown so the outer handler
                                    // still reports the task finished.
                                    throw th;
                                }
                                if (isLoggable) {
                                    TaskLogs.log(logger, task2, taskCategory, "finished run in " + TaskLogs.formatDuration(System.nanoTime() - nanoTime));
                                }
                                TaskQueue taskQueue2 = (TaskQueue) this.target;
                                synchronized (taskQueue2) {
                                    // Success path: finishTask gets the returned value and true,
                                    // and the next task is fetched in the same locked block so no
                                    // other thread can act on the queue between the two.
                                    TaskQueue.finishTask(taskQueue2, task2, a2, true);
                                    task2 = taskQueue2.nextTask();
                                }
                            } catch (Throwable th2) {
                                TaskQueue taskQueue3 = (TaskQueue) this.target;
                                synchronized (taskQueue3) {
                                    // Failure path: finishTask gets -1 and false before the
                                    // throwable is examined.
                                    TaskQueue.finishTask(taskQueue3, task2, -1L, false);
                                }
                                // An interrupt ends the loop without rethrowing: the thread's
                                // interrupt flag is set again for callers further up, the name is
                                // restored and the branch returns. Any other throwable propagates.
                                if (!(th2 instanceof InterruptedException)) {
                                    throw th2;
                                }
                                Thread.currentThread().interrupt();
                                currentThread.setName(originalName);
                                return;
                            }
                        } catch (Throwable th3) {
                            // Whatever escapes, the thread gets its original name back before the
                            // throwable leaves run().
                            currentThread.setName(originalName);
                            throw th3;
                        }
                        // No next task ends the loop, and the thread gets its original name back.
                        if (task2 == null) {
                            currentThread.setName(originalName);
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 7:
                // Any Exception from the wrapped Runnable is logged instead of propagated; an
                // Error still escapes.
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception e5) {
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e5);
                    return;
                }
            case 8:
                ((DialogHost) this.target).dismissListener.onDismiss(null);
                return;
            case 9:
                ((PendingDialog) this.target).prepare();
                throw null;
            case 10:
                // The scope pairs a CastDiscoveryManager with a Channel, and a coroutine holding
                // both is launched in the manager's scope, so that work continues after this
                // branch returns.
                ServiceScope scope = (ServiceScope) this.target;
                CastDiscoveryManager cache = (CastDiscoveryManager) scope.first;
                Channel channel = (Channel) scope.second;
                CoroutineBuilders.launch(cache.scope, null, null, new androidx.lifecycle.q_2(cache, channel, null, 7), 3);
                return;
            case 11:
                // Does nothing unless the channel has a session; otherwise it launches a
                // StateUpdater coroutine in the scope of that session's manager.
                if (((Channel) this.target).session != null) {
                    CastDiscoveryManager manager = ((Channel) this.target).session.manager;
                    CoroutineBuilders.launch(manager.scope, null, null, new StateUpdater(manager, null, 2), 3);
                    return;
                }
                return;
            case 12:
                // Ping check: if no ping has arrived within timeout ms of
                // Channel.lastPingReceived, the channel's socket is closed; otherwise a ping is
                // published. With timeout 5000 and the last ping at 10000, now = 15000 still
                // pings, and 15001 closes the socket.
                PingChannel channelCache = (PingChannel) this.target;
                long now = new Date().getTime();
                Channel targetChannel = (Channel) channelCache.lock;
                String cacheName = targetChannel.id;
                Log.i("SV_SDK.Channel", "id=" + cacheName + ",pingCheck now =  " + now + ", lastPingReceived=" + Channel.lastPingReceived);
                // lastPingReceived is a static field of Channel, so every channel's check compares
                // against the same timestamp.
                if (now > Channel.lastPingReceived + channelCache.flags) {
                    Log.v("SV_SDK.Channel", android.support.v4.media.d_2.v("id=", cacheName, " Ping not received in ").append(channelCache.flags).append(" ms").toString());
                    // A channel without a socket has nothing to close, so the check ends there.
                    ChannelSocket pipeline2 = targetChannel.socket;
                    if (pipeline2 != null) {
                        pipeline2.close();
                        return;
                    }
                    return;
                }
                Log.v("SV_SDK.Channel", "id=" + cacheName + " Ping");
                // Publishes "pong" on the channel.ping event, passing the id from clients.me().
                targetChannel.publish("channel.ping", "pong", targetChannel.clients.me().id);
                new Date().getTime();
                return;
            case 13:
                // Receives discovery datagrams until the search stops or the socket fails.
                DiscoveryService discoveryService = (DiscoveryService) this.target;
                try {
                    // One 1024-byte buffer and packet are reused for every receive, and only the
                    // first getLength() bytes are decoded.
                    byte[] bArr2 = new byte[1024];
                    DatagramPacket datagramPacket = new DatagramPacket(bArr2, 1024);
                    while (true) {
                        // running is read on every pass, so clearing it elsewhere ends the loop
                        // once the current receive returns or times out.
                        boolean running = discoveryService.running;
                        if (!running) {
                            break;
                        }
                        try {
                            // Expired services are reaped before each blocking receive, so they
                            // are removed only as often as receive returns.
                            reapExpiredServices();
                            discoveryService.socket.receive(datagramPacket);
                            if (datagramPacket.getLength() > 0) {
                                Map<String, Object> map;
                                try {
                                    // The payload is decoded as UTF-8 and parsed as JSON; a packet
                                    // that fails either step is logged and skipped.
                                    String jsonResponse = new String(datagramPacket.getData(), 0, datagramPacket.getLength(), "UTF-8");
                                    map = NetworkUtils.parseJsonMap(jsonResponse);
                                } catch (Exception e) {
                                    Log.e("SV_SDK.MSFDSearch", Log.getStackTraceString(e));
                                    continue;
                                }
                                if (map != null && !map.isEmpty()) {
                                    String type = (String) map.get("type");
                                    // discover packets are ignored here, as are packets without a
                                    // sid; every other type is looked up by its service id.
                                    if (!"discover".equals(type)) {
                                        String serviceIdCache = (String) map.get("sid");
                                        if (serviceIdCache != null) {
                                            ServiceEntry serverCache = discoveryService.findService(serviceIdCache);
                                            if ("alive".equals(type) || "up".equals(type)) {
                                                // A ttl that is missing or not a Long throws here,
                                                // and the generic catch below logs it before the
                                                // loop goes on.
                                                long updateTtl = ((Long) map.get("ttl")).longValue();
                                                // A service neither known nor already pending gets a
                                                // deadline and, when data.v2.uri is present, is
                                                // resolved from that URI through
                                                // ServiceResolveCallback. A known or pending one
                                                // only has its deadline refreshed. Storing the
                                                // deadline before resolving means repeated alive
                                                // packets for the same id do not start a second
                                                // resolve.
                                                if (serverCache == null && !discoveryService.aliveUntil.containsKey(serviceIdCache)) {
                                                    updateAlive(updateTtl, serviceIdCache);
                                                    Map<String, Object> update = (Map) map.get("data");
                                                    if (update != null) {
                                                        Map<String, Object> map2 = (Map) update.get("v2");
                                                        if (map2 != null) {
                                                            String uri = (String) map2.get("uri");
                                                            if (uri != null) {
                                                                ServiceEntry.resolve(Uri.parse(uri), new ServiceResolveCallback(this, serviceIdCache, updateTtl));
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    updateAlive(updateTtl, serviceIdCache);
                                                }
                                            } else if (serverCache != null && "down".equals(type)) {
                                                discoveryService.aliveUntil.remove(serviceIdCache);
                                                synchronized (discoveryService.services) {
                                                    discoveryService.services.remove(serverCache);
                                                }
                                                MultiHolder sinkCache = discoveryService.listener;
                                                if (sinkCache != null) {
                                                    sinkCache.onServiceLost(serverCache);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (SocketTimeoutException e2) {
                            continue;
                        } catch (SocketException e3) {
                            break;
                        } catch (IOException e4) {
                            // Other I/O errors and any other Exception are logged, and the loop
                            // keeps receiving.
                            Log.e("SV_SDK.MSFDSearch", Log.getStackTraceString(e4));
                        } catch (Exception e5) {
                            Log.e("SV_SDK.MSFDSearch", "receiveHandler exception: " + e5.getMessage());
                        }
                    }
                } finally {
                    // On every exit the socket is closed and the field cleared, so the service no
                    // longer holds a closed socket.
                    DatagramSocket socketCache = discoveryService.socket;
                    if (socketCache != null) {
                        socketCache.close();
                        discoveryService.socket = null;
                    }
                }
                return;
            case 14:
                DiscoveryHandler.handle((TaskRunnable) this.target);
                return;
            case 15:
                AutoScrollListView viewCache = (AutoScrollListView) this.target;
                // The view's hoverRunnable field is cleared before its drawable state is
                // refreshed.
                viewCache.hoverRunnable = null;
                viewCache.drawableStateChanged();
                return;
            case 16:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The soft keyboard is shown only when the view's flag t is set, and clearing the
                // flag makes the request happen once.
                if (searchAutoComplete.t) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.t = false;
                    return;
                }
                return;
            case 17:
                // Shows the toolbar's overflow menu only when both the menu view and its presenter
                // exist; otherwise nothing happens.
                ActionMenuView actionMenuView = ((Toolbar) this.target).o_3;
                if (actionMenuView != null) {
                    OverflowPresenter cacheMenu = actionMenuView.G;
                    if (cacheMenu != null) {
                        cacheMenu.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            case 18:
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                // Clicks the view held at q.u, then jumps its drawables straight to their current
                // state so no state-change animation plays.
                View editTextCache = textInputLayout.q.u;
                editTextCache.performClick();
                editTextCache.jumpDrawablesToCurrentState();
                return;
            case 19:
                ((DeferredUpdate) this.target).apply();
                return;
            case 20:
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                listenerHolder.notifyListeners();
                return;
            case 21:
                // Hover timeout: any other pending post of this runnable is removed from the view,
                // then the last event is replayed as a simulated event unless it was
                // ACTION_HOVER_EXIT (10) or ACTION_UP (1).
                HoverEventView touchTimeout = (HoverEventView) this.target;
                touchTimeout.removeCallbacks(this);
                MotionEvent touchCancelWithHistory = touchTimeout.previousMotionEvent;
                if (touchCancelWithHistory != null) {
                    int i11 = touchCancelWithHistory.getActionMasked();
                    if (i11 != 10 && i11 != 1) {
                        // Hover enter (9) or hover move (7) replays as hover move (7), and
                        // anything else replays as ACTION_MOVE (2); a last event of ACTION_DOWN is
                        // sent again as a move at lastEventTime.
                        int action = i11 != 7 && i11 != 9 ? 2 : 7;
                        HoverEventView touchTimeoutHandlerCache = (HoverEventView) this.target;
                        touchTimeoutHandlerCache.sendSimulatedEvent(touchCancelWithHistory, action, touchTimeoutHandlerCache.lastEventTime, false);
                        return;
                    }
                    return;
                }
                return;
            case 22:
                // Auto-scroll frame: while animating, the list is scrolled by an amount built from
                // the ramp value and the elapsed time, and the runnable reposts itself for the
                // next animation frame until ramp-down ends or the list cannot scroll.
                FlingScroller flingState = (FlingScroller) this.target;
                AutoScrollListView listViewCache = flingState.targetView;
                FlingState state = flingState.state;
                if (flingState.animating) {
                    // needsReset restarts the ramp: start and last times become now, stopTime -1
                    // means no stop has been requested, and stopValue is set to 0.5.
                    if (flingState.needsReset) {
                        flingState.needsReset = false;
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        state.startTime = currentTime;
                        state.stopTime = -1L;
                        state.lastTime = currentTime;
                        state.stopValue = 0.5f;
                    }
                    long now3 = state.stopTime;
                    // Goes on while no stop time is set (stopTime <= 0) or the ramp-down since
                    // stopTime has not yet elapsed; after that animating is cleared and nothing is
                    // reposted.
                    if (now3 <= 0 || AnimationUtils.currentAnimationTimeMillis() <= state.stopTime + state.rampDownDuration) {
                        if (flingState.canScroll()) {
                            // Once per start, a synthetic ACTION_CANCEL (3) is fed to the list so
                            // its own touch handling drops the gesture before scrolling begins.
                            if (flingState.needsCancel) {
                                flingState.needsCancel = false;
                                long now4 = SystemClock.uptimeMillis();
                                MotionEvent cancel = MotionEvent.obtain(now4, now4, 3, 0.0f, 0.0f, 0);
                                listViewCache.onTouchEvent(cancel);
                                cancel.recycle();
                            }
                            // lastTime is set on reset and on every frame, so 0 means the ramp was
                            // never started and there is no earlier time to measure from.
                            if (state.lastTime == 0) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long now5 = AnimationUtils.currentAnimationTimeMillis();
                            float scrollFactor = state.getValueAt(now5);
                            // The ramp value v becomes 4v - 4v², a parabola that is 0 at v = 0 and
                            // v = 1 and peaks at 1 when v = 0.5. At v = 0.25 it gives 1 - 0.25 =
                            // 0.75; with 16 ms elapsed and targetVelocity 100 the list scrolls
                            // (int)(16 × 0.75 × 100) = 1200, truncated toward zero.
                            float velocity = (scrollFactor * 4.0f) + ((-4.0f) * scrollFactor * scrollFactor);
                            long deltaT = now5 - state.lastTime;
                            state.lastTime = now5;
                            int delta = (int) (deltaT * velocity * state.targetVelocity);
                            flingState.listTarget.scrollListBy(delta);
                            Field field = ManifestRef.reflectedField;
                            // Posting itself on the animation timeline makes this the next frame's
                            // work; the cycle ends only through the branches that set animating to
                            // false.
                            listViewCache.postOnAnimation(this);
                            return;
                        }
                        // When canScroll reports false the animation stops, and no further frame
                        // is posted.
                        flingState.animating = false;
                        return;
                    }
                    flingState.animating = false;
                    return;
                }
                return;
            case 23:
                ((RecordingSession) this.target).setActive(false);
                return;
            case 24:
                stopIfIdle();
                return;
            case 25:
                ((SheetController) this.target).setDragState(0);
                return;
            case 26:
                // Fade to zero: an animation in state 1 is cancelled first, one in state 2 carries
                // on from its current value, and any other state leaves the animator alone. Both
                // then move to state 3 and animate from the current value down to 0 over 500 ms,
                // for example from 0.8 to 0.
                ScaleAnimator scaleAnimator = (ScaleAnimator) this.target;
                ValueAnimator valueAnimator = scaleAnimator.animator;
                int i12 = scaleAnimator.animationState;
                if (i12 != 1) {
                    if (i12 != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                scaleAnimator.animationState = 3;
                // The animated value is read after cancel, so a cancelled run heads to 0 from
                // where it stopped instead of jumping.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 27:
                // Starts the planner's pending item animations: changes, fades and entries are
                // each copied into a new batch, recorded in the planner's batch list, the pending
                // list is cleared, and a TransitionRunner is run for that batch.
                RecyclerView recyclerView = (RecyclerView) this.target;
                TransitionListener transition = recyclerView.V;
                if (transition != null) {
                    TransitionPlanner transitionPlanner = (TransitionPlanner) transition;
                    ArrayList arrayList2 = transitionPlanner.pendingMoves;
                    boolean isEmpty = arrayList2.isEmpty();
                    ArrayList arrayList3 = transitionPlanner.pendingChanges;
                    boolean isEmpty2 = arrayList3.isEmpty();
                    ArrayList arrayList4 = transitionPlanner.pendingFades;
                    boolean isEmpty3 = arrayList4.isEmpty();
                    ArrayList arrayList5 = transitionPlanner.pendingEntries;
                    boolean isEmpty4 = arrayList5.isEmpty();
                    // Nothing is started when all four pending lists are empty.
                    if (!isEmpty || !isEmpty2 || !isEmpty4 || !isEmpty3) {
                        if (arrayList2.size() > 0) {
                            ((TransitionMove) arrayList2.get(0)).getClass();
                            throw null;
                        }
                        arrayList2.clear();
                        if (!isEmpty2) {
                            // Copying before clearing gives the runner a fixed batch while new
                            // pending changes collect in the emptied list.
                            ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            transitionPlanner.changeBatches.add(arrayList6);
                            arrayList3.clear();
                            TransitionRunner move = new TransitionRunner(transitionPlanner, arrayList6, 0);
                            if (!isEmpty) {
                                ((TransitionChange) arrayList6.get(0)).getClass();
                                throw null;
                            }
                            move.run();
                        }
                        if (!isEmpty3) {
                            ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            transitionPlanner.fadeBatches.add(arrayList7);
                            arrayList4.clear();
                            TransitionRunner removal = new TransitionRunner(transitionPlanner, arrayList7, 1);
                            if (!isEmpty) {
                                ((TransitionFade) arrayList7.get(0)).getClass();
                                throw null;
                            }
                            removal.run();
                        }
                        if (!isEmpty4) {
                            ArrayList arrayList8 = new ArrayList();
                            arrayList8.addAll(arrayList5);
                            transitionPlanner.entryBatches.add(arrayList8);
                            arrayList5.clear();
                            TransitionRunner addition = new TransitionRunner(transitionPlanner, arrayList8, 2);
                            if (!isEmpty || !isEmpty2 || !isEmpty3) {
                                Math.max(isEmpty2 ? 0L : transitionPlanner.changeDuration, isEmpty3 ? 0L : transitionPlanner.fadeDuration);
                                ((TransitionMove) arrayList8.get(0)).getClass();
                                Field field2 = ManifestRef.reflectedField;
                                throw null;
                            }
                            addition.run();
                        }
                    }
                }
                // v0 is cleared whether or not there was a listener or anything pending.
                recyclerView.v0 = false;
                return;
            case 28:
                ((StaggeredGridLayoutManager) this.target).w0();
                return;
            default:
                // Bottom-sheet settle step: pending is cleared first so a later step can be
                // scheduled. If the sheet controller is still settling, settling continues toward
                // targetState; otherwise, when the behavior's N equals 2, C is called with
                // targetState.
                SettleTracker resetHandle = (SettleTracker) this.target;
                resetHandle.pending = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) resetHandle.behavior;
                SheetController sheetControllerCache = behavior.O;
                if (sheetControllerCache != null && sheetControllerCache.continueSettling()) {
                    resetHandle.continueSettlingToState(resetHandle.targetState);
                    return;
                } else if (behavior.N == 2) {
                    behavior.C(resetHandle.targetState);
                    return;
                } else {
                    return;
                }
        }
    }

    public DispatchRunnable(Dispatcher dispatcher, DispatchTarget target) {
        this.kind = 3;
        this.target = target;
    }

    /**
     * Selects branch 11, so run() takes the session state-update branch for this channel.
     */
    public DispatchRunnable(Channel channel, ChannelListener listener) {
        this.kind = 11;
        this.target = channel;
    }
}
