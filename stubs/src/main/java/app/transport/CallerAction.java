// Stand-in for a player action run for one controller (renamed).
package app.transport;

public interface CallerAction {
    void execute(Caller caller);
}
