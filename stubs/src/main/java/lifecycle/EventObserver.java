// Stand-in for a lifecycle effect's observer under the name lifecycle.EventObserver: keeps the last event and passes each event to the callback.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EventObserver implements LifecycleEventObserver {
    private final LifecycleHandler handler;
    private final kotlin.jvm.internal.Ref.ObjectRef lastEvent;
    private final kotlin.jvm.functions.Function1 onEvent;

    public EventObserver(LifecycleHandler handler, kotlin.jvm.internal.Ref.ObjectRef lastEvent, kotlin.jvm.functions.Function1 onEvent) {
        this.handler = handler;
        this.lastEvent = lastEvent;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent.element = event;
        onEvent.invoke(event);
    }
}
