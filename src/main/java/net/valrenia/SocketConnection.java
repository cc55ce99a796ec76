/*
 * Drives one non-blocking socket on an event loop thread. Incoming bytes are read into buffers
 * sized by an adaptive sizer and queued in writeBuffers, then emitted through EmitterUtil.
 * Outgoing buffers are written in one gathering write, and OP_WRITE interest is toggled by what is
 * left unwritten. Failures and end of stream go through cancelAndClose, then reportError, then
 * fireEndCallback, and flags make the last two fire at most once.
 */
package net.valrenia;

import android.util.Log;

import buffer.AllocationSizer;
import callback.Connector;
import callback.Message2;
import callback.Record;
import java.util.ArrayDeque;
import app.tasks.TaskRunnable;
import tasks.DispatchRunnable;
import util.EmitterUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.SelectionKey;

/** A Connection that wraps a SocketChannel. */
public final class SocketConnection implements Connection {

  public boolean closed;
  public boolean errorReported;

  public EventLoop loop;
  public SocketReader socket;
  public SelectionKey selectionKey;
  public final RawCountry writeBuffers = new RawCountry();

  public AllocationSizer readSizer;
  public Record errorCallback;
  public Message2 readCallback;
  public Connector drainCallback;
  public Record endCallback;


  @Override
  public final EventLoop getLoop() {
    return loop;
  }

  @Override
  public final boolean isOpen() {
    return socket.readChannel.isConnected() && selectionKey.isValid();
  }

  @Override
  public final boolean isPaused() {
    // never paused
    return  false;
  }

  @Override
  public final void flushWrites(RawCountry writes) {
    // Channel and selection-key work must run on the loop thread, so calls from other threads are
    // re-posted there with the same write queue.
    if (loop.thread != Thread.currentThread()) {
      loop.post(new TaskRunnable(4, this, writes, false));
      return;
    }
    if (!socket.readChannel.isConnected()) {
      // socket isn't connected yet
      return;
    }

    try {
      ArrayDeque<ByteBuffer> src = writes.buffers;
      // Snapshots the queued buffers and empties the queue, so the gathering write sees them all
      // at once.
      ByteBuffer[] bufs = src.toArray(new ByteBuffer[src.size()]);
      src.clear();

      // Zeroed before the buffers are re-added, so the count read back below starts fresh from
      // what the re-adds record.
      writes.remaining = 0;
      socket.readChannel.write(bufs);
      // put back what was not written
      for (ByteBuffer buf : bufs) {
        writes.add(buf);
      }

      int bytesLeft = writes.remaining;

      // Update interested ops
      if (!selectionKey.isValid()) {
        throw new IOException(new CancelledKeyException());
      }
      // Wanting OP_WRITE only while bytes remain wakes the selector when the socket can take more,
      // without waking it on every pass once the queue is empty.
      if (bytesLeft > 0) {
        selectionKey.interestOps(selectionKey.interestOps() | SelectionKey.OP_WRITE);
      } else {
        selectionKey.interestOps(selectionKey.interestOps() & ~SelectionKey.OP_WRITE);
      }
    } catch (IOException e) {
      // Close first, then report the error, then fire the end callback; the same order is used on
      // read failure and end of stream.
      cancelAndClose();
      reportError(e);
      fireEndCallback(e);
    }
  }

  @Override
  public final void setReadCallback(Message2 callback) {
    this.readCallback = callback;
  }

  @Override
  public final Message2 getReadCallback() {
    return readCallback;
  }

  @Override
  public final void setErrorCallback(Record callback) {
    this.errorCallback = callback;
  }

  @Override
  public final void setEndCallback(Record callback) {
    this.endCallback = callback;
  }

  @Override
  public final void setDrainCallback(Connector callback) {
    this.drainCallback = callback;
  }

  @Override
  public final void end() {
    // Shut down the output side of the socket; failures are ignored.
    try {
      socket.readChannel.socket().shutdownOutput();
    } catch (Exception e) {
    }
  }

  @Override
  public final void close() {
    cancelAndClose();
    fireEndCallback(null);
  }

  @Override
  public final void scheduleFlush() {
    // On the loop thread this does nothing; only off-thread callers get a task posted.
    if (loop.thread != Thread.currentThread()) {
      loop.post(new DispatchRunnable(4, this));
    }
  }

  /*-------------------------------------------[ Helper methods ]--*/

  public final void cancelAndClose() {
    selectionKey.cancel();
    try {
      socket.close();
    } catch (IOException e) {
      // ignore silently
    }
  }

  public final void onReadable() {
    // deliver data still pending from earlier reads
    RawCountry writes = writeBuffers;
    if (writes.hasRemaining()) {
      EmitterUtil.emitAll(this, writes);
    }

    AllocationSizer sizer = readSizer;
    // Clamps currentSize into [minSize, maxSize]: with min 256 and max 8192, a currentSize of 100
    // gives 256 and 20000 gives 8192.
    ByteBuffer buf = RawCountry
        .obtain(Math.min(Math.max(sizer.currentSize, sizer.minSize), sizer.maxSize));

    // Stays -1 if read throws, so a failed read also takes the end-of-stream path; the repeat
    // cleanup is harmless because both report flags are already set by then.
    long read = -1;
    try {
      read = socket.read(buf);
    } catch (Exception e) {
      cancelAndClose();
      reportError(e);
      fireEndCallback(e);
    }

    boolean eof = false;
    if (read < 0) {
      // end of stream
      cancelAndClose();
      eof = true;
    }
    if (read > 0) {
      // size the next read from the bytes just read
      sizer.currentSize = (int) read * 2;
      buf.flip();
      writes.add(buf);
      EmitterUtil.emitAll(this, writes);
    } else {
      // Buffers that received nothing (zero bytes or end of stream) go back to the pool instead of
      // being queued.
      RawCountry.reclaim(buf);
    }

    if (eof) {
      reportError(null);
      fireEndCallback(null);
    }
  }

  public final void fireEndCallback(Exception cause) {
    // The closed flag makes the end callback fire at most once, whichever of close, error or end
    // of stream arrives first.
    if (!closed) {
      closed = true;
      Record callback = endCallback;
      if (callback != null) {
        callback.onError(cause);
        endCallback = null;
      }
    }
  }

  public final void reportError(Exception cause) {
    // While received data is still queued, returns without setting errorReported, so a later call
    // can still report once the queue drains.
    if (writeBuffers.hasRemaining()) {
      return;
    }
    if (!errorReported) {
      errorReported = true;
      if (errorCallback != null) {
        errorCallback.onError(cause);
      } else if (cause != null) {
        Log.e("NIO", "Unhandled exception", cause);
      }
    }
  }
}
