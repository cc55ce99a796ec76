// Stand-in for Compose's Transition under the name transition.TransitionHolder: currentState is the state the content shows now (target states are reached at once here).
package transition;

public final class TransitionHolder {
    public final app.state.State currentState;

    public TransitionHolder(app.state.State currentState) {
        this.currentState = currentState;
    }
}
