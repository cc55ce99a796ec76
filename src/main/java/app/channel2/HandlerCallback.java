/*
 * A Handler callback with two modes chosen by kind. Kind 0 flushes the results held by a
 * Dispatcher's paused listener holders to its ResultListener; any other kind routes message codes
 * 1 to 4 to an EventRouter's start, stop, pause and resume handlers.
 */
package app.channel2;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

import app.dispatch.Dispatcher;
import app.queue.EventQueue;
import app.result.Result;
import app.route.EventRouter;

public final class HandlerCallback implements Handler.Callback {

    public final int kind;
    public final Object target;

    public HandlerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        boolean handled = true;
        switch (kind) {
            case 0:
                final Dispatcher dispatcher = (Dispatcher) target;
                final ResultListener listener = (ResultListener) dispatcher.listener;
                // Throws NullPointerException when no listener is set, before any holder is
                // touched.
                listener.getClass();
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed
                // during delivery do not disturb the loop.
                for (final ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) dispatcher.holders) {

                    if (!holder.removed && holder.paused) {
                        Result event = holder.eventQueue.get();
                        // The queue is swapped and the pause cleared before onResult, so a
                        // listener that re-enters sees the holder already reset.
                        holder.eventQueue = new EventQueue();
                        holder.paused = false;
                        listener.onResult(holder.key, event);
                    }
                    // Stop early when another flush is already queued.
                    if (((RawCatalogPage) dispatcher.catalog).handler.hasMessages(1)) {
                        break;
                    }
                }
                // Kind 0 always reports the message as handled, whatever its what code.
                return true;
            default:
                final EventRouter eventRouter = (EventRouter) target;
                eventRouter.getClass();
                switch (message.what) {
                    case 1:
                        ((StartHandler) eventRouter.onStart).handle();
                        break;
                    case 2:
                        ((StopHandler) eventRouter.onStop).handle();
                        break;
                    case 3:
                        ((PauseHandler) eventRouter.onPause).handle();
                        break;
                    case 4:
                        ((ResumeHandler) eventRouter.onResume).handle();
                        break;
                    default:
                        // Returning false for other codes lets the Handler pass the message on to
                        // its own handleMessage.
                        handled = false;
                        break;
                }
                return handled;
        }
    }
}
