// Stand-in for a player listener bound to a view under the name viewlisteners.ViewPlayerListener: hands each player event to the callback with the view.
package viewlisteners;

public final class ViewPlayerListener {
    public final kotlin.jvm.functions.Function1 callback;
    public final android.view.View view;

    public ViewPlayerListener(kotlin.jvm.functions.Function1 callback, android.view.View view) {
        this.callback = callback;
        this.view = view;
    }

    /** Passes a player event on to the callback. */
    public void onEvent(Object event) {
        callback.invoke(event);
    }
}
