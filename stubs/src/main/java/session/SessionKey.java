// Stand-in for a player id: the name a player hands its load control.
package session;

public class SessionKey {
    public final String a;

    public SessionKey(String name) {
        this.a = name;
    }
}
