// Stand-in for a sheet's draggable state under the name material.ObservedFlow: the current offset, moved to a target by AnimateToTask, with the callbacks it was built with.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ObservedFlow {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final PlaybackNode node;
    public final Function1 consumer;
    /** The current offset; AnimateToTask moves it to its target. */
    public float value;

    public ObservedFlow(Function0 firstAction, Function0 secondAction, PlaybackNode node, Function1 consumer) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.node = node;
        this.consumer = consumer;
    }
}
