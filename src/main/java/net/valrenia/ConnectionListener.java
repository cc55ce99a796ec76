/*
 * Forwards end and drain events to the callbacks stored in a shared ConnectionHolder. The end
 * event is recorded only once, and passing it on waits while the holder still has pending data.
 */
package net.valrenia;

import callback.Connector;
import callback.Record;

public final class ConnectionListener implements Connector, Record {

  public final ConnectionHolder state;

  /** @param state the current state of the connection */
  public ConnectionListener(ConnectionHolder state) {
    this.state = state;
  }


  @Override
  public void onError(Exception e) {
    ConnectionHolder state = this.state;
    // Only the first end event is recorded; later ones, even with a different exception, are
    // dropped.
    if (!state.ended) {
      state.ended = true;
      state.endException = e;
      // The ended flag and exception are already stored, so whoever drains the pending data can
      // deliver the end event afterwards.
      if (state.pendingData.hasRemaining()) {
        // data is still pending
        return;
      }
      Record errorCallback = state.endCallback;
      if (errorCallback != null) {
        errorCallback.onError(e);
      }
    }
  }

  @Override
  public void onDrain() {
    Connector drainCallback = state.drainCallback;
    if (drainCallback != null) {
      drainCallback.onDrain();
    }
  }
}
