// Stand-in for a sheet's draggable state under the name material.ObservedFlow: the current offset, moved to a target by AnimateToTask, with the callbacks it was built with.
package material;

public class ObservedFlow {
    public final functions.Action firstAction;
    public final functions.Action secondAction;
    public final PlaybackNode node;
    public final functions.Consumer consumer;
    /** The current offset; AnimateToTask moves it to its target. */
    public float value;

    public ObservedFlow(functions.Action firstAction, functions.Action secondAction, PlaybackNode node, functions.Consumer consumer) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.node = node;
        this.consumer = consumer;
    }
}
