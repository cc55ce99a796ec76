// Stand-in for a media3 ui-compose controller state under the name app.navigation.ControllerState: observes the player until cancelled (it keeps no values of its own here).
package app.navigation;

public class ControllerState extends PlayerObserverState {
    public ControllerState(v5.d1_2 player) {
        super(player);
    }

    @Override
    protected void refresh() {
    }
}
