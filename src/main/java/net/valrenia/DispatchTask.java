/*
 * One Runnable whose kind picks the job, with four untyped slots cast to whatever that kind
 * expects. Kind 0 opens a non-blocking socket, registers it for OP_CONNECT on the loop's selector
 * and starts connecting. Kind 1 cancels a pending request and reports a TimeoutException. Kind 2
 * closes a parent menu level and may run an item action. Any other kind starts an insets
 * animation.
 */
package net.valrenia;

import android.animation.ValueAnimator;
import android.view.View;

import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.concurrent.TimeoutException;

import callback.ConnectListener;
import future.CancellableTask;
import app.holder.TaggedHolder;
import hover.HoverListener;
import http.OutgoingRequest;
import http.RequestState;
import http.ResponseFuture;
import insets.AnimationDispatcher;
import insets.InsetsAnimation;
import io.IoUtil;
import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuLevel;
import menu.MenuModel;
import responses.ResponseCallback;

public final class DispatchTask implements Runnable {

  public final int kind;
  public final Object owner;
  public final Object target;
  public final Object data;
  public final Object extra;

  /** Initializes a new instance. */
  public DispatchTask(Object owner, Object target, Object data, Object extra, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.target = target;
    this.data = data;
    this.extra = extra;
  }

  @Override
  public final void run() {
    Object extra = this.extra;
    Object data = this.data;
    Object target = this.target;
    Object owner = this.owner;
    switch (kind) {
      case 0:
        RawEpisode episode = (RawEpisode) target;
        // A connect request already cancelled opens no channel.
        if (episode.isCancelled()) {
          return;
        }
        episode.connectCallback = (ConnectListener) data;
        SocketChannel channel = null;
        SelectionKey key = null;
        try {
          channel = SocketChannel.open();
          // Stored on the episode before registering, so a failure below still leaves the channel
          // reachable.
          episode.socketChannel = channel;
          channel.configureBlocking(false);
          key = channel.register(((EventLoop)owner).selectorHandle.selector,
              SelectionKey.OP_CONNECT);
          // The episode is attached to the key so the selector loop can find it when the connect
          // finishes.
          key.attach(episode);
          channel.connect((InetSocketAddress) extra);
        } catch (Throwable t) {
          // On any failure the key is cancelled and the channel closed, then the episode is
          // completed with the error wrapped in a RuntimeException.
          if (key != null) {
            key.cancel();
          }
          IoUtil.closeQuietly(channel);
          episode.setComplete(new RuntimeException(t), null, null);
        }
        return;

      case 1:
        RequestState requestEntry = (RequestState) target;
        ResponseFuture handler = (ResponseFuture) data;
        // cancel the pending socket and close it
        CancellableTask task = requestEntry.cancellable;
        // The cache entry is closed only when a cancellable task exists.
        if (task != null) {
          task.cancel();
          CacheEntry ce = requestEntry.cacheEntry;
          if (ce != null) {
            ce.close();
          }
        }
        // report the timeout
        android.support.v4.media.session.s_2.G(
            handler, 
            new TimeoutException(), 
            null, 
            (OutgoingRequest) extra, 
            (ResponseCallback) owner);
        return;
      case 2:
        CascadingPopup mp = (CascadingPopup)((HoverListener) owner).popup;
        MenuEntry item = (MenuEntry) data;
        MenuLevel parent = (MenuLevel) target;

        if (parent != null) {
          // closeImmediately is set only for the parent's close and reset right after.
          mp.closeImmediately = true;
          parent.model.close(false);
          mp.closeImmediately = false;
        }
        // Only enabled items that have a submenu get the action, with flag value 4.
        if (item.isEnabled() && item.hasSubMenu()) {
          ((MenuModel) extra).performItemAction(item, null, 4);
        }
        return;
      default:
        // Reached for kind 3 from the typed constructor and for any kind other than 0, 1 or 2.
        AnimationDispatcher.dispatchStart(
            (View)target, 
            (InsetsAnimation)data, 
            (TaggedHolder) extra);
        ((ValueAnimator)owner).start();
    }
  }

  /**
   * Fixes kind at 1; the client argument is not stored.
   */
  public DispatchTask(android.support.v4.media.session.s_2 client, RequestState target,
      ResponseFuture data, OutgoingRequest extra, ResponseCallback owner) {
    this.kind = 1;
    this.target = target;
    this.data = data;
    this.extra = extra;
    this.owner = owner;
  }

  public DispatchTask(View target, InsetsAnimation data, TaggedHolder extra, ValueAnimator owner) {
    this.kind = 3;
    this.target = target;
    this.data = data;
    this.extra = extra;
    this.owner = owner;
  }
}
