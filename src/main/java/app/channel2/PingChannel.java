/*
 * Plays one of three roles set by its constructor: process-wide recorder of the current network
 * type that notifies weakly held listeners, reader of a handshake header message, or a channel's
 * 5000 ms ping timer. Each role stores different objects in lock, scheduler and listeners, and its
 * methods cast them back, so call only the methods of the role an instance was built for.
 */
package app.channel2;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.client.ClientHolder;
import app.error.UnknownFormatException;
import app.event.EventRunnable;
import app.handshake.HandshakeAction;
import app.handshake.HandshakeState;
import app.init.ContextInitTask;
import app.socket.Channel;
import net.valrenia.Connection;
import net.valrenia.DataListener;
import net.valrenia.Pipeline;
import net.valrenia.Step;
import tasks.DispatchRunnable;

// The fields are shared by three uses: network type observer, header reader and ping timer.
public final class PingChannel implements DataListener {

	public static PingChannel instance;
	public Object scheduler;
	public final Object listeners;
	public final Object lock;
	public int flags;
	public boolean started;

	/**
	 * Header-reader role: lock holds the handshake state, scheduler the connection, and listeners
	 * the pipeline used for deferred actions.
	 */
	public PingChannel(final HandshakeState state, final Connection connection, final Pipeline dispatchRunnablePipeline) {
		this.lock = state;
		this.listeners = dispatchRunnablePipeline;
		this.scheduler = connection;
	}

	/**
	 * The class-level lock stops two first calls from building two instances; the context matters
	 * only to the call that creates it.
	 */
	public static synchronized PingChannel getInstance(final Context context) {
			if (PingChannel.instance == null) {
				PingChannel.instance = new PingChannel(context);
			}
			return PingChannel.instance;
	}

	public final int getState() {
		synchronized (this.lock) {
				return this.flags;
		}
	}

	public final void negotiate() {
		final Pipeline pipeline = new Pipeline(((Connection) this.scheduler));
		final HandshakeAction action = new HandshakeAction(this, 1);
		// Bits 0x08 and 0x10 are tested before started and so take precedence; both add the same
		// kind 1 step.
		if ((this.flags & 0x08) != 0) {
			final Step step = new Step(1, 1);
			step.action = action;
			pipeline.steps.add(step);
		} else if ((this.flags & 0x10) != 0) {
			final Step step = new Step(1, 1);
			step.action = action;
			pipeline.steps.add(step);
		} else if (this.started) {
			((Pipeline) this.listeners).schedule(2, new HandshakeAction(this, 2));
		} else {
			final HandshakeState state = (HandshakeState) this.lock;
			state.ready = false;
			state.send(((Connection) this.scheduler));
		}
	}

	@Override
	public final void onData(final Object messageData) {
		final byte[] messageBytes = (byte[]) messageData;
		final HandshakeState handshakeState = (HandshakeState) this.lock;
		final ByteOrder order = ByteOrder.LITTLE_ENDIAN;
		final short _magic = HandshakeState.readMagic(messageBytes);
		if (_magic == -29921) {
			// Byte 3 is sign-extended into flags, e.g. 0x86 becomes -122, yet the low-bit tests
			// still read 0x02 and 0x04 as set.
			this.flags = messageBytes[3];
			this.started = (this.flags & 0x02) != 0;
			if (this.started) {
				// The whole message is fed into the handshake checksum only when bit 0x02 is set.
				handshakeState.checksum.update(messageBytes, 0, messageBytes.length);
			}
			// Bit 0x04 defers the work to a kind 0 action scheduled on the pipeline; otherwise
			// negotiate runs at once.
			if ((this.flags & 0x04) != 0) {
				((Pipeline) this.listeners).schedule(2, new HandshakeAction(this, 0));
			} else {
				negotiate();
			}
		} else {
			// An unrecognized magic fails the handshake with its value in hex and reports an
			// UnknownFormatException on the connection.
			handshakeState.fail(new IOException(String.format(Locale.ENGLISH, "unknown format (magic number %x)", new Object[]{(Short) _magic})));
			((Connection) this.scheduler).sendError(new UnknownFormatException());
		}
	}

	public final void resetLastPingReceived() {
		Channel.lastPingReceived = (new Date()).getTime();
		final Channel channel = (Channel) this.lock;
		channel.getClass();
		Log.i("SV_SDK.Channel", "id=" + channel.id + ", resetLastPingReceived: " + Channel.lastPingReceived);
	}

	public final void startPing() {
		final Channel channel = (Channel) this.lock;
		ClientHolder clientsRef = channel.clients;
		if (!this.started) {
			this.stopPing();
			// started is set before scheduling, so if creating or scheduling fails below it stays
			// true and later calls skip all of this until stopPing.
			this.started = true;
			Log.i("SV_SDK.Channel", "startPing clients.me() = " + clientsRef.me());
			channel.sendEvent("msfVersion2", "msfVersion2", clientsRef.me().id);
			channel.sendEvent("channel.ping", "pong", clientsRef.me().id);
			new Date().getTime();

			try {
				final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
				this.scheduler = scheduler;
				scheduler.scheduleWithFixedDelay((DispatchRunnable) this.listeners, 5000l, 5000l, TimeUnit.MILLISECONDS);
			} catch (RejectedExecutionException rejectedExecution) {
				Log.e("SV_SDK.Channel", "Ping timer : Task cannot be scheduled for execution: " + rejectedExecution);
				rejectedExecution.printStackTrace();
			} catch (NullPointerException nullPointer) {
				Log.e("SV_SDK.Channel", "Ping timer : " + nullPointer);
				nullPointer.printStackTrace();
			} catch (IllegalArgumentException illegalArgument) {
				Log.e("SV_SDK.Channel", "Ping timer : " + illegalArgument);
				illegalArgument.printStackTrace();
			} catch (OutOfMemoryError outOfMemory) {
				Log.e("SV_SDK.Channel", "Ping timer : Out of memory : " + outOfMemory);
				outOfMemory.printStackTrace();
			}

		}
	}

	public final void stopPing() {
		final Channel channel = (Channel) this.lock;
		channel.getClass();
		Log.i("SV_SDK.Channel", "stopPing clients.me() = " + channel.clients.me());
		ExecutorService scheduler = (ScheduledExecutorService) this.scheduler;
		if (scheduler != null) {
			// shutdown lets a run in progress finish without interrupting it, and no further runs
			// are started.
			scheduler.shutdown();
			this.scheduler = null;
		}

		// Cleared even when no executor existed, which lets startPing run again.
		this.started = false;
	}

	public final void dispatchNetworkType(final int newNetworkType) {
		final CopyOnWriteArrayList listenerRefAtomicList = (CopyOnWriteArrayList) this.listeners;
		final Iterator listenerRefIterator = listenerRefAtomicList.iterator();
		while (listenerRefIterator.hasNext()) {
			final ListenerRef mapOrig = (ListenerRef) listenerRefIterator.next();
			// Removing while iterating is allowed because the list's iterator walks a snapshot.
			if (mapOrig.ref.get() == null) {
				listenerRefAtomicList.remove(mapOrig);
			}
		}
		final Iterator entryIterator;
		synchronized (this.lock) {
			if (this.started) {
				// started marks that a type has been recorded; e.g. a second call with 5 after 5
				// returns with no notification, while 10 after 5 notifies.
				if (this.flags == newNetworkType) {
					return;
				}
			}
			this.started = true;
			this.flags = newNetworkType;
			// The iterator is taken inside the lock but used after it, so listeners are notified
			// without the lock held.
			entryIterator = ((CopyOnWriteArrayList) this.listeners).iterator();
		}
		while (entryIterator.hasNext()) {
			final ListenerRef listenerRef = (ListenerRef) entryIterator.next();
			listenerRef.executor.execute(new EventRunnable(10, listenerRef));
		}
	}

	/**
	 * Singleton role: the context-init task is handed to the shared executor rather than called
	 * here.
	 */
	public PingChannel(final Context context) {
		this.scheduler = ThreadPool.sharedExecutor();
		this.listeners = new CopyOnWriteArrayList();
		this.lock = new Object();
		this.flags = 0;
		((Executor) this.scheduler).execute(new ContextInitTask(13, this, context));
	}

	/**
	 * Ping-timer role: no executor exists until startPing, and listeners is the task it will
	 * repeat.
	 */
	public PingChannel(final Channel channel) {
		this.lock = channel;
		this.flags = 15000;
		this.scheduler = null;
		this.listeners = new DispatchRunnable(12, this);
		this.started = false;
	}

}
