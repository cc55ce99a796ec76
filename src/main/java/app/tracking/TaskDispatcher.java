/*
 * Carries many unrelated deferred actions as one Runnable type, so each can be posted to a
 * handler, executor or another thread. A case number picks the action, and run() casts two untyped
 * slots to the types that case needs, then performs that single action. The actions include player
 * state updates, media metrics reports, audio routing changes, media session setup and custom
 * command replies, channel replies, playlist refreshes, DRM acquisition and finishing a scheduled
 * job. Some cases post or run further TaskDispatcher instances: case 11 posts case 12, and case 26
 * runs a nested task under a lock. The kind must match the objects passed to the constructor.
 */
package app.tracking;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;

import b8.x_2;

import app.tracking.g_2;

import c.b0_2;
import c.m_2;

import app.playback.e0_2;
import app.playback.i0_2;
import app.playback.n1_2;
import app.playback.s1_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import e6.t_2;
import e6.z;

import app.transport.a1_2;
import app.transport.a2_2;
import app.transport.f2_2;
import app.transport.g2_2;
import app.transport.y1_2;

import app.vector.d0_2;

import f8.r_2;

import fe.h0_2;
import fe.o_2;

import j6.p_2;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Semaphore;

import m6.c0_2;

import app.navigation.q_2;

import collect.w1_2;

import v5.c1_2;
import v5.e2_2;
import v5.h2_2;
import v5.n2_2;
import v5.n_2;
import v5.p2_2;
import v5.q0_2;
import v5.t2_2;
import v5.w0;
import v5.x0;

import w9.s_2;

import app.tasks.w_2;

import app.channel2.g0_2;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several deferred actions, chosen by {@code kind}. */
public final class TaskDispatcher implements Runnable {
    /**
     * Picks the case in run(). Values 0 to 28 have their own case, and every other value,
     * including negatives, reaches the default that finishes a job.
     */
    public final int kind;
    /**
     * Cast in run() to whatever each case expects. A type that doesn't fit the kind fails with
     * ClassCastException only when run() executes, not at construction.
     */
    public final Object target;
    public final Object argument;

    public TaskDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Only case 2 reads these: -1 means no window index, and a discontinuity is assumed until
        // the checks there clear it.
        int windowIndex = -1;
        boolean discontinuity = true;
        switch (this.kind) {
            case 0:
                // Hands the tracker's d field to each listener in list order; an empty list does
                // nothing.
                Iterable listeners = (List) this.target;
                g_2 tracker = (g_2) this.argument;
                for (aa.a_2 listener : (Iterable<aa.a_2>) listeners) {
                    listener.a(tracker.d);
                }
                return;
            case 1:
                m_2 component = (m_2) this.target;
                b0_2 callback = (b0_2) this.argument;
                // Wraps the callback and component in a c.e_2 and passes it to component.o.a
                // instead of invoking the callback here.
                component.o.a(new c.e_2(callback, component));
                return;
            case 2:
                // Applies an update once no operations are pending any more.
                i0_2 player = (i0_2) this.target;
                x_2 update = (x_2) this.argument;
                // Subtracts this update's operation count from the player's pending count and
                // keeps the result. For example, J=3 and c=2 leave 1, so the update is only
                // recorded; c=3 leaves 0, so it is applied.
                int pendingOperations = player.J -= update.c;
                // A discontinuity flagged by any update in a batch is held in K and L, so the
                // update that brings the count to zero still reports it.
                if (update.d) {
                    player.K = update.e;
                    player.L = true;
                }
                if (pendingOperations == 0) {
                    h2_2 timeline = ((n1_2) update.f).a;
                    // When the current timeline is non-empty and the new one is empty, the stored
                    // indices o0 and p0 are reset to -1 and 0.
                    if (!player.n0.a.p() && timeline.p()) {
                        player.o0 = -1;
                        player.p0 = 0;
                    }
                    if (!timeline.p()) {
                        // Each entry of the timeline's k array is paired with the element of
                        // player.p at the same index, so the two sizes are compared through q_2.B
                        // before the loop.
                        List list = Arrays.asList(((s1_2) timeline).k);
                        q_2.B(list.size() == player.p.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((e0_2) player.p.get(index)).c = (h2_2) list.get(index);
                        }
                    }
                    // This value stays as the position whenever no discontinuity position is
                    // computed below.
                    long positionUs = -9223372036854775807L;
                    if (player.L) {
                        boolean bothEmpty = ((n1_2) update.f).a.p() && player.n0.a.p();
                        boolean equals = ((n1_2) update.f).b.equals(player.n0.b);
                        boolean samePosition = ((n1_2) update.f).d == player.n0.s;
                        // No discontinuity is reported when both timelines are empty, or when the
                        // period id equals the current one and d equals the current s.
                        if (bothEmpty || (equals && samePosition)) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            windowIndex = player.h0();
                            // With a non-empty timeline and an id whose b() is false, g() fills
                            // the period and its e field is added to the requested position;
                            // d=1000 and e=500 give 1500. Otherwise d is used unchanged.
                            if (!timeline.p() && !((n1_2) update.f).b.b()) {
                                n1_2 info = (n1_2) update.f;
                                c0_2 periodId = info.b;
                                long requestedPosition = info.d;
                                Object periodUid = periodId.a;
                                e2_2 period = player.o;
                                timeline.g(periodUid, period);
                                positionUs = requestedPosition + period.e;
                            } else {
                                positionUs = ((n1_2) update.f).d;
                            }
                        }
                    } else {
                        // With no discontinuity pending, the sentinel index and position are
                        // passed and the flag is forced false.
                        windowIndex = -1;
                        positionUs = -9223372036854775807L;
                        discontinuity = false;
                    }
                    // L is cleared before F1 so the next batch starts with no pending
                    // discontinuity.
                    player.L = false;
                    // F1 receives the new info, the constant 1, the discontinuity flag, the reason
                    // held in K, and the position and window index computed above.
                    player.F1((n1_2) update.f, 1, discontinuity, player.K, positionUs, windowIndex, false);
                }
                return;
            case 3:
                Runnable runnable = (Runnable) this.target;
                Semaphore semaphore = (Semaphore) this.argument;
                // The semaphore is released only after the runnable returns. If the runnable
                // throws, release is skipped, and a thread blocked in acquire stays blocked.
                runnable.run();
                semaphore.release();
                return;
            // Cases 4 to 8 each forward one event type to the target's d field, with exactly one
            // report call per case.
            case 4:
                ((d6.l) this.target).d.reportTrackChangeEvent((TrackChangeEvent) this.argument);
                return;
            case 5:
                ((d6.l) this.target).d.reportNetworkEvent((NetworkEvent) this.argument);
                return;
            case 6:
                ((d6.l) this.target).d.reportPlaybackErrorEvent((PlaybackErrorEvent) this.argument);
                return;
            case 7:
                ((d6.l) this.target).d.reportPlaybackMetrics((PlaybackMetrics) this.argument);
                return;
            case 8:
                ((d6.l) this.target).d.reportPlaybackStateEvent((PlaybackStateEvent) this.argument);
                return;
            case 9:
                t_2 sinkListener = (t_2) this.target;
                // Waits until no other thread holds the argument's lock.
                synchronized ((c6.c_2) this.argument) {
                }
                // Runs only after that wait. It passes 1013 and a new d6.d_2(1) to b0, along with
                // the value X returns for analytics.d.e.
                c6.c0_2 renderer = sinkListener.b;
                String text = g0_2.a_3;
                d6.g_2 analytics = renderer.a.s;
                analytics.b0(analytics.X((c0_2) analytics.d.e), 1013, new d6.d_2(1));
                return;
            case 10:
                t_2 audioListener = (t_2) this.target;
                c6.b_2 capabilities = (c6.b_2) this.argument;
                String textValue = g0_2.a_3;
                // Passes the capabilities to r_2.x together with the F field reached through the
                // listener.
                r_2.x(audioListener.b.a.F, capabilities);
                return;
            case 11:
                c4.h routingOwner = (c4.h) this.target;
                // Queries the routed device on the thread running this task. If there is one, case
                // 12 is posted to the Handler in routingOwner.r so the device is processed on that
                // handler's thread; a null device posts nothing.
                AudioDeviceInfo routedDevice = ((AudioRouting) this.argument).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) routingOwner.r).post(new TaskDispatcher(12, routingOwner, routedDevice));
                    return;
                }
                return;
            case 12:
                c4.h deviceOwner = (c4.h) this.target;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.argument;
                z sink = (z) deviceOwner.s;
                // Nothing happens while no e6.z sink is set in deviceOwner.s, or when the
                // capabilities receiver is null.
                if (sink != null) {
                    e6.f_2 capabilitiesReceiver = ((e6.e0_2) ((a3.l) deviceOwner.q).p).i;
                    // Only a device different from the one last recorded in field i causes work,
                    // so repeated posts for the same device are ignored.
                    if (capabilitiesReceiver != null && !audioDeviceInfo.equals(capabilitiesReceiver.i)) {
                        capabilitiesReceiver.i = audioDeviceInfo;
                        Context context = capabilitiesReceiver.a;
                        v5.d_2 attributes = capabilitiesReceiver.j;
                        List devices = capabilitiesReceiver.a();
                        w1_2 sharedDefaults = e6.c_2.e;
                        // Registering a null receiver returns the current sticky intent for the
                        // HDMI audio plug action, if any. e6.c_2.b combines it with the
                        // attributes, the device and the device list, and the result goes to b.
                        capabilitiesReceiver.b(e6.c_2.b(context,
                                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                attributes, audioDeviceInfo, devices));
                        return;
                    }
                    return;
                }
                return;
            case 13:
                // The session is only cast, which checks its type; the runnable then runs on the
                // calling thread.
                e8.i0_2 session = (e8.i0_2) this.target;
                ((Runnable) this.argument).run();
                return;
            case 14:
                e8.i0_2 sessionImpl = (e8.i0_2) this.target;
                a2_2 playerWrapper = (a2_2) this.argument;
                a1_2 legacyStub = sessionImpl.h;
                // The wrapper is stored in t, a new e8.g0_2 listener is registered on it through
                // T0, and that listener is kept in u.
                sessionImpl.t = playerWrapper;
                e8.g0_2 playerListener = new e8.g0_2(sessionImpl, playerWrapper);
                playerWrapper.T0(playerListener);
                sessionImpl.u = playerListener;
                try {
                    // Lets the checked exception below be caught.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from j.o is logged, and setup then continues with the
                    // remaining steps.
                    legacyStub.j.o(0, playerWrapper);
                } catch (RemoteException e) {
                    y5.a_2.d("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((f8.m_2) legacyStub.n.o).a.setActive(true);
                // Before this point, setActive(true) has been called on the object reached through
                // legacyStub.n.o.
                Object defaultInfo = y1_2.H;
                w0 playerError = playerWrapper.n();
                f2_2 sessionPositionInfo = playerWrapper.h1();
                c1_2 oldPositionInfo = playerWrapper.g1();
                c1_2 newPositionInfo = playerWrapper.g1();
                x0 playbackParameters = playerWrapper.j();
                int repeatMode = playerWrapper.l();
                boolean shuffleModeEnabled = playerWrapper.K0();
                t2_2 videoSize = playerWrapper.a0();
                h2_2 currentTimeline = playerWrapper.j1();
                // Each value guarded by an i0 check is read from the player only when i0 returns
                // true for that number. Otherwise a fixed default is used, for example volume 1.0f
                // or device volume 0.
                q0_2 playlistMetadata = playerWrapper.i0(18) ? playerWrapper.T() : q0_2.L;
                float volume = playerWrapper.i0(22) ? playerWrapper.c0() : 1.0f;
                v5.d_2 audioAttributes = playerWrapper.i0(21) ? playerWrapper.f0() : v5.d_2.i;
                x5.c_2 cueGroup = playerWrapper.i0(28) ? playerWrapper.Y() : x5.c_2.d;
                n_2 deviceInfo = playerWrapper.k0();
                int deviceVolume = playerWrapper.i0(23) ? playerWrapper.o() : 0;
                boolean deviceMuted = playerWrapper.l1();
                boolean playWhenReady = playerWrapper.D();
                int suppressionReason = playerWrapper.x0();
                int playbackState = playerWrapper.f();
                boolean isPlaying = playerWrapper.U();
                boolean isLoading = playerWrapper.d();
                q0_2 mediaMetadata = playerWrapper.k1();
                long seekBackIncrement = playerWrapper.e1();
                long seekForwardIncrement = playerWrapper.t();
                long maxSeekToPrevious = playerWrapper.R();
                p2_2 tracks = playerWrapper.i0(30) ? playerWrapper.M() : p2_2.b;
                n2_2 trackSelection = playerWrapper.L0();
                // The snapshot mixes the values read above with literal constants (0, 1.0f, 1) in
                // fixed positions. Both position-info arguments come from g1(). The argument order
                // must match y1_2's constructor.
                sessionImpl.s = new y1_2(playerError, 0, sessionPositionInfo, oldPositionInfo, newPositionInfo, 0, playbackParameters, repeatMode, shuffleModeEnabled, videoSize, currentTimeline, 0, playlistMetadata, volume, 1.0f, audioAttributes, 0, cueGroup, deviceInfo, deviceVolume, deviceMuted, playWhenReady, 1, suppressionReason, playbackState, isPlaying, isLoading, mediaMetadata, seekBackIncrement, seekForwardIncrement, maxSeekToPrevious, tracks, trackSelection);
                // Runs last, after s holds the snapshot, using the value of z().
                sessionImpl.f(playerWrapper.z());
                return;
            // Passes the session's o() result to the argument's a.
            case 15:
                ((u3.i_2) this.argument).a(((e8.i0_2) this.target).o());
                return;
            case 16:
                w_2 future = (w_2) this.target;
                ResultReceiver resultReceiver = (ResultReceiver) this.argument;
                g2_2 result;
                try {
                    // Reads the result from the future through get(). Cancellation becomes g2_2(1),
                    // and an execution failure or interruption becomes g2_2(-1).
                    result = (g2_2) future.get();
                    // The result and a message about null are passed to q_2.w before the result is
                    // used.
                    q_2.w(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    y5.a_2.m("MediaSessionLegacyStub", "Custom command cancelled", e);
                    result = new g2_2(1);
                } catch (ExecutionException | InterruptedException e) {
                    y5.a_2.m("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new g2_2(-1);
                }
                // Sends the result's a and b through the receiver, so the caller gets a reply on
                // every path that reaches here.
                resultReceiver.send(result.a, result.b);
                return;
            case 17:
                e8.w1_2 stub = (e8.w1_2) this.target;
                e8.n_2 controllerRequest = (e8.n_2) this.argument;
                c4.h controllers = stub.e;
                // Looks up the controller by the request's d field and passes it to S only if it
                // is found; an unknown request does nothing.
                e8.x_2 controllerEntry = controllers.F(((e8.m_2) controllerRequest).d);
                if (controllerEntry != null) {
                    controllers.S(controllerEntry);
                    return;
                }
                return;
            case 18:
                e8.w1_2 sessionStub = (e8.w1_2) this.target;
                e8.x_2 removedController = (e8.x_2) this.argument;
                // Passes the controller straight to C on the stub's e field, with no lookup first.
                sessionStub.e.C(removedController);
                return;
            case 19:
                s_2 manager = (s_2) this.target;
                // Converts the UUID to its string form and passes it to ea.g_2.a with the manager.
                String uuid = ((UUID) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                ea.g_2.a(manager, uuid);
                return;
            case 20:
                f6.f_2 drmReference = (f6.f_2) this.target;
                v5.t_2 format = (v5.t_2) this.argument;
                f6.g_2 drmManager = drmReference.r;
                // Acquisition happens only when drmManager.p is non-zero and the reference's q
                // flag is false; in every other case nothing is done.
                if (drmManager.p != 0) {
                    if (!drmReference.q) {
                        Looper looper = drmManager.t;
                        // getClass() dereferences the looper, so a null t throws
                        // NullPointerException before g is called.
                        looper.getClass();
                        // g's result is stored in the reference's p, and the reference is added to
                        // the manager's n.
                        drmReference.p = drmManager.g(looper, drmReference.o, format, false);
                        drmManager.n.add(drmReference);
                        return;
                    }
                    return;
                }
                return;
            case 21:
                db.k channel = (db.k) this.target;
                byte[] payload = (byte[]) this.argument;
                ce.q_2 replySink = (ce.q_2) channel.q;
                Object defaultReply = ce.r_2.d;
                // The payload is encoded by the channel's codec through e with 2, wrapped in
                // ce.r_2 and handed to the reply sink.
                byte[] encoded = ((h0_2) channel.r).e(2, payload);
                replySink.c(new ce.r_2(encoded));
                return;
            case 22:
                db.k textChannel = (db.k) this.target;
                String message = (String) this.argument;
                ce.q_2 textSink = (ce.q_2) textChannel.q;
                Object defaultTextReply = ce.r_2.d;
                h0_2 codec = (h0_2) textChannel.r;
                // getClass() throws NullPointerException here if the codec is null, before any
                // bytes are built.
                codec.getClass();
                byte[] bytes = null;
                try {
                    // UTF-8 is a charset every Java runtime must support, so the catch, which
                    // rethrows unchecked, is not expected to run.
                    bytes = message.getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
                // Follows the same path as case 21 but passes 1 to e instead of 2.
                textSink.c(new ce.r_2(codec.e(1, bytes)));
                return;
            // Passes the typeface to h on the target.
            case 23:
                ((g4.b_2) this.target).h((Typeface) this.argument);
                return;
            case 24:
                g6.q_2 loadable = (g6.q_2) this.target;
                g6.j_2 playlist = (g6.j_2) this.argument;
                d0_2 holder = loadable.q;
                Uri uri = playlist.m;
                // Looks up the bundle by the playlist's uri in the map r reached through
                // holder.p.p. If the bundle exists, b is called on it with true; otherwise nothing
                // happens.
                h6.c_2 bundle = (h6.c_2) ((g6.k) holder.p).p.r.get(uri);
                if (bundle != null) {
                    h6.c_2.b(bundle, uri, true);
                }
                return;
            case 25:
                h6.b_2 playlistTracker = (h6.b_2) this.target;
                Uri playlistUri = (Uri) this.argument;
                // x is cleared before d runs, so d sees the flag as false.
                playlistTracker.x = false;
                playlistTracker.d(playlistUri);
                return;
            case 26:
                o_2 loader = (o_2) this.target;
                TaskDispatcher next = (TaskDispatcher) this.argument;
                ((j6.k) loader.s).a();
                j6.e_2 lockHolder = (j6.e_2) loader.r;
                // b() and the nested task both run while holding lockHolder.a, so no other code
                // synchronized on that object can run between them.
                synchronized (lockHolder.a) {
                    lockHolder.b();
                    next.run();
                }
                return;
            case 27:
                p_2 selector = (p_2) this.target;
                t0.l request = (t0.l) this.argument;
                // Calls y with the request, field L and 0, and stores the result through R's set.
                selector.R.set(selector.y(request, selector.L, 0));
                return;
            // Passes the argument to F on the target.
            case 28:
                ((kotlinx.coroutines.CancellableContinuation) this.target).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) this.argument, kotlin.Unit.INSTANCE);
                return;
            default:
                // Every kind without its own case lands here, including 29 and above and
                // negatives.
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int serviceConstant = JobInfoSchedulerService.o;
                // Passing false to jobFinished tells JobScheduler the job is done and does not
                // need rescheduling.
                jobService.jobFinished(jobParameters, false);
                return;
        }
    }

    /**
     * Always builds kind 13. The controller is accepted but not stored, so only the session and
     * the runnable reach run().
     */
    public TaskDispatcher(e8.i0_2 session, e8.x_2 controller, Runnable runnable) {
        this.kind = 13;
        this.target = session;
        this.argument = runnable;
    }

}
