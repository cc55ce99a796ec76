// Stand-in for Compose's AndroidComposeView hover handling under the name ui.HoverEventView: the last motion event, its time, and the simulated events it replays.
package ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HoverEventView extends View {
    public MotionEvent previousMotionEvent;
    public long lastEventTime;
    public int simulatedEvents;

    public HoverEventView(Context context) {
        super(context);
    }

    /** Replays event as action at time (a copy is dispatched; the original stays the previous event). */
    public void sendSimulatedEvent(MotionEvent event, int action, long time, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), time, action, event.getX(), event.getY(), event.getMetaState());
        simulatedEvents++;
        dispatchGenericMotionEvent(copy);
        copy.recycle();
    }
}
