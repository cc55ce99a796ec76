// Stand-in for Compose's subcomposition NodeState (app.subcompose.NodeState): the slot id and its paused composition, if any.
package app.subcompose;

public class NodeState {
    public Object slotId;
    public app.state.PausableComposition composition;
}
