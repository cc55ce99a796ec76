// Stand-in for a media3 ui-compose event state under the name app.navigation.EventState: observes the player until cancelled (it keeps no values of its own here).
package app.navigation;

public class EventState extends PlayerObserverState {
    public EventState(v5.d1_2 player) {
        super(player);
    }

    @Override
    protected void refresh() {
    }
}
