// Stand-in for a registry wrapper of an activity host under the name activity.HostWrapper: keeps the host it wraps.
package activity;

public class HostWrapper {
    public final Host host;

    public HostWrapper(Host host) {
        this.host = host;
    }
}
