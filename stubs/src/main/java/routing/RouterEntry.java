// Stand-in for a registered MediaRouter provider (routing.RouterEntry): its id.
package routing;

public class RouterEntry {
    public final String id;

    public RouterEntry(String id) {
        this.id = id;
    }
}
