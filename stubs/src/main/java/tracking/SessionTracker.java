// Stand-in for what a load control keeps per player: the player id it was created for.
package tracking;

public class SessionTracker {
    public final session.SessionKey key;

    public SessionTracker(session.SessionKey key) {
        this.key = key;
    }
}
