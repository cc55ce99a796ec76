// Stand-in for a connection's scheduled-work hook (AndroidAsync-style): run when a posted step comes due.
package transport;

public interface Connector {
    void onScheduled();
}
